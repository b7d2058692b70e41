/*
 * Selects a whole onsite estimate page: header, description, the cost and waive-preference inputs,
 * a submit button label, two optional tracking payloads and the page type. The cost and checkbox
 * selections repeat those in onsiteEstimateInputItemSelections field for field instead of reusing
 * that root, so a change made in one is not reflected in the other. Text, number box and tracking
 * subfields come from the shared roots.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

// GraphQL field selections of this fragment.
object onsiteEstimatePageSelections {
  /**
   * description is a single required FormattedText here, unlike the list form selected in
   * onsiteEstimatePageV2Selections.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same NumberBox wrapper as in onsiteEstimateInputItemSelections, kept as this object's own
   * private value.
   */
  private val numberBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NumberBox", listOf("NumberBox")).selections(numberBoxSelections.root).build()
  )

  /**
   * Reads numberBox declared above, so it must stay after it; all four cost fields are declared
   * non-null.
   */
  private val cost: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("numberBox", NumberBox.type.notNull()).selections(numberBox).build(),
    CompiledField.Builder("unitPrefix", Text.type.notNull()).build(),
    CompiledField.Builder("unitSuffix", Text.type.notNull()).build()
  )

  /**
   * Used only for the checkbox label below, and must be initialized before waivePreferenceCheckBox
   * reads it.
   */
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The checkbox itself is optional on the page, but when present its id, label and value are all
   * declared non-null.
   */
  private val waivePreferenceCheckBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("label", FormattedText.type.notNull()).selections(label).build(),
    CompiledField.Builder("value", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * submitTrackingData and viewTrackingData select the same TrackingData fields; both parent
   * fields are optional, so either may be null.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Kept separate from submitTrackingData so each tracking field can change its selection on its
   * own.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Unlike the input item, this page selects no feeNoteText; header, submitCtaText and type are
   * required.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("description", FormattedText.type.notNull()).selections(description).build(),
    CompiledField.Builder("quoteSheetId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("cost", ProCalendarConsultOnsiteEstimateCostBox.type.notNull()).selections(cost).build(),
    CompiledField.Builder("categoryName", Text.type.notNull()).build(),
    CompiledField.Builder("waivePreferenceCheckBox", ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox.type)
      .selections(waivePreferenceCheckBox).build(),
    CompiledField.Builder("submitCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("submitTrackingData", TrackingData.type).selections(submitTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("type", ProCalendarInstantBookFlowPageType.type.notNull()).build()
  )
}
