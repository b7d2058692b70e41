/*
 * Lists helpers: add or append only non-null elements, find the first element of a reified type,
 * and copy a list with one index transformed.
 */
package com.cyneria.util

fun <T> MutableList<T>.addIfNotNull(element: T?) {
    if (element != null) {
        add(element)
    }
}

inline fun <reified E> Collection<*>.firstInstanceOfOrNull(): E? = this.firstOrNull { it is E } as? E

internal fun <E> List<E>.plusIfNotNull(element: E?): List<E> = if (element == null) this else this + element

internal fun <E> List<E>.replace(
    index: Int,
    callback: (E) -> E,
): List<E> {
    // An index outside 0..lastIndex matches no element, so the copy equals the original.
    return mapIndexed { counter, it ->
        if (counter == index) {
            callback(it)
        } else {
            it
        }
    }
}
