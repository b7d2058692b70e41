/*
 * Event carrying a fulfillment card's link, page, service and position on click.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class ServiceUpsellCardFulfillmentClickUIEvent(
  val url: String,
  val page: RecommendationsTracker.Page,
  val servicePk: String,
  val index: Int
) : UIEvent
