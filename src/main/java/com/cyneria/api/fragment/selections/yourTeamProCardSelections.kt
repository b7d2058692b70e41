/*
 * Describes, in Apollo Kotlin's compiled form, the fields requested for one pro card on the team
 * view: a non-null businessPk plus eleven object fields. Each object field carries a private list
 * of __typename and a fragment spread whose selections are another object's root. Through those
 * spreads the card nests the action section, metadata, duplicate-request sheet and removal modal,
 * along with shared CTA, text, pill and tracking fragments. A change to one of those shared
 * objects therefore changes every field here that spreads it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamDuplicateRequestActionSheet
import com.cyneria.api.type.YourTeamProCardActionSection
import com.cyneria.api.type.YourTeamProCardMetaData
import com.cyneria.api.type.YourTeamRemoveProConfirmationModal

object yourTeamProCardSelections {
  /**
   * Pulls in the whole action-section tree, including its seven CTA and section fields, via
   * yourTeamProCardActionSectionSelections.root.
   */
  private val actionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "YourTeamProCardActionSection",
      listOf("YourTeamProCardActionSection")
    ).selections(yourTeamProCardActionSectionSelections.root).build()
  )

  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
    ).selections(businessSummaryPrefabSelections.root).build()
  )

  private val favoriteCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  /**
   * header and hiringInfoAnnotation share the FormattedText fragment; root marks header non-null,
   * while hiringInfoAnnotation may be null.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val hiringInfoAnnotation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * metaData is nullable, so a card may arrive without the negotiation, category and request
   * identifiers that yourTeamProCardMetaDataSelections lists.
   */
  private val metaData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "YourTeamProCardMetaData",
      listOf("YourTeamProCardMetaData")
    ).selections(yourTeamProCardMetaDataSelections.root).build()
  )

  private val duplicateRequestActionSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")
    ).selections(yourTeamDuplicateRequestActionSheetSelections.root).build()
  )

  /**
   * The type condition is TextPill, but the fields come from pillSelections.root rather than from
   * an object named after the type.
   */
  private val pills: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TextPill",
      listOf("TextPill")
    ).selections(pillSelections.root).build()
  )

  /**
   * Root marks this field non-null, so every card carries the confirmation modal with its header
   * and three CTAs.
   */
  private val removeProConfirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "YourTeamRemoveProConfirmationModal",
      listOf("YourTeamRemoveProConfirmationModal")
    ).selections(yourTeamRemoveProConfirmationModelSelections.root).build()
  )

  private val viewPastProjectCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * The TrackingData fragment takes its fields from trackingDataFieldsSelections.root; the section
   * selections spread the same fragment for the section's own viewTrackingData.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Six entries are non-null (actionSection, businessPk, businessSummaryPrefab, header, pills,
   * removeProConfirmationModal) and six may be null. pills is [TextPill!]!, so an empty list is
   * allowed but a null list or a null item is not. businessPk is the only entry with no
   * sub-selection, because it is a scalar ID.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("actionSection", YourTeamProCardActionSection.type.notNull()).selections(actionSection).build(),
    CompiledField.Builder("businessPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab).build(),
    CompiledField.Builder("favoriteCta", TokenCta.type).selections(favoriteCta).build(),
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("hiringInfoAnnotation", FormattedText.type).selections(hiringInfoAnnotation).build(),
    CompiledField.Builder("metaData", YourTeamProCardMetaData.type).selections(metaData).build(),
    CompiledField.Builder("duplicateRequestActionSheet", YourTeamDuplicateRequestActionSheet.type).selections(duplicateRequestActionSheet).build(),
    CompiledField.Builder("pills", TextPill.type.notNull().list().notNull()).selections(pills).build(),
    CompiledField.Builder("removeProConfirmationModal", YourTeamRemoveProConfirmationModal.type.notNull()).selections(removeProConfirmationModal).build(),
    CompiledField.Builder("viewPastProjectCta", Cta.type).selections(viewPastProjectCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
