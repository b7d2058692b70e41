/*
 * Wraps the model carried by a bind-details UI event in a ViewModelLoaded result.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.messenger.MessengerResult

internal object BindDetailsToViewModelLoaded : (BindDetailsUIEvent) -> MessengerResult.ViewModelLoaded {

  override operator fun invoke(
    it: BindDetailsUIEvent
  ) = MessengerResult.ViewModelLoaded(it.model)
}
