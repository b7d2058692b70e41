/*
 * Converts the decline-contact modal click tracking event into a result that carries over only its
 * click type.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object DeclineOverservedContactModalClickTrackingToResult :
  (DeclineOverservedContactModalClickTrackingUIEvent) -> DeclineOverservedContactModalClickTrackingResult {

  override operator fun invoke(
    it: DeclineOverservedContactModalClickTrackingUIEvent
  ) = DeclineOverservedContactModalClickTrackingResult(it.clickType)
}
