/*
 * Reports the start, success and failure of saving a draft, each with a message.
 */
package com.cyneria.daft.ui.createquote

interface SaveDraftCallback {
    fun onSavingDraftBegin(message: String)
    fun onSavingDraftSucceed(message: String)
    fun onSavingDraftFailed(message: String)
}
