/*
 * Wraps a SavedReplyErrorData value as its own result type.
 */
package com.cyneria.daft.ui.messenger.savedreplies

class SavedReplyTooLongErrorResult(val data: SavedReplyErrorData)
