/*
 * Event sent when a third-party business is picked; the business may be null.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.rxarch.UIEvent

class ThirdPartyBusinessSelected(
  val business: ThirdPartyBusiness?) : UIEvent
