/*
 * Describes one GraphQL query, keyed by an ID, for fetching a home guidance recommendation with
 * the Apollo Kotlin runtime. The constructor holds the two variables, and serializeVariables
 * writes them into the request. document, id and name identify the operation to send. The response
 * JSON passes through the generated response adapter into the nested Data classes, whose leaf
 * objects wrap shared fragment models. rootField exposes the same selection tree for code that
 * walks results field by field.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.MaintainProListSection
import com.cyneria.api.fragment.TrackedFormattedText
import com.cyneria.api.projectpage.adapter.HomeGuidanceRecommendationQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.HomeGuidanceRecommendationQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.HomeGuidanceRecommendationQuerySelections
import com.cyneria.api.type.NativeImageInput
/**
 * id fills $id on the root field, while nativeImageInput is used only inside the businessSummary
 * fragment, for the avatar image URL.
 */
data class HomeGuidanceRecommendationQuery(
    val id: String,
    val nativeImageInput: NativeImageInput,
) : Query<HomeGuidanceRecommendationQuery.Data> {
    /**
     * obj(false) wraps the generated Data adapter as an object adapter that reads the response
     * stream directly, without first buffering it.
     */
    override fun adapter(): Adapter<Data> = HomeGuidanceRecommendationQuery_ResponseAdapter.Data.obj(false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * Builds the field tree from the generated selections, typed as the schema's Query, so the
     * selections, the response adapter and OPERATION_DOCUMENT must all describe the same fields.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.cyneria.api.type.Query.type
    )
        .selections(HomeGuidanceRecommendationQuerySelections.root)
        .build()

    /**
     * Delegates to the generated variables adapter, which writes id and nativeImageInput as JSON,
     * and customScalarAdapters converts any custom scalar types among them.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = HomeGuidanceRecommendationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * homeGuidanceRecommendation is nullable, so a null result for a given id still gives a valid
     * Data, and callers must check it before reading proList.
     */
    data class Data(
        val homeGuidanceRecommendation: HomeGuidanceRecommendation?,
    ) : Query.Data

    data class HomeGuidanceRecommendation(
        val proList: ProList,
        val socialProof: SocialProof?,
    )

    /**
     * __typename is read from the same JSON object as the fragment's fields, and
     * maintainProListSection holds the parsed proListResults.
     */
    data class ProList(
        val __typename: String,
        val maintainProListSection: MaintainProListSection,
    )

    /**
     * SocialProof is optional in HomeGuidanceRecommendation; when it is present,
     * trackedFormattedText carries the text segments and their view tracking data.
     */
    data class SocialProof(
        val __typename: String,
        val trackedFormattedText: TrackedFormattedText,
    )

    companion object {
        /**
         * The full query text, followed by every fragment it spreads, directly or through other
         * fragments. Each named spread must be defined here, and any edit needs matching changes
         * to the selections and adapters.
         */
        const val OPERATION_DOCUMENT: String = "query homeGuidanceRecommendation(\$id: ID!, \$nativeImageInput: NativeImageInput!) { homeGuidanceRecommendation(id: \$id) { proList { __typename ...maintainProListSection } socialProof { __typename ...trackedFormattedText } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } theme clickAction }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment proListLaunchIbRequestFlowCta on ProListLaunchIbRequestFlowCta { text { __typename ...formattedText } subtext { __typename ...formattedText } ctaToken sourceToken clickTrackingData { __typename ...trackingDataFields } }  fragment mismatchFilters on ProListMismatchFilters { mismatchFilterItems prefixLabel }  fragment proProfileInlinePill on ProProfileInlinePill { __typename text theme ... on ProProfileBasicInlinePill { icon { __typename ...icon } text theme tooltipText } ... on ProProfileReviewInlinePill { subText text theme } ... on ProProfileTopProInlinePill { text theme } ... on ProProfileVettedInlinePill { text theme } }  fragment proListResult on ProListResult { categoryPk clientId reviewPk relevantServiceCategoryPks servicePageInputToken servicePk url alternativeCategoryText { __typename ...formattedText } businessFacts { icon formattedText { __typename ...formattedText } seeMoreCta { __typename ...cta } } businessSummaryPrefab { __typename ...businessSummaryPrefab } highlightedReview { __typename ...formattedText } instantBookData { headerIcon availabilityText { __typename ...formattedText } availableSlots { __typename ...proListLaunchIbRequestFlowCta } viewTrackingData { __typename ...trackingDataFields } slotScrollTrackingData { __typename ...trackingDataFields } } mismatchFilters { __typename ...mismatchFilters } opinionatedSignal { __typename ...formattedText } priceInfo { priceV2 { __typename ...formattedText } rangedPrice icon subTextV2 { __typename ...formattedText } subTextPosition } rankingAverageResponseTimeInHours reviewFallback { text isReview } urgencySignals urgencySignalPills { __typename ...proProfileInlinePill } clickTrackingData { __typename ...trackingDataFields } reviewSeeMoreClickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment maintainProListSection on MaintainProListSection { proListResults { __typename ...proListResult } }  fragment trackedFormattedText on TrackedFormattedText { formattedText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }"

        /**
         * id() returns this value, which stands for this exact document, so it has to change
         * whenever OPERATION_DOCUMENT changes.
         */
        const val OPERATION_ID: String = "04a40957c3f35122fbbd7584e9d1cfd6995415113faf74c4c8e7bf4b46f65938"

        /**
         * Matches the operation name declared in the document text, and name() returns it.
         */
        const val OPERATION_NAME: String = "homeGuidanceRecommendation"
    }
}
