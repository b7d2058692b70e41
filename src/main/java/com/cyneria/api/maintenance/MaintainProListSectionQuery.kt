package com.cyneria.api.maintenance

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.maintenance.adapter.MaintainProListSectionQuery_ResponseAdapter
import com.cyneria.api.maintenance.adapter.MaintainProListSectionQuery_VariablesAdapter
import com.cyneria.api.maintenance.selections.MaintainProListSectionQuerySelections
import com.cyneria.api.type.MaintainProListSectionInput
import com.cyneria.api.type.NativeImageInput
/**
 * Generated property names such as maintainProListSection repeat across nested classes, which
 * shadowing would otherwise warn about.
 */
@Suppress("NAME_SHADOWING")
data class MaintainProListSectionQuery(
  val input: MaintainProListSectionInput,
  val nativeImageInput: NativeImageInput,
) : Query<MaintainProListSectionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Parses the response with the generated Data adapter; obj() wraps it for an object-typed result
   * rather than a list or scalar.
   */
  override fun adapter(): Adapter<Data> = MaintainProListSectionQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // Writes input and nativeImageInput as JSON variables through the generated adapter, which
    // needs customScalarAdapters for any custom scalar inside those input types.
    MaintainProListSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Rooted at Query.type because this is a query operation; the selections must mirror the
   * document's field tree or cached reads will not match the network response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(MaintainProListSectionQuerySelections.root).build()

  data class Data(
    val maintainProListSection: MaintainProListSection,
  ) : Query.Data

  /**
   * Keeps __typename beside the spread fragment so the fragment data can be resolved against the
   * concrete type returned by the server.
   */
  data class MaintainProListSection(
    val __typename: String,
    val maintainProListSection: com.cyneria.api.fragment.MaintainProListSection,
  )

  companion object {
    /**
     * Sent as the operation id, so it must stay in step with OPERATION_DOCUMENT; editing the
     * document text without regenerating this value leaves the two describing different queries.
     */
    const val OPERATION_ID: String = "782339f9ede0d601b401273da71de9808f4944a966dd31772a6f3ee45e66d324"

    const val OPERATION_NAME: String = "maintainProListSection"

    /**
     * The two variables feed different places: $input goes to the root maintainProListSection
     * field, while $nativeImageInput is only read inside the businessSummary fragment for the
     * avatar image URL. Both are declared non-null, so both constructor values must always be
     * supplied even if the response has no avatars.
     */
    const val OPERATION_DOCUMENT: String = "query maintainProListSection(\$input: MaintainProListSectionInput!, \$nativeImageInput: NativeImageInput!) { maintainProListSection(input: \$input) { __typename ...maintainProListSection } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } theme clickAction }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment proListLaunchIbRequestFlowCta on ProListLaunchIbRequestFlowCta { text { __typename ...formattedText } subtext { __typename ...formattedText } ctaToken sourceToken clickTrackingData { __typename ...trackingDataFields } }  fragment mismatchFilters on ProListMismatchFilters { mismatchFilterItems prefixLabel }  fragment proProfileInlinePill on ProProfileInlinePill { __typename text theme ... on ProProfileBasicInlinePill { icon { __typename ...icon } text theme tooltipText } ... on ProProfileReviewInlinePill { subText text theme } ... on ProProfileTopProInlinePill { text theme } ... on ProProfileVettedInlinePill { text theme } }  fragment proListResult on ProListResult { categoryPk clientId reviewPk relevantServiceCategoryPks servicePageInputToken servicePk url alternativeCategoryText { __typename ...formattedText } businessFacts { icon formattedText { __typename ...formattedText } seeMoreCta { __typename ...cta } } businessSummaryPrefab { __typename ...businessSummaryPrefab } highlightedReview { __typename ...formattedText } instantBookData { headerIcon availabilityText { __typename ...formattedText } availableSlots { __typename ...proListLaunchIbRequestFlowCta } viewTrackingData { __typename ...trackingDataFields } slotScrollTrackingData { __typename ...trackingDataFields } } mismatchFilters { __typename ...mismatchFilters } opinionatedSignal { __typename ...formattedText } priceInfo { priceV2 { __typename ...formattedText } rangedPrice icon subTextV2 { __typename ...formattedText } subTextPosition } rankingAverageResponseTimeInHours reviewFallback { text isReview } urgencySignals urgencySignalPills { __typename ...proProfileInlinePill } clickTrackingData { __typename ...trackingDataFields } reviewSeeMoreClickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment maintainProListSection on MaintainProListSection { proListResults { __typename ...proListResult } }"
  }
}
