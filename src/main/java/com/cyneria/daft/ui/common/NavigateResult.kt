/*
 * Immutable value holding a single URL as a navigation result.
 */
package com.cyneria.daft.ui.common

data class NavigateResult(val url: String)
