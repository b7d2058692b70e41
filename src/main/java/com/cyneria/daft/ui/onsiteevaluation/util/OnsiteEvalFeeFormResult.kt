/*
 * Represents fee-form loading as one of three states: Loading, Success holding the fees model, or
 * Error holding the throwable.
 */
package com.cyneria.daft.ui.onsiteevaluation.util

import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel

sealed interface OnsiteEvalFeeFormResult {
    data class Error(val error: Throwable) : OnsiteEvalFeeFormResult
    data class Success(val feeForm: OnsiteEvalFeesModel) : OnsiteEvalFeeFormResult
    object Loading : OnsiteEvalFeeFormResult
}
