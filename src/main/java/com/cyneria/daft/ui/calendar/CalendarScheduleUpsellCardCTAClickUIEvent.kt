/*
 * Upsell card call-to-action click event holding an optional URL, router, click action and partner
 * type.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.PartnerType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter

class CalendarScheduleUpsellCardCTAClickUIEvent(
  val url: String?,
  val router: BaseRouter?,
  val clickAction: ClickAction?,
  val partnerType: PartnerType?
) : UIEvent
