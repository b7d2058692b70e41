/*
 * Holds two optional integer bounds, atLeast and atMost; either may be null.
 */
package com.cyneria.api.fragment

data class SearchFormQuestionValidator (
    val atLeast: Int?,
    val atMost: Int?
)
