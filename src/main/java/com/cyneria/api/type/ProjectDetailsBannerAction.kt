/*
 * Defines a union type whose possible members are the six messenger action object types listed
 * here; any value of this union resolves to exactly one of them.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProjectDetailsBannerAction {
  companion object {
    val type: UnionType = UnionType(
        "ProjectDetailsBannerAction",
  MessengerActionCallPro.type,
  MessengerActionManageBooking.type,
  MessengerActionRequestPriceEstimate.type,
  MessengerActionReviewPro.type,
  MessengerActionStartScheduleBookingFlow.type,
  MessengerActionViewProjectDetails.type
    )
  }
}
