/*
 * Parcelable screen state for post-claim fulfillment. Only the quote key, confetti flag and modal
 * content must be given. A fresh state is not loading, has no failure, has no open modal and is
 * not initialized.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable
import com.cyneria.daft.ui.messenger.action.FulfillmentPostClaimModal
import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PostClaimFulfillmentUIModel(
  val quotePk: String,
  val shouldShowConfetti: Boolean,
  val viewModel: FulfillmentPostClaimModal?,
  val hasFailure: Boolean = false,
  val isLoading: Boolean = false,
  val modal: Modal? = null,
  val modalData: Parcelable? = null,
  val viewIsInitialized: Boolean = false,
) : TransientUIModel<PostClaimFulfillmentUIModel.TransientKey>(), DynamicListUIModel {

  /**
   * Keys for one-off transient signals. Only a deeplink replacement is defined.
   */
  enum class TransientKey {
    REPLACE_WITH_DEEPLINK
  }

  enum class Modal {
    PHONE_NUMBER_CHOOSER,
  }
}
