/*
 * A singleton UIEvent with no payload; as an object, it needs no construction.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent

object ConfirmCloseCreateEditSavedReplyUIEvent : UIEvent
