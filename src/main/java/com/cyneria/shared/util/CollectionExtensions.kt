package com.cyneria.shared.util

/**
 * Adds itemToAdd if not null
 */
fun <T> MutableList<T>.addIfNotNull(itemToAdd: T?) {
    itemToAdd?.let {
        add(itemToAdd)
    }
}

/**
 * Returns the first item of type E in this collection, or null if no such instance
 * is present
 */
inline fun <reified E> Collection<Any?>.firstInstanceOfOrNull(): E? = firstOrNull { it is E } as? E

/**
 * Returns a copy of this collection with the provided item added if it is not null.
 */
fun <E> List<E>.plusIfNotNull(item: E?): List<E> {
    // A null item returns this same list instance, not a copy.
    return if (item != null) (this + item) else this
}

/**
 * Replaces element at `index` in this list with the value returned by the `callback`
 * applied to this old value.
 */
fun <E> List<E>.replace(index: Int, callback: (E) -> E): List<E> {
    // Always builds a new list. An index outside the bounds changes nothing and never calls
    // callback.
    return mapIndexed { i, item -> if (i == index) callback(item) else item }
}

/**
 * Map.getOrDefault for every API level: a key present with a null value gives null, not the
 * default.
 */
@Suppress("UNCHECKED_CAST")
fun <K, V> Map<K, V>.getOrDefaultCompat(key: K, defaultValue: V): V =
    if (containsKey(key)) get(key) as V else defaultValue

/**
 * mapOf that leaves out the pairs whose value is null.
 */
fun <K, V : Any> mapOfNotNullValues(vararg pairs: Pair<K, V?>): Map<K, V> =
    pairs.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
