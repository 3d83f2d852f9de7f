/*
 * Serializable wrapper holding one id string, serialized under the property name id.
 */
package eu.kanade.tachiyomi.extension.all.batotov4

import kotlinx.serialization.Serializable

@Serializable
class ApiComicNodeVariables(
    private val id: String,
)
