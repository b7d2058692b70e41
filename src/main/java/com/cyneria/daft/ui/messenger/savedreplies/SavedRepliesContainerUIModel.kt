/*
 * Parcelable state of the saved-replies container, replaced by a copy for each result the
 * presenter applies.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import android.os.Parcelable
import com.cyneria.shared.model.QuickReplyOption
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * recommendationCardOrigin and servicePk have no defaults, so every construction must supply them.
 */
@Parcelize
data class SavedRepliesContainerUIModel(
  val goBack: Boolean = false,
  val savedReplies: List<QuickReplyOption>? = null,
  val openCreateSavedReplyData: OpenCreateModeData? = null,
  val savedReplyErrorData: SavedReplyErrorData? = null,
  val bottomSheetResult: @RawValue ShowBottomSheetResult? = null,
  val recommendationCardOrigin: String?,
  val servicePk: String?
) : Parcelable
