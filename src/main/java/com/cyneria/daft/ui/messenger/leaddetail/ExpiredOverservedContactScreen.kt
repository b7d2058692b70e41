package com.cyneria.daft.ui.messenger.leaddetail

import androidx.compose.runtime.Composable
import com.cyneria.daft.model.ExpiredOverservedContactModel
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

/**
 * Bottom sheet content for an expired contact: the sheet body that
 * NewLeadDetailViewShowExpiredOverservedContactModal holds (image, title, subtitle, a close button
 * that only dismisses the sheet).
 */
@Composable
internal fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.ExpiredOverservedContactScreen(
  expiredOverservedContactModel: ExpiredOverservedContactModel
) {
  // Renders the modal's content inside this sheet's scope rather than building a layout of its
  // own.
  NewLeadDetailViewShowExpiredOverservedContactModal(expiredOverservedContactModel).content(this)
}
