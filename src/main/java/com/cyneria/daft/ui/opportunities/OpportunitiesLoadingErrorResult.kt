/*
 * Wraps a single Throwable as a value-compared data class result.
 */
package com.cyneria.daft.ui.opportunities

data class OpportunitiesLoadingErrorResult(
    val throwable: Throwable
)
