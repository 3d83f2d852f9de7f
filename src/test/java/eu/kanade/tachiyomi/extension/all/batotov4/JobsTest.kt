/*
 * Unit tests for payload serialization and genre filter contents.
 */
package eu.kanade.tachiyomi.extension.all.batotov4

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class JobsTest {
    /**
     * The expected JSON fixes the field order, variables before query, and has comicId as a string
     * but start as a number.
     */
    @Test fun payload() = assertEquals(
        """{"variables":{"comicId":"7","start":20},"query":"q"}""",
        Json.encodeToString(GraphQLPayload(ApiChapterListVariables("7", 20), "q")),
    )

    /**
     * Passes only if the child names match genreOptions in the same order.
     */
    @Test fun genres() = assertEquals(genreOptions, GenreGroupFilter().state.map { it.name })
}
