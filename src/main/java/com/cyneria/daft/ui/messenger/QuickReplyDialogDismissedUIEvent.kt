/*
 * UI event for a quick-reply dismissal, with optional button text.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

internal class QuickReplyDialogDismissedUIEvent(val buttonText: String?) : UIEvent
