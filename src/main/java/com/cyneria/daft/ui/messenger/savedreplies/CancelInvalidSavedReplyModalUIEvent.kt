/*
 * A singleton UIEvent with no data, so every use is the same instance.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent

object CancelInvalidSavedReplyModalUIEvent : UIEvent
