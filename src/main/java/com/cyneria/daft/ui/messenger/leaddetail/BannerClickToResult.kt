/*
 * Turns a banner click into a result holding the loaded model's bottom sheet, which is null when
 * newLeadDetails is null. The click event's own fields are not read.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.messenger.MessengerResult

internal object BannerClickToResult : (BannerClickUIEvent, MessengerResult.ViewModelLoaded) -> BannerClickUIResult {

  override operator fun invoke(
    event: BannerClickUIEvent,
    viewModel: MessengerResult.ViewModelLoaded
  ) = BannerClickUIResult(viewModel.messengerViewModel.newLeadDetails?.bottomSheet)
}
