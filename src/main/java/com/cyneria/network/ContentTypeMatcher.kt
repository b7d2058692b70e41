/*
 * Pairs an expected content type with a predicate that compares it to an actual value.
 */
package com.cyneria.network

internal data class ContentTypeMatcher(
    private val contentType: String,
    val matches: (String, String) -> Boolean) {

  fun matches(currentContentType: String): Boolean = matches.invoke(contentType, currentContentType)
}
