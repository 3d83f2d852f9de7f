/*
 * Serializable holder of comicId and start; kotlinx encodes these private properties too.
 */
package eu.kanade.tachiyomi.extension.all.batotov4

import kotlinx.serialization.Serializable

@Serializable
class ApiChapterListVariables(
    private val comicId: String,
    private val start: Int,
)
