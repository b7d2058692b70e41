/*
 * Outcome of enabling Pro Assist: Success holds the status item model, and Error holds the
 * Throwable.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.model.ProAssistStatusItemModel

sealed interface EnableProAssistResult {
    class Success(val model: ProAssistStatusItemModel) : EnableProAssistResult
    class Error(val error: Throwable) : EnableProAssistResult
}
