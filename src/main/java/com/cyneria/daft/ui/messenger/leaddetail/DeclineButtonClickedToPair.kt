/*
 * Pairs a decline click with the currently loaded view model, both unchanged, so a later step can
 * read them together.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.messenger.MessengerResult

internal object DeclineButtonClickedToPair :
  (DeclineButtonClickedUIEvent, MessengerResult.ViewModelLoaded) -> Pair<DeclineButtonClickedUIEvent, MessengerResult.ViewModelLoaded> {

  override operator fun invoke(
    event: DeclineButtonClickedUIEvent,
    viewModel: MessengerResult.ViewModelLoaded
  ) = Pair(event, viewModel)
}
