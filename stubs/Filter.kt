// Stand-in for the host app's filter model.
package eu.kanade.tachiyomi.source.model

sealed class Filter<T>(val name: String, var state: T) {
    abstract class Group<V>(name: String, state: List<V>) : Filter<List<V>>(name, state)
    /**
     * Like the app's TriState, this starts at 0, but this stub lacks its include/exclude constants
     * and checks.
     */
    abstract class TriState(name: String) : Filter<Int>(name, 0)
}
