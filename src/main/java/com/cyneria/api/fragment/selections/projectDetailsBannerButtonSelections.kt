/*
 * Describes the field tree for a project-details banner button: a required cta, a required action
 * and optional view tracking data. The action selection is polymorphic. It always reads
 * __typename, then applies whichever of six type-conditioned fragments matches it, and each
 * fragment pulls only the fields that action kind carries. Shared shapes such as the phone number,
 * the token CTA and tracking data are delegated to other selections objects' root lists instead of
 * being repeated here.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.ProjectDetailsBannerAction
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object projectDetailsBannerButtonSelections {
  /**
   * The start-schedule, manage-booking and request-price-estimate actions each select only a
   * nullable token, so these three lists have the same content under different type conditions.
   */
  private val onMessengerActionStartScheduleBookingFlow = listOf(
    CompiledField.Builder("token", GraphQLID.type).build()
  )

  private val onMessengerActionManageBooking = listOf(
    CompiledField.Builder("token", GraphQLID.type).build()
  )

  private val onMessengerActionRequestPriceEstimate = listOf(
    CompiledField.Builder("token", GraphQLID.type).build()
  )

  private val phoneNumber = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PhoneNumber", listOf("PhoneNumber")).selections(phoneNumberSelections.root).build()
  )

  /**
   * A call-pro action carries a required phone number, whose fields come from
   * phoneNumberSelections through a fragment keyed on __typename.
   */
  private val onMessengerActionCallPro = listOf(
    CompiledField.Builder("phoneNumber", PhoneNumber.type.notNull()).selections(phoneNumber).build()
  )

  /**
   * This list and the review-pro list both read redirectUrl, here nullable and there non-null.
   * GraphQL rejects same-named fields of different types in overlapping selections, so each gets
   * its own alias as the response key.
   */
  private val onMessengerActionViewProjectDetails = listOf(
    CompiledField.Builder("redirectUrl", URL.type).alias("viewProjectRedirectUrl").build()
  )

  private val onMessengerActionReviewPro = listOf(
    CompiledField.Builder("redirectUrl", URL.type.notNull()).alias("reviewProRedirectUrl").build()
  )

  private val cta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  /**
   * If __typename names a type outside these six, only __typename is read and no action-specific
   * fields are expected.
   */
  private val action = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MessengerActionStartScheduleBookingFlow", listOf("MessengerActionStartScheduleBookingFlow")).selections(onMessengerActionStartScheduleBookingFlow).build(),
    CompiledFragment.Builder("MessengerActionManageBooking", listOf("MessengerActionManageBooking")).selections(onMessengerActionManageBooking).build(),
    CompiledFragment.Builder("MessengerActionRequestPriceEstimate", listOf("MessengerActionRequestPriceEstimate")).selections(onMessengerActionRequestPriceEstimate).build(),
    CompiledFragment.Builder("MessengerActionCallPro", listOf("MessengerActionCallPro")).selections(onMessengerActionCallPro).build(),
    CompiledFragment.Builder("MessengerActionViewProjectDetails", listOf("MessengerActionViewProjectDetails")).selections(onMessengerActionViewProjectDetails).build(),
    CompiledFragment.Builder("MessengerActionReviewPro", listOf("MessengerActionReviewPro")).selections(onMessengerActionReviewPro).build()
  )

  private val viewTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every sub-list must already be initialized when this runs, and object properties initialize
   * top to bottom, so root stays last.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", TokenCta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("action", ProjectDetailsBannerAction.type.notNull()).selections(action).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
