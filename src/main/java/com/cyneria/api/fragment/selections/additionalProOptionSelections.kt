package com.cyneria.api.fragment.selections

import F3.Field2
import F3.InlineFragment
import F3.Selection2
import F3.TypeRef

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProProfileBasicInlinePill
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowPriceInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Selection set for one additional pro option card in the request flow; both the single-select and
 * multi-select fragments reuse it for each option.
 */
object additionalProOptionSelections {
  /**
   * The declared field type is the basic pill, but the fragment targets the ProProfileInlinePill
   * type and matches four concrete pill types. The __typename field tells which one each element
   * is, and all four share the same inline pill selections.
   */
  private val urgencySignalsV2 = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "ProProfileInlinePill",
        possibleTypes = listOf("ProProfileBasicInlinePill", "ProProfileReviewInlinePill", "ProProfileTopProInlinePill", "ProProfileVettedInlinePill")
      ).selections(
        selections = proProfileInlinePillSelections.root
      ).build()
    )

  /**
   * businessSummaryPrefab is the only non-null object field besides the id and the pill list, so a
   * response without it fails to parse.
   */
  private val businessSummaryPrefab = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "BusinessSummaryPrefab",
        possibleTypes = listOf("BusinessSummaryPrefab")
      ).selections(
        selections = businessSummaryPrefabSelections.root
      ).build()
    )

  /**
   * There are three tracking lists here, for select, unselect and card click. All three use the
   * same tracking fragment but stay separate so each field keeps its own list.
   */
  private val proOptionSelectTrackingData = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  private val proOptionUnselectTrackingData = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  private val proCardClickTrackingData = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  private val reviewSnippet = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * Positive and negative CTAs share the CTA fragment and are both nullable, so a card may show
   * either, both or neither.
   */
  private val positiveCta = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

  private val negativeCta = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

  private val instantBookAvailability = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * Reuses the price info fragment; priceInfo may be null for options that have no price.
   */
  private val priceInfo = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "RequestFlowPriceInfo",
        possibleTypes = listOf("RequestFlowPriceInfo")
      ).selections(
        selections = priceInfoSelections.root
      ).build()
    )

  /**
   * Field order follows the listing below, not importance; id is the only required scalar.
   * jobsDoneNearYouIcon and instantBookAvailabilityIcon take no sub-selection, so they come back
   * as plain scalar or enum values.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("id", TypeRef.notNull(GraphQLID.type))
        .build(),
      Field2.Builder("avatarURL", URL.type)
        .build(),
      Field2.Builder("serviceName", Text.type)
        .build(),
      Field2.Builder("newProLabel", Text.type)
        .build(),
      Field2.Builder("urgencySignalsV2", TypeRef.notNull(TypeRef.list(TypeRef.notNull(ProProfileBasicInlinePill.type))))
        .selections(urgencySignalsV2)
        .build(),
      Field2.Builder("isTopPro", GraphQLBoolean.type)
        .build(),
      Field2.Builder("businessSummaryPrefab", TypeRef.notNull(BusinessSummaryPrefab.type))
        .selections(businessSummaryPrefab)
        .build(),
      Field2.Builder("proOptionSelectTrackingData", TrackingData.type)
        .selections(proOptionSelectTrackingData)
        .build(),
      Field2.Builder("proOptionUnselectTrackingData", TrackingData.type)
        .selections(proOptionUnselectTrackingData)
        .build(),
      Field2.Builder("proCardClickToken", GraphQLID.type)
        .build(),
      Field2.Builder("proCardClickTrackingData", TrackingData.type)
        .selections(proCardClickTrackingData)
        .build(),
      Field2.Builder("jobsDoneNearYouIcon", RequestFlowIcon.type)
        .build(),
      Field2.Builder("jobsDoneNearYouText", Text.type)
        .build(),
      Field2.Builder("reviewSnippet", FormattedText.type)
        .selections(reviewSnippet)
        .build(),
      Field2.Builder("reviewSnippetPk", GraphQLID.type)
        .build(),
      Field2.Builder("showExpandReviewSnippetButton", GraphQLBoolean.type)
        .build(),
      Field2.Builder("servicePageSearchQuery", GraphQLString.type)
        .build(),
      Field2.Builder("positiveCta", Cta.type)
        .selections(positiveCta)
        .build(),
      Field2.Builder("negativeCta", Cta.type)
        .selections(negativeCta)
        .build(),
      Field2.Builder("instantBookAvailability", FormattedText.type)
        .selections(instantBookAvailability)
        .build(),
      Field2.Builder("instantBookAvailabilityIcon", GraphQLString.type)
        .build(),
      Field2.Builder("priceInfo", RequestFlowPriceInfo.type)
        .selections(priceInfo)
        .build()
    )
}
