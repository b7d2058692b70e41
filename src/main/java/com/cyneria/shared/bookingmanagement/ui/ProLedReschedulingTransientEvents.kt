package com.cyneria.shared.bookingmanagement.ui

import androidx.annotation.StringRes

sealed interface ProLedReschedulingTransientEvents {

  /**
   * Carries a string resource id rather than text, so the message is resolved where the toast is
   * shown.
   */
  class ShowToastByID(@StringRes val id: Int) : ProLedReschedulingTransientEvents
}
