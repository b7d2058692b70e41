/*
 * Maps the accept-contact tracking UI event to one fixed result object, ignoring the event's
 * contents.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object AcceptOverservedContactTrackingToResult :
  (AcceptOverservedContactTrackingUIEvent) -> AcceptOverservedContactTrackingResult {

  override operator fun invoke(
    it: AcceptOverservedContactTrackingUIEvent
  ) = AcceptOverservedContactTrackingResult
}
