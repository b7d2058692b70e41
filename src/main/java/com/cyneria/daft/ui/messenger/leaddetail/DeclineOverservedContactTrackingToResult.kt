/*
 * Maps the decline-contact tracking event to one fixed result object without reading any event
 * fields.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object DeclineOverservedContactTrackingToResult :
  (DeclineOverservedContactTrackingUIEvent) -> DeclineOverservedContactTrackingResult {

  override operator fun invoke(
    it: DeclineOverservedContactTrackingUIEvent
  ) = DeclineOverservedContactTrackingResult
}
