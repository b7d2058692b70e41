/*
 * Maps the decline-contact modal view tracking event to a single fixed result. Nothing from the
 * event is read.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object DeclineOverservedContactModalViewTrackingToResult :
  (DeclineOverservedContactModalViewTrackingUIEvent) -> DeclineOverservedContactModalViewTrackingResult {

  override operator fun invoke(
    it: DeclineOverservedContactModalViewTrackingUIEvent
  ) = DeclineOverservedContactModalViewTrackingResult
}
