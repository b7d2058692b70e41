/*
 * Wraps an optional saved reply as a list item; a null reply gives an empty id and the add row.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.QuickReplyOption

data class SavedReplyModel(val savedReply: QuickReplyOption?, val isTheOnlyItem: Boolean = false, val position: Int) :
    DynamicAdapter.Model {
    override val id: String = savedReply?.id ?: ""
}
