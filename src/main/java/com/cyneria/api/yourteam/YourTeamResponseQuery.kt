/*
 * Defines a GraphQL query operation for the Apollo Kotlin client, carrying two input variables and
 * returning one team page with an optional pagination token. When a request is built,
 * serializeVariables hands this instance to the generated variables adapter, which writes both
 * constructor values as JSON. The response is read back through adapter(), which fills Data, then
 * YourTeam, then YourTeamPage. YourTeamPage wraps a separately generated fragment model.
 * rootField() and the document text describe the same selection tree, so any change to one must be
 * matched in the other and in both adapters.
 */
package com.cyneria.api.yourteam

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.YourTeamInput
import com.cyneria.api.yourteam.adapter.YourTeamResponseQuery_ResponseAdapter
import com.cyneria.api.yourteam.adapter.YourTeamResponseQuery_VariablesAdapter
import com.cyneria.api.yourteam.selections.YourTeamResponseQuerySelections

/**
 * The two constructor properties are the query's variables. Both are non-null, matching the `!` on
 * each variable in the document, and as a data class two instances are equal only when both inputs
 * are equal.
 */
data class YourTeamResponseQuery(
    val input: YourTeamInput,
    val nativeImageInput: NativeImageInput
) : Query<YourTeamResponseQuery.Data> {
    /**
     * Returns the fixed OPERATION_ID constant unchanged, with no work done per instance.
     */
    override fun id(): String = OPERATION_ID

    /**
     * Returns the full query text followed by every fragment it spreads, directly or through other
     * fragments, so the text sent holds all the definitions it references.
     */
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Builds the root field named "data", typed with the schema's Query type. That type is written
     * with its full package because the imported Apollo Query interface has the same simple name.
     * Its children come from the generated root selections.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
            .selections(YourTeamResponseQuerySelections.root)
            .build()

    /**
     * obj() turns the generated Data adapter into an adapter for a JSON object, which is what
     * Apollo uses to parse the response body into Data.
     */
    override fun adapter(): Adapter<Data> = YourTeamResponseQuery_ResponseAdapter.Data.obj()

    /**
     * Passes this instance itself, so the variables adapter reads input and nativeImageInput
     * straight from the constructor properties.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        YourTeamResponseQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * yourTeam is non-null here because the document selects it with no nullable wrapper in this
     * model, so parsing expects it in every successful response.
     */
    data class Data(
        val yourTeam: YourTeam
    ) : Query.Data

    /**
     * Both fields are nullable, so a response may hold a token with no page or a page with no
     * token. Callers must check each one separately.
     */
    data class YourTeam(
        val yourTeamPage: YourTeamPage?,
        val paginationToken: String?
    )

    /**
     * __typename is kept next to the fragment because the document asks for it inside the
     * yourTeamPage selection. The fragment type is written with its full package because this
     * wrapper class also has the simple name YourTeamPage.
     */
    data class YourTeamPage(
        val __typename: String,
        val yourTeamPage: com.cyneria.api.fragment.YourTeamPage
    )

    companion object {
        /**
         * id() returns this value as it stands.
         */
        const val OPERATION_ID: String =
                "583080bee8973fd1136dba4f293e77d83aa3237033141677a16e71806a514ecc"

        /**
         * Each ${'$'} puts a literal dollar sign into the Kotlin string, so variable references
         * such as $input and $nativeImageInput reach the server as GraphQL syntax and not as
         * string templates. nativeImageInput is used for the business avatar and for the
         * full-screen image URL. The image thumbnail passes a fixed input instead, with width 280
         * and aspect ratio 1:1, and the icon fallback image passes an empty input object.
         */
        const val OPERATION_DOCUMENT: String =
                "query yourTeamResponse(${'$'}input: YourTeamInput!, ${'$'}nativeImageInput: NativeImageInput!) { yourTeam(input: ${'$'}input) { yourTeamPage { __typename ...yourTeamPage } paginationToken } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment yourTeamMoreActionsSection on YourTeamMoreActionsSection { cancelText { __typename ...formattedText } header { __typename ...formattedText } moreCtaActions { __typename ...tokenCta } }  fragment yourTeamProCardActionSection on YourTeamProCardActionSection { bookCta { __typename ...tokenCta } messageCta { __typename ...tokenCta } moreCta { __typename ...cta } referCta { __typename ...cta } removeProCta { __typename ...tokenCta } moreActionsSection { __typename ...yourTeamMoreActionsSection } moreCtaActions { __typename ...tokenCta } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${'$'}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment yourTeamProCardMetaData on YourTeamProCardMetaData { negotiationPk categoryPk categoryName requestPk }  fragment yourTeamDuplicateRequestActionSheet on YourTeamDuplicateRequestActionSheet { header { __typename ...formattedText } subHeader { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment yourTeamRemoveProConfirmationModel on YourTeamRemoveProConfirmationModal { header { __typename ...formattedText } primaryCta { __typename ...cta } primaryCtaV2 { __typename ...tokenCta } secondaryCta { __typename ...cta } }  fragment yourTeamProCard on YourTeamProCard { actionSection { __typename ...yourTeamProCardActionSection } businessPk businessSummaryPrefab { __typename ...businessSummaryPrefab } favoriteCta { __typename ...tokenCta } header { __typename ...formattedText } hiringInfoAnnotation { __typename ...formattedText } metaData { __typename ...yourTeamProCardMetaData } duplicateRequestActionSheet { __typename ...yourTeamDuplicateRequestActionSheet } pills { __typename ...pill } removeProConfirmationModal { __typename ...yourTeamRemoveProConfirmationModel } viewPastProjectCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment fullScreenTakeOverItem on FullScreenTakeOverItem { label { __typename ... on FullScreenTakeOverItemLabelText { text } ... on FullScreenTakeOverItemLabelIcon { icon { __typename ...icon } } } title { __typename ...formattedText } subtitle { __typename ...formattedText } }  fragment yourTeamCurationNuxEducationalModel on YourTeamCurationNuxEducationalModal { pages { headerIcon { __typename ...icon } headerImage { __typename ...image } headerAccentText headerTitle headerSubtitle itemAccentText items { __typename ...fullScreenTakeOverItem } primaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } }  fragment yourTeamEmptyStateView on YourTeamEmptyStateView { image { __typename ...image } header { __typename ...formattedText } subHeader { __typename ...formattedText } cta { __typename ...cta } ctaV2 { __typename ...cta } moreInfoCta { __typename ...cta } curationNuxEducationalModal { __typename ...yourTeamCurationNuxEducationalModel } }  fragment yourTeamCurationNuxBanner on YourTeamCurationNuxBanner { text { __typename ...formattedText } image { __typename ...image } viewTrackingData { __typename ...trackingDataFields } }  fragment yourTeamArchivedProCard on YourTeamArchivedProCard { businessPk preFab: businessSummaryPrefab { __typename ...businessSummaryPrefab } header { __typename ...formattedText } hiringInfoAnnotation { __typename ...formattedText } metaData { __typename ...yourTeamProCardMetaData } moreActionsSection { __typename ...yourTeamMoreActionsSection } moreCta { __typename ...cta } viewPastProjectCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment yourTeamSection on YourTeamSection { __typename id proCards { __typename ...yourTeamProCard } showMoreCta { __typename ...tokenCta } subHeader { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } ... on YourTeamFavoritesSection { emptyStateView { __typename ...yourTeamEmptyStateView } } ... on PastProsSection { emptyStateView { __typename ...yourTeamEmptyStateView } viewArchivedProsCta { __typename ...cta } curationNuxBanner { __typename ...yourTeamCurationNuxBanner } } ... on ArchivedProsSection { proCards { __typename ...yourTeamArchivedProCard } } }  fragment yourTeamPage on YourTeamPage { header { __typename ...formattedText } proCards { __typename ...yourTeamProCard } archivedProSection { __typename ...yourTeamSection } pastProsSection { __typename ...yourTeamSection } yourTeamSection { __typename ...yourTeamSection } emptyStateView { __typename ...yourTeamEmptyStateView } viewTrackingData { __typename ...trackingDataFields } }"

        /**
         * Matches the operation name after the query keyword in OPERATION_DOCUMENT. name() returns
         * it.
         */
        const val OPERATION_NAME: String = "yourTeamResponse"
    }
}
