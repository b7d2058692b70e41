/*
 * UI event with list, nullable id, title and content, but no source or origin.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.QuickReplyOption

data class SaveReplyTextActionClick(val list: List<QuickReplyOption>, val id: String?, val title: String, val content: String) : UIEvent
