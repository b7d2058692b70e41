/*
 * A UI event carrying a message string and an optional reply list that defaults to null.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.QuickReplyOption

data class LongPressSaveReplyUIEvent(
    val message: String,
    val list: List<QuickReplyOption>? = null
) : UIEvent
