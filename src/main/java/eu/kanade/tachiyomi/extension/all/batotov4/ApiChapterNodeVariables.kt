/*
 * Serializable wrapper carrying a single id string, encoded under the name id.
 */
package eu.kanade.tachiyomi.extension.all.batotov4

import kotlinx.serialization.Serializable

@Serializable
class ApiChapterNodeVariables(
    private val id: String,
)
