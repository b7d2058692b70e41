/*
 * Describes the response shape of a mutation that sends the input variable to saveBidSettings and
 * reads a non-null result holding two optional modals and an optional redirect URL. Every
 * selection list is declared before the lists that refer to it. Kotlin runs an object's property
 * initializers in textual order, so a reference to a later property would find it not yet
 * initialized. The Cta and HeaderDetailsIcon parts reuse shared fragment selections, while the
 * formatted text under updateOtherBusinesses is spelled out field by field.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerDetailsIconSelections
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.Cta
import com.cyneria.api.type.EventType
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HeaderDetailsIcon
import com.cyneria.api.type.SaveBidSettingsOutput
import com.cyneria.api.type.SaveMoreBidSettingsModal
import com.cyneria.api.type.SpendingStrategySavedModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextEmphasis
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object UpdateSpendingStrategyMutationSelections {
  /**
   * The fragment applies only when the returned __typename is among its possible types, here just
   * Cta, which is why __typename is selected alongside it.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * headerAndDetails, overallDemand, profileQuality and reviewOtherServices hold identical
   * contents but are separate lists, so editing one changes only the field that uses it.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
    CompiledFragment.Builder("HeaderDetailsIcon", listOf("HeaderDetailsIcon"
      )).selections(headerDetailsIconSelections.root).build()
  )

  private val overallDemand: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
    CompiledFragment.Builder("HeaderDetailsIcon", listOf("HeaderDetailsIcon"
      )).selections(headerDetailsIconSelections.root).build()
  )

  private val profileQuality: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
    CompiledFragment.Builder("HeaderDetailsIcon", listOf("HeaderDetailsIcon"
      )).selections(headerDetailsIconSelections.root).build()
  )

  /**
   * eventType must be present on every tracking object, while kvPairsJSON may be null; the
   * key-value pairs arrive as a single string, not as nested fields.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "eventType",
        EventType.type.notNull()
      ).build(),
    CompiledField.Builder(
        "kvPairsJSON",
        GraphQLString.type
      ).build()
  )

  /**
   * Of these fields, only isBold, text and emphasis are required. emphasis is typed
   * [TextEmphasis!]!, so the list and each entry are non-null, though an empty list still
   * satisfies it.
   */
  private val segments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "clickTrackingData",
        TrackingData.type
      ).selections(clickTrackingData).build(),
    CompiledField.Builder(
        "clickAction",
        ClickAction.type
      ).build(),
    CompiledField.Builder(
        "color",
        FormattedTextSegmentColor.type
      ).build(),
    CompiledField.Builder(
        "emphasis",
        TextEmphasis.type.notNull().list().notNull()
      ).build(),
    CompiledField.Builder(
        "isBold",
        GraphQLBoolean.type.notNull()
      ).build(),
    CompiledField.Builder(
        "text",
        Text.type.notNull()
      ).build(),
    CompiledField.Builder(
        "url",
        URL.type
      ).build()
  )

  /**
   * segments is [FormattedTextSegment!]!, and each segment is read with the full field set above,
   * including nested click tracking.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "segments",
        FormattedTextSegment.type.notNull().list().notNull()
      ).selections(segments).build()
  )

  /**
   * This selection sits under a nullable HeaderDetails field, so the whole block can be absent
   * even though details and header are required whenever it is present.
   */
  private val updateOtherBusinesses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "details",
        FormattedText.type.notNull()
      ).selections(details).build(),
    CompiledField.Builder(
        "header",
        Text.type.notNull()
      ).build()
  )

  /**
   * cta, headerAndDetails, overallDemand and profileQuality are non-null, and only
   * updateOtherBusinesses may be missing from a saved-strategy modal.
   */
  private val spendingStrategySavedModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "cta",
        Cta.type.notNull()
      ).selections(cta).build(),
    CompiledField.Builder(
        "headerAndDetails",
        HeaderDetailsIcon.type.notNull()
      ).selections(headerAndDetails).build(),
    CompiledField.Builder(
        "overallDemand",
        HeaderDetailsIcon.type.notNull()
      ).selections(overallDemand).build(),
    CompiledField.Builder(
        "profileQuality",
        HeaderDetailsIcon.type.notNull()
      ).selections(profileQuality).build(),
    CompiledField.Builder(
        "updateOtherBusinesses",
        HeaderDetails.type
      ).selections(updateOtherBusinesses).build()
  )

  /**
   * This list matches cta above, but nextActionCta uses it so that the two can diverge
   * independently.
   */
  private val nextActionCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val reviewOtherServices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
    CompiledFragment.Builder("HeaderDetailsIcon", listOf("HeaderDetailsIcon"
      )).selections(headerDetailsIconSelections.root).build()
  )

  private val saveMoreBidSettingsModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "nextActionCta",
        Cta.type.notNull()
      ).selections(nextActionCta).build(),
    CompiledField.Builder(
        "reviewOtherServices",
        HeaderDetailsIcon.type.notNull()
      ).selections(reviewOtherServices).build()
  )

  /**
   * All three fields are nullable, so a response may carry either modal, both, or neither, with or
   * without a redirect URL.
   */
  private val saveBidSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "spendingStrategySavedModal",
        SpendingStrategySavedModal.type
      ).selections(spendingStrategySavedModal).build(),
    CompiledField.Builder(
        "saveMoreBidSettingsModal",
        SaveMoreBidSettingsModal.type
      ).selections(saveMoreBidSettingsModal).build(),
    CompiledField.Builder(
        "redirectUrl",
        URL.type
      ).build()
  )

  /**
   * The root result is non-null even though everything inside it is optional, and the input
   * argument is filled from the operation variable of the same name at execution time.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "saveBidSettings",
        SaveBidSettingsOutput.type.notNull()
      ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).selections(saveBidSettings).build()
  )
}
