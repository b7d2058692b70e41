package com.cyneria.api.yourteam

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.YourTeamActionHubPage
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.YourTeamPastProjectsPageInput
import com.cyneria.api.yourteam.adapter.YourTeamProPastProjectsQuery_ResponseAdapter
import com.cyneria.api.yourteam.adapter.YourTeamProPastProjectsQuery_VariablesAdapter
import com.cyneria.api.yourteam.selections.YourTeamProPastProjectsQuerySelections

/**
 * Property names such as __typename mirror GraphQL field names, which is why PropertyName warnings
 * are suppressed.
 */
@Suppress(names = ["NAME_SHADOWING", "PropertyName"])
data class YourTeamProPastProjectsQuery(
    val input: YourTeamPastProjectsPageInput,
    val nativeImageInput: NativeImageInput,
) : Query<YourTeamProPastProjectsQuery.Data> {
    /**
     * Returns the fixed hash rather than computing it, so it is correct only while
     * OPERATION_DOCUMENT is unchanged.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * obj() wraps the object adapter, so the response adapter reads the whole data object rather
     * than one scalar.
     */
    override fun adapter(): Adapter<Data> = YourTeamProPastProjectsQuery_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes both input and nativeImageInput. Both are declared non-null (!) in the document,
        // so neither can be omitted.
        YourTeamProPastProjectsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The root field is named "data" and typed as the schema's Query type, so the selection tree
     * from YourTeamProPastProjectsQuerySelections is read against the response's top-level data
     * object.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(YourTeamProPastProjectsQuerySelections.root).build()

    companion object {
        // Must equal the name after "query" in OPERATION_DOCUMENT, because servers select the
        // operation by this name.
        const val OPERATION_NAME: String = "yourTeamProPastProjects"

        // This hash is sent as the operation id and has to match OPERATION_DOCUMENT exactly. Any
        // edit to the document text, even whitespace, needs a new id, or a server that looks up
        // operations by id will resolve a different query.
        const val OPERATION_ID: String = "6bcf05384826717ecc7290e40c0cec68907c8e2474b70a2325272b60b91b8630"

        // The document declares $nativeImageInput, yet uses it only inside fragment image and
        // fragment businessSummary, so both fullScreenUrl and the business avatar share one size.
        // thumbnailUrl is fixed at width 280 with a 1:1 aspect ratio and ignores this variable.
        // Removing either fragment from the selection set would leave the variable unused, which
        // GraphQL servers reject as a validation error.
        const val OPERATION_DOCUMENT: String = "query yourTeamProPastProjects(\$input: YourTeamPastProjectsPageInput!, \$nativeImageInput: NativeImageInput!) { yourTeamPastProjectsPage(input: \$input) { yourTeamPastProjectsPage { __typename ...yourTeamPastProjectsPage } businessSummaryPrefab { __typename ...businessSummaryPrefab } actionHubPage { __typename ...yourTeamActionHubPage } } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment yourTeamPastProject on YourTeamPastProject { header { __typename ...formattedText } subHeader { __typename ...formattedText } projectDetailsCta { __typename ...cta } bookAgainCta { __typename ...tokenCta } }  fragment yourTeamPastProjectsPage on YourTeamPastProjectsPage { headerImage { __typename ...image } header { __typename ...formattedText } subHeader { __typename ...formattedText } projects { __typename ...yourTeamPastProject } viewProfileCta { __typename ...cta } bookAgainCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment yourTeamManageBookingActionSheet on YourTeamManageBookingActionSheet { cancelBookingCta { __typename ...tokenCta } header { __typename ...formattedText } rescheduleBookingCta { __typename ...tokenCta } }  fragment yourTeamUpcomingBookingSection on YourTeamUpcomingBookingSection { header { __typename ...formattedText } image { __typename ...image } manageBookingCta { __typename ...cta } sectionTitle { __typename ...formattedText } subHeader { __typename ...formattedText } manageBookingActionSheet { __typename ...yourTeamManageBookingActionSheet } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment yourTeamActionHubHeaderSection on YourTeamActionHubHeaderSection { pills { __typename ...pill } bookCta { __typename ...tokenCta } messageCta { __typename ...cta } referCta { __typename ...cta } }  fragment yourTeamPastProjectsSection on YourTeamPastProjectsSection { viewMoreDisplayIncrement initialDisplayCount sectionTitle { __typename ...formattedText } viewMoreCta { __typename ...cta } projects { __typename ...yourTeamPastProject } }  fragment reviewSummaryPrefab on ReviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } }  fragment yourTeamActionHubReviewsSection on YourTeamActionHubReviewsSection { sectionTitle { __typename ...formattedText } overview { __typename ...formattedText } seeMoreReviewsText { __typename ...formattedText } reviewSummaryPrefab { __typename ...reviewSummaryPrefab } reviewCta { __typename ...cta } histogramItems { rating percent fraction theme } }  fragment yourTeamProCardMetaData on YourTeamProCardMetaData { negotiationPk categoryPk categoryName requestPk }  fragment yourTeamDuplicateRequestActionSheet on YourTeamDuplicateRequestActionSheet { header { __typename ...formattedText } subHeader { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment yourTeamCategoryConfirmationModal on YourTeamCategoryConfirmationModal { headerText: header { __typename ...formattedText } startBookingCta: primaryCta { __typename ...tokenCta } dismissBookingCta: secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment yourTeamConfirmationModal on YourTeamConfirmationModal { __typename ... on YourTeamCategoryConfirmationModal { __typename ...yourTeamCategoryConfirmationModal } ... on YourTeamDuplicateRequestActionSheet { __typename ...yourTeamDuplicateRequestActionSheet } }  fragment yourTeamActionHubCategory on YourTeamActionHubCategory { title { __typename ...formattedText } image { __typename ...image } confirmationModal { __typename ...yourTeamConfirmationModal } clickTrackingData { __typename ...trackingDataFields } }  fragment yourTeamActionHubCategoriesSection on YourTeamActionHubCategoriesSection { title { __typename ...formattedText } subTitle { __typename ...formattedText } categories { __typename ...yourTeamActionHubCategory } initialDisplayCount viewMoreCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment yourTeamActionHubPage on YourTeamActionHubPage { upcomingBookingSection { __typename ...yourTeamUpcomingBookingSection } headerSection { __typename ...yourTeamActionHubHeaderSection } pastProjectsSection { __typename ...yourTeamPastProjectsSection } bookAgainCta { __typename ...tokenCta } topProSection { subSectionHeading: heading subSectionText: text topProItems: items { icon dateText } } businessFactsSection { heading facts { icon text url } } reviewSection { __typename ...yourTeamActionHubReviewsSection } viewTrackingData { __typename ...trackingDataFields } metaData { __typename ...yourTeamProCardMetaData } duplicateRequestActionSheet { __typename ...yourTeamDuplicateRequestActionSheet } favoriteCta { __typename ...tokenCta } categoriesSection { __typename ...yourTeamActionHubCategoriesSection } aboutSection { id businessInfoTitle: title introduction trackingDataView { __typename ...trackingDataFields } } faqSection { id title trackingDataView { __typename ...trackingDataFields } questionAnswerItems: items { question answer } } }"
    }

    /**
     * Fields
     * - yourTeamPastProjectsPage
     */
    data class Data(
        val yourTeamPastProjectsPage: YourTeamPastProjectsPage,
    ) : Query.Data

    /**
     * Fields
     * - yourTeamPastProjectsPage
     * - businessSummaryPrefab
     * - actionHubPage
     */
    data class YourTeamPastProjectsPage(
        val yourTeamPastProjectsPage: YourTeamPastProjectsPage1?,
        val businessSummaryPrefab: BusinessSummaryPrefab,
        val actionHubPage: ActionHubPage?,
    )

    /**
     * Fragment on YourTeamPastProjectsPage
     * Fields
     * - __typename
     * - yourTeamPastProjectsPage
     */
    data class YourTeamPastProjectsPage1(
        val __typename: String,
        val yourTeamPastProjectsPage: com.cyneria.api.fragment.YourTeamPastProjectsPage,
    )

    /**
     * Fragment on BusinessSummaryPrefab
     * Fields
     * - __typename
     * - businessSummaryPrefab
     */
    data class BusinessSummaryPrefab(
        val __typename: String,
        val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
    )

    /**
     * Fragment on YourTeamActionHubPage
     * Fields
     * - __typename
     * - yourTeamActionHubPage
     */
    data class ActionHubPage(
        val __typename: String,
        val yourTeamActionHubPage: YourTeamActionHubPage,
    )
}
