/*
 * Holds the genre names and a filter group that turns each option name into its own tri-state
 * entry.
 */
package eu.kanade.tachiyomi.extension.all.batotov4

import eu.kanade.tachiyomi.source.model.Filter

val genreOptions = listOf("Action", "Comedy", "Drama", "Romance")

/**
 * TriState is abstract, so each option is wrapped in an anonymous subclass carrying that option's
 * name.
 */
abstract class TriStateGroupFilter(name: String, options: List<String>) :
    Filter.Group<Filter.TriState>(name, options.map { object : Filter.TriState(it) {} })
