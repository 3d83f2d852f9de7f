/*
 * Declares the genre filter as a tri-state group titled "Genres", built from the shared
 * genreOptions list.
 */
package eu.kanade.tachiyomi.extension.all.batotov4

class GenreGroupFilter : TriStateGroupFilter("Genres", genreOptions)
