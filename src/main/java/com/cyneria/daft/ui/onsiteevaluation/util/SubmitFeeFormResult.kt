package com.cyneria.daft.ui.onsiteevaluation.util

/**
 * Exactly one of loading, failure or a saved fee form; success carries the redirect URL the save
 * mutation returns.
 */
sealed interface SubmitFeeFormResult {
    data class Error(val error: Throwable) : SubmitFeeFormResult
    /**
     * A null redirectUrl still means the save succeeded.
     */
    data class Success(val redirectUrl: String?) : SubmitFeeFormResult
    object Loading : SubmitFeeFormResult
}
