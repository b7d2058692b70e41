/*
 * UI event for a create/edit save click, carrying the option list, a nullable id, title, content
 * and source (default CREATE_EDIT); the bottom sheet tracks it as "save".
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.daft.ui.messenger.action.SavedRepliesUploadData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.QuickReplyOption

data class SaveCreateEditSavedReplyClick(
    val list: List<QuickReplyOption>,
    val id: String?,
    val title: String,
    val content: String,
    val source: SavedRepliesUploadData.Source = SavedRepliesUploadData.Source.CREATE_EDIT,
    val recommendationCardOrigin: String? = null,
    val servicePk: String? = null
) : UIEvent
