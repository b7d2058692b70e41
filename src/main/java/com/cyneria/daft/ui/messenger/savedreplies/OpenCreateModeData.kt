/*
 * Parcelable bundle of inputs for opening saved reply create/edit mode: a reply type, a nullable
 * id, optional prefilled message and title, and a source defaulting to CREATE_EDIT.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import android.os.Parcelable
import com.cyneria.daft.ui.messenger.action.SavedRepliesUploadData
import kotlinx.parcelize.Parcelize

@Parcelize
data class OpenCreateModeData(
    val type: CreateEditSavedReplyType,
    val id: String?,
    val message: String? = null,
    val title: String? = null,
    val source: SavedRepliesUploadData.Source = SavedRepliesUploadData.Source.CREATE_EDIT,
    val recommendationCardOrigin: String? = null,
    val servicePk: String? = null
) : Parcelable
