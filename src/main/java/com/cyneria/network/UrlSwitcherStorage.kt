/*
 * Exposes endpoint URLs fixed at construction: every getter returns a constructor default, and
 * every setter ignores its input.
 */
package com.cyneria.network

// Overrides are not stored; the default URLs are always used.
open class UrlSwitcherStorage(
    private val defaultTophatUrl: String,
    private val defaultGraphQLUrl: String,
) {
    var tophatUrl: String
        get() = defaultTophatUrl
        set(value) {}

    var graphQLUrl: String
        get() = defaultGraphQLUrl
        set(value) {}

    /**
     * StubQL always reads as disabled, and its URL falls back to the GraphQL default.
     */
    var stubQLEnabled: Boolean
        get() = false
        set(value) {}

    var stubQLUrl: String
        get() = defaultGraphQLUrl
        set(value) {}

    /**
     * The safe values are read once at construction and always equal their defaults.
     */
    val safeTophatUrl = defaultTophatUrl

    val safeGraphQLUrl = defaultGraphQLUrl

    val safeStubQLUrl = defaultGraphQLUrl
}
