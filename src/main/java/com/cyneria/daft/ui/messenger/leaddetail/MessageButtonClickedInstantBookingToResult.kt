/*
 * Maps the instant-booking message button click to one fixed result, reading nothing from the
 * event.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object MessageButtonClickedInstantBookingToResult :
    (MessageButtonClickedInstantBookingUIEvent) -> MessageButtonClickedInstantBookingResult {

  override fun invoke(
    it: MessageButtonClickedInstantBookingUIEvent
  ) = MessageButtonClickedInstantBookingResult
}
