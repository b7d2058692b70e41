/*
 * Describes, as Apollo compiled selections, what the booking-confirmed takeover query reads: the
 * `bookingConfirmedTakeover` field, taken with the `input` variable, plus its texts, icons, pro
 * message, booking, business summary, pricing and five tracking-data objects. Each private list is
 * one nested level, handed to its parent field through `selections`, and `root` is the top.
 * Objects read through fragments pair `__typename` with inline fragments so the runtime applies
 * only the branch whose type matches. Object properties initialize in declaration order, so each
 * child list must stay above the list that refers to it, or the parent would capture null.
 */
package com.cyneria.api.messenger.customer.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.businessSummaryPrefabSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.requestFlowReviewSummaryPricingInfoSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Booking
import com.cyneria.api.type.BookingConfirmedTakeover
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object BookingConfirmedTakeoverQuerySelections {
  /**
   * The pro message is read entirely through the shared FormattedText fragment; `__typename` is
   * fetched alongside so the fragment's type condition can be checked.
   */
  private val proMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Read only when the booking resolves to StructuredScheduling; `__typename` is requested again
   * inside the branch as well as at the `booking` level.
   */
  private val onStructuredScheduling: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "appointmentPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "confirmedTimeIndex",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val onSchedulingEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "eventId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * `booking` can resolve to one of two types. If `__typename` is "SchedulingEvent", only
   * `eventId` is read; if it is "StructuredScheduling", `appointmentPk` and `confirmedTimeIndex`
   * are read; any other type yields just `__typename`.
   */
  private val booking: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StructuredScheduling",
      possibleTypes = listOf("StructuredScheduling")
    ).selections(
      selections = onStructuredScheduling
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SchedulingEvent",
      possibleTypes = listOf("SchedulingEvent")
    ).selections(
      selections = onSchedulingEvent
    ).build()
  )

  /**
   * Business summary fields come only from the shared BusinessSummaryPrefab fragment.
   */
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessSummaryPrefab",
      possibleTypes = listOf("BusinessSummaryPrefab")
    ).selections(
      selections = businessSummaryPrefabSelections.root
    ).build()
  )

  /**
   * Pricing is read through its shared fragment; the parent field is nullable, so this applies
   * only when the server returns pricing.
   */
  private val pricingInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowReviewSummaryPricingInfo",
      possibleTypes = listOf("RequestFlowReviewSummaryPricingInfo")
    ).selections(
      selections = requestFlowReviewSummaryPricingInfoSelections.root
    ).build()
  )

  /**
   * This and the next four lists are identical, each mapping a TrackingData object onto the shared
   * tracking fragment; keeping one list per field means changing one field's selection touches
   * only its own list.
   */
  private val trackingDataView: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  private val trackingDataCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  private val trackingDataTappedCancel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  private val trackingDataCancelled: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  private val trackingDataDidNotCancel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Fields of the takeover itself. `proMessage`, `booking` and `businessSummaryPrefab` are
   * non-null; the icons, texts, `pricingInfo` and all five tracking fields may be null, so their
   * sub-selections apply only when a value is present.
   */
  private val bookingConfirmedTakeover: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "headerIcon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "headerText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "cancelText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "proMessage",
      type = FormattedText.type.notNull()
    ).selections(
      selections = proMessage
    ).build(),
    CompiledField.Builder(
      name = "ctaIcon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "booking",
      type = Booking.type.notNull()
    ).selections(
      selections = booking
    ).build(),
    CompiledField.Builder(
      name = "businessSummaryPrefab",
      type = BusinessSummaryPrefab.type.notNull()
    ).selections(
      selections = businessSummaryPrefab
    ).build(),
    CompiledField.Builder(
      name = "pricingInfo",
      type = RequestFlowReviewSummaryPricingInfo.type
    ).selections(
      selections = pricingInfo
    ).build(),
    CompiledField.Builder(
      name = "trackingDataView",
      type = TrackingData.type
    ).selections(
      selections = trackingDataView
    ).build(),
    CompiledField.Builder(
      name = "trackingDataCta",
      type = TrackingData.type
    ).selections(
      selections = trackingDataCta
    ).build(),
    CompiledField.Builder(
      name = "trackingDataTappedCancel",
      type = TrackingData.type
    ).selections(
      selections = trackingDataTappedCancel
    ).build(),
    CompiledField.Builder(
      name = "trackingDataCancelled",
      type = TrackingData.type
    ).selections(
      selections = trackingDataCancelled
    ).build(),
    CompiledField.Builder(
      name = "trackingDataDidNotCancel",
      type = TrackingData.type
    ).selections(
      selections = trackingDataDidNotCancel
    ).build()
  )

  /**
   * Root of the tree: the non-null `bookingConfirmedTakeover` field, whose `input` argument is
   * bound to the `input` variable that BookingConfirmedTakeoverQuery_VariablesAdapter writes.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bookingConfirmedTakeover",
      type = BookingConfirmedTakeover.type.notNull()
    ).arguments(
      arguments = listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(
      selections = bookingConfirmedTakeover
    ).build()
  )
}
