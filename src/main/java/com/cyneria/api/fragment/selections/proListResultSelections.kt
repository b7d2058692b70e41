/*
 * Describes, as Apollo compiled selections, which fields the proListResult fragment reads from a
 * pro list result and which nested selections apply beneath each object field. The private lists
 * each hold the sub-selection for one object field. root then assembles the top-level fields and
 * attaches those lists through selections(). Most object fields select __typename plus a
 * type-conditioned fragment whose fields come from another selections object's root, so that shape
 * is reused rather than spelled out here. The Apollo runtime can walk this tree to map a response
 * or cache record field by field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookData
import com.cyneria.api.type.ProListBusinessFact
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListLaunchIbRequestFlowCta
import com.cyneria.api.type.ProListMismatchFilters
import com.cyneria.api.type.ProListPriceInfo
import com.cyneria.api.type.ProListReviewFallback
import com.cyneria.api.type.ProListUrgencySignal
import com.cyneria.api.type.ProProfileInlinePill
import com.cyneria.api.type.SubTextPosition
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds only immutable lists, built once when the object is first accessed. Kotlin initializes
 * these properties in declaration order, so every private list must stay above root, which reads
 * them; otherwise root would capture null in their place.
 */
public object proListResultSelections {
  /**
   * Pairs __typename with a fragment on FormattedText, so the formattedTextSelections fields apply
   * only when the returned object's __typename is FormattedText. The same two-entry shape recurs
   * in most lists below, varying only the type condition and the shared root it pulls in.
   */
  private val alternativeCategoryText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * Sub-selection for the formattedText field of each business fact, not a top-level field. It
   * repeats alternativeCategoryText's contents because each nested field keeps its own list.
   */
  private val formattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * Used for the nullable seeMoreCta of each business fact, pulling the Cta fields from
   * ctaSelections.
   */
  private val seeMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(com.cyneria.api.fragment.selections.ctaSelections.root).build()
  )

  /**
   * Selected once per element of the businessFacts list. icon must be present on every fact, while
   * formattedText and seeMoreCta may be null and carry their own nested selections.
   */
  private val businessFacts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = ProListIcon.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "formattedText",
      type = FormattedText.type
    ).selections(formattedText).build(),
    CompiledField.Builder(
      name = "seeMoreCta",
      type = Cta.type
    ).selections(seeMoreCta).build()
  )

  /**
   * Pulls the fields from businessSummaryPrefabSelections. root marks businessSummaryPrefab
   * non-null, so every result is expected to carry one.
   */
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessSummaryPrefab",
      possibleTypes = listOf("BusinessSummaryPrefab")
    ).selections(com.cyneria.api.fragment.selections.businessSummaryPrefabSelections.root).build()
  )

  /**
   * Same FormattedText selection, kept as a separate list for the nullable highlightedReview
   * field.
   */
  private val highlightedReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * Used for instantBookData's availabilityText, which, unlike most FormattedText fields here, is
   * declared non-null.
   */
  private val availabilityText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * Applied to each slot in availableSlots, taking its fields from
   * proListLaunchIbRequestFlowCtaSelections.
   */
  private val availableSlots: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProListLaunchIbRequestFlowCta",
      possibleTypes = listOf("ProListLaunchIbRequestFlowCta")
    ).selections(com.cyneria.api.fragment.selections.proListLaunchIbRequestFlowCtaSelections.root).build()
  )

  /**
   * TrackingData selection for the view tracking nested under instantBookData. root's own
   * viewTrackingData uses viewTrackingData1 instead.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  /**
   * Same TrackingData selection, used for the slot scroll tracking under instantBookData.
   */
  private val slotScrollTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  /**
   * Read only when instantBookData is non-null. Inside it, headerIcon, availabilityText and
   * availableSlots are required. availableSlots is typed [ProListLaunchIbRequestFlowCta!]!, so the
   * list and each slot must be present, though an empty list still satisfies that type. Both
   * tracking fields may be null.
   */
  private val instantBookData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "headerIcon",
      type = ProListIcon.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "availabilityText",
      type = FormattedText.type.notNull()
    ).selections(availabilityText).build(),
    CompiledField.Builder(
      name = "availableSlots",
      type = ProListLaunchIbRequestFlowCta.type.notNull().list().notNull()
    ).selections(availableSlots).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      name = "slotScrollTrackingData",
      type = TrackingData.type
    ).selections(slotScrollTrackingData).build()
  )

  /**
   * Takes its fields from mismatchFiltersSelections for the nullable mismatchFilters field.
   */
  private val mismatchFilters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProListMismatchFilters",
      possibleTypes = listOf("ProListMismatchFilters")
    ).selections(com.cyneria.api.fragment.selections.mismatchFiltersSelections.root).build()
  )

  /**
   * FormattedText selection for the nullable opinionatedSignal field.
   */
  private val opinionatedSignal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * FormattedText selection for the price text inside priceInfo.
   */
  private val priceV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * FormattedText selection for the sub text inside priceInfo.
   */
  private val subTextV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * Every field under priceInfo is nullable. rangedPrice, icon and subTextPosition have no
   * sub-selection and are read as leaf values, while priceV2 and subTextV2 go through the
   * FormattedText lists above.
   */
  private val priceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "priceV2",
      type = FormattedText.type
    ).selections(priceV2).build(),
    CompiledField.Builder(
      name = "rangedPrice",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = ProListIcon.type
    ).build(),
    CompiledField.Builder(
      name = "subTextV2",
      type = FormattedText.type
    ).selections(subTextV2).build(),
    CompiledField.Builder(
      name = "subTextPosition",
      type = SubTextPosition.type
    ).build()
  )

  /**
   * Both fields are required whenever reviewFallback itself is present, but root allows
   * reviewFallback as a whole to be null.
   */
  private val reviewFallback: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isReview",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The type condition here is ProProfileInlinePill, while possibleTypes lists four concrete pill
   * types. The shared pill selection therefore applies when __typename names any of those four,
   * and proProfileInlinePillSelections then narrows further by exact type.
   */
  private val urgencySignalPills: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProProfileInlinePill",
      possibleTypes = listOf("ProProfileBasicInlinePill", "ProProfileReviewInlinePill",
          "ProProfileTopProInlinePill", "ProProfileVettedInlinePill")
    ).selections(com.cyneria.api.fragment.selections.proProfileInlinePillSelections.root).build()
  )

  /**
   * TrackingData selection for the result's top-level click tracking field.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData selection for the review see-more click tracking field, structurally identical to
   * the other tracking lists.
   */
  private val reviewSeeMoreClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  /**
   * Carries a 1 suffix because viewTrackingData already names the list nested under
   * instantBookData. This one serves the top-level viewTrackingData field of the result.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  /**
   * Top-level selection for the fragment. The non-null fields are categoryPk, clientId,
   * relevantServiceCategoryPks, url, businessFacts, businessSummaryPrefab, urgencySignals and
   * urgencySignalPills; all others may be null. A type such as [GraphQLID!]! means neither the
   * list nor any element may be null, though an empty list is allowed. urgencySignals has no
   * sub-selection, so its elements are read as leaf values, whereas urgencySignalPills goes
   * through a polymorphic selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clientId",
      type = ClientID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reviewPk",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "relevantServiceCategoryPks",
      type = GraphQLID.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "servicePageInputToken",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "servicePk",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "alternativeCategoryText",
      type = FormattedText.type
    ).selections(alternativeCategoryText).build(),
    CompiledField.Builder(
      name = "businessFacts",
      type = ProListBusinessFact.type.notNull().list().notNull()
    ).selections(businessFacts).build(),
    CompiledField.Builder(
      name = "businessSummaryPrefab",
      type = BusinessSummaryPrefab.type.notNull()
    ).selections(businessSummaryPrefab).build(),
    CompiledField.Builder(
      name = "highlightedReview",
      type = FormattedText.type
    ).selections(highlightedReview).build(),
    CompiledField.Builder(
      name = "instantBookData",
      type = InstantBookData.type
    ).selections(instantBookData).build(),
    CompiledField.Builder(
      name = "mismatchFilters",
      type = ProListMismatchFilters.type
    ).selections(mismatchFilters).build(),
    CompiledField.Builder(
      name = "opinionatedSignal",
      type = FormattedText.type
    ).selections(opinionatedSignal).build(),
    CompiledField.Builder(
      name = "priceInfo",
      type = ProListPriceInfo.type
    ).selections(priceInfo).build(),
    CompiledField.Builder(
      name = "rankingAverageResponseTimeInHours",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "reviewFallback",
      type = ProListReviewFallback.type
    ).selections(reviewFallback).build(),
    CompiledField.Builder(
      name = "urgencySignals",
      type = ProListUrgencySignal.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "urgencySignalPills",
      type = ProProfileInlinePill.type.notNull().list().notNull()
    ).selections(urgencySignalPills).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(clickTrackingData).build(),
    CompiledField.Builder(
      name = "reviewSeeMoreClickTrackingData",
      type = TrackingData.type
    ).selections(reviewSeeMoreClickTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData1).build()
  )
}
