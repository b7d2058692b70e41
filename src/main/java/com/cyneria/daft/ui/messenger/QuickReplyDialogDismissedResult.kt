/*
 * Result that carries the text of the quick-reply button, if any.
 */
package com.cyneria.daft.ui.messenger

class QuickReplyDialogDismissedResult(val buttonText: String?)
