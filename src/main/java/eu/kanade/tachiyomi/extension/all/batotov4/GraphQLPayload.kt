/*
 * Serializable GraphQL request body that pairs a query string with its typed variables object,
 * whose type T is chosen per request.
 */
package eu.kanade.tachiyomi.extension.all.batotov4

import kotlinx.serialization.Serializable

/**
 * Both properties are serialized even though they are private, because kotlinx.serialization
 * encodes primary-constructor properties whatever their visibility.
 */
@Serializable
class GraphQLPayload<T>(
    private val variables: T,
    private val query: String,
)
