/*
 * A singleton object with no members; its identity alone carries meaning.
 */
package com.cyneria.daft.ui.messenger.savedreplies

object DismissInvalidSavedReplyModalResult
