/*
 * A data class UIEvent with a nullable id, title and message, compared by value.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent

data class ClickedEditSavedReplyUIEvent(val id: String?, val title: String?, val message: String?) : UIEvent
