/*
 * Describes one pro option card in the request flow: its identity, avatar, labels, pills, business
 * summary, review snippet, calls to action, instant-book text, pricing and several tracking
 * payloads. root lists twenty-two fields. Ten of them are objects whose sub-selections come from
 * the private lists above, and each of those lists delegates to a shared selections object.
 * additionalProsMultiSelectSelections and additionalProsSingleSelectSelections both nest this root
 * under their options field, so a change here changes both. The private lists must stay ahead of
 * root because of initialisation order.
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
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProProfileBasicInlinePill
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowPriceInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object additionalProOptionSelections {
  /**
   * Unlike the other sub-selections, this fragment's condition is the abstract name
   * ProProfileInlinePill, and four concrete names qualify. An element whose __typename is
   * "ProProfileVettedInlinePill" matches, so proProfileInlinePillSelections.root is read for it.
   * An element with any name outside the four gets only __typename.
   */
  private val urgencySignalsV2 = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "ProProfileInlinePill",
        possibleTypes = listOf("ProProfileBasicInlinePill", "ProProfileReviewInlinePill", "ProProfileTopProInlinePill", "ProProfileVettedInlinePill")
      ).selections(
        selections = proProfileInlinePillSelections.root
      ).build()
    )

  private val businessSummaryPrefab = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "BusinessSummaryPrefab",
        possibleTypes = listOf("BusinessSummaryPrefab")
      ).selections(
        selections = businessSummaryPrefabSelections.root
      ).build()
    )

  /**
   * proOptionSelectTrackingData, proOptionUnselectTrackingData and proCardClickTrackingData are
   * built the same way; keeping them as separate lists lets one change without touching the
   * others.
   */
  private val proOptionSelectTrackingData = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  private val proOptionUnselectTrackingData = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  private val proCardClickTrackingData = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  /**
   * reviewSnippet and instantBookAvailability both expand FormattedText through
   * formattedTextSelections.root, so they always share one shape.
   */
  private val reviewSnippet = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * positiveCta and negativeCta both rely on ctaSelections.root; editing that object changes both
   * buttons.
   */
  private val positiveCta = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

  private val negativeCta = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

  private val instantBookAvailability = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * Reads the price block of type RequestFlowPriceInfo through priceInfoSelections.root.
   */
  private val priceInfo = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "RequestFlowPriceInfo",
        possibleTypes = listOf("RequestFlowPriceInfo")
      ).selections(
        selections = priceInfoSelections.root
      ).build()
    )

  /**
   * The required fields are id, urgencySignalsV2 (a non-null list of non-null pills) and
   * businessSummaryPrefab; the other nineteen are nullable. Leaf fields such as
   * jobsDoneNearYouIcon and instantBookAvailabilityIcon take no sub-selection, so their values are
   * read as they come. When an object field such as positiveCta is null, its nested list is
   * skipped entirely.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.type.notNull())
        .build(),
      CompiledField.Builder("avatarURL", URL.type)
        .build(),
      CompiledField.Builder("serviceName", Text.type)
        .build(),
      CompiledField.Builder("newProLabel", Text.type)
        .build(),
      CompiledField.Builder("urgencySignalsV2", ProProfileBasicInlinePill.type.notNull().list().notNull())
        .selections(urgencySignalsV2)
        .build(),
      CompiledField.Builder("isTopPro", GraphQLBoolean.type)
        .build(),
      CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull())
        .selections(businessSummaryPrefab)
        .build(),
      CompiledField.Builder("proOptionSelectTrackingData", TrackingData.type)
        .selections(proOptionSelectTrackingData)
        .build(),
      CompiledField.Builder("proOptionUnselectTrackingData", TrackingData.type)
        .selections(proOptionUnselectTrackingData)
        .build(),
      CompiledField.Builder("proCardClickToken", GraphQLID.type)
        .build(),
      CompiledField.Builder("proCardClickTrackingData", TrackingData.type)
        .selections(proCardClickTrackingData)
        .build(),
      CompiledField.Builder("jobsDoneNearYouIcon", RequestFlowIcon.type)
        .build(),
      CompiledField.Builder("jobsDoneNearYouText", Text.type)
        .build(),
      CompiledField.Builder("reviewSnippet", FormattedText.type)
        .selections(reviewSnippet)
        .build(),
      CompiledField.Builder("reviewSnippetPk", GraphQLID.type)
        .build(),
      CompiledField.Builder("showExpandReviewSnippetButton", GraphQLBoolean.type)
        .build(),
      CompiledField.Builder("servicePageSearchQuery", GraphQLString.type)
        .build(),
      CompiledField.Builder("positiveCta", Cta.type)
        .selections(positiveCta)
        .build(),
      CompiledField.Builder("negativeCta", Cta.type)
        .selections(negativeCta)
        .build(),
      CompiledField.Builder("instantBookAvailability", FormattedText.type)
        .selections(instantBookAvailability)
        .build(),
      CompiledField.Builder("instantBookAvailabilityIcon", GraphQLString.type)
        .build(),
      CompiledField.Builder("priceInfo", RequestFlowPriceInfo.type)
        .selections(priceInfo)
        .build()
    )
}
