/*
 * Sealed result for messenger loading, either in progress, a loaded view model or an error, so a
 * `when` over it can be exhaustive.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.daft.model.MessengerViewModel

sealed class MessengerResult {
  object Loading : MessengerResult()

  class ViewModelLoaded(val messengerViewModel: MessengerViewModel) : MessengerResult()

  object ViewModelError : MessengerResult()
}
