/*
 * Selects the second onsite estimate page shape, which carries a list of input items instead of a
 * single cost box and checkbox. Each item is expanded through
 * onsiteEstimateInputItemSelections.root, which in turn pulls in number box and formatted text
 * selections, so one entry here reaches several levels of nested lists. An optional pro tip comes
 * from proTipItemSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OnsiteEstimateInputItem
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProTip
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

// GraphQL field selections of this fragment.
object onsiteEstimatePageV2Selections {
  /**
   * Used for description, which here is a list; the same selection applies to every element.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The pro tip's fields come from proTipItemSelections.root under a ProTip condition.
   */
  private val proTip: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProTip", listOf("ProTip")).selections(proTipItemSelections.root).build()
  )

  /**
   * Applies onsiteEstimateInputItemSelections.root to each list element under an
   * OnsiteEstimateInputItem condition; __typename comes first so each element's type can be
   * matched.
   */
  private val onsiteEstimateInputItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("OnsiteEstimateInputItem", listOf("OnsiteEstimateInputItem"))
      .selections(onsiteEstimateInputItemSelections.root).build()
  )

  /**
   * Same TrackingData wrapper as viewTrackingData below, one value per field.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Both list fields are typed [T!]!: an empty onsiteEstimateInputItems list is valid, but a null
   * list or a null element is not. proTip and both tracking fields may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("description", FormattedText.type.notNull().list().notNull()).selections(description).build(),
    CompiledField.Builder("proTip", ProTip.type).selections(proTip).build(),
    CompiledField.Builder("onsiteEstimateInputItems", OnsiteEstimateInputItem.type.notNull().list().notNull())
      .selections(onsiteEstimateInputItems).build(),
    CompiledField.Builder("submitCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("submitTrackingData", TrackingData.type).selections(submitTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("type", ProCalendarInstantBookFlowPageType.type.notNull()).build()
  )
}
