/*
 * Holds the parcelable state of the comment editing screen for a price estimate. It is first built
 * from deeplink data, and the presenter then replaces it with updated copies as results arrive.
 */
package com.cyneria.daft.ui.messenger.price

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.type.CommentType
import com.cyneria.daft.deeplink.PriceEstimateEditCommentDeeplink

import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceEstimateEditCommentModel(
    val commentType: CommentType,
    val quotedPriceId: String,
    val lineItemId: String? = null,
    val text: String? = null,
    val addSaveEnabled: Boolean = false,
    val hasUnsavedChanges: Boolean = false,
    val showUnsavedChangesDialog: Boolean = false,
    val goBack: Boolean = false,
    val isLoading: Boolean = false
) : Parcelable {
    companion object {
        /**
         * Takes only the comment type, quoted price id, line item id and text from the deeplink,
         * so every flag starts false.
         */
        fun from(data: PriceEstimateEditCommentDeeplink.Data) = PriceEstimateEditCommentModel(
            data.commentType,
            data.quotedPriceId,
            data.lineItemId,
            data.text
        )
    }
}
