/*
 * Stateless mapper from a quick reply dialog dismiss event to its result. buttonText is the only
 * field read, and it is copied as is, with no trimming or null handling here.
 */
package com.cyneria.daft.ui.messenger

import kotlin.jvm.internal.Lambda

/**
 * Passes the dismissed dialog's button text through unchanged, so the result records which button
 * was used.
 */
internal object DaftMessengerPresenterQuickReplyDialogDismissed : Lambda<QuickReplyDialogDismissedResult>(1),
  Function1<QuickReplyDialogDismissedUIEvent, QuickReplyDialogDismissedResult> {
  override fun invoke(it: QuickReplyDialogDismissedUIEvent): QuickReplyDialogDismissedResult {
    return QuickReplyDialogDismissedResult(it.buttonText)
  }
}
