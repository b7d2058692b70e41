/*
 * Describes a GraphQL query, run through Apollo Kotlin, that loads a new-pro guide landing page.
 * The page has an optional footer, optional header details, a required list of sections and
 * optional page-level view tracking. The caller builds the query from two input objects. Apollo
 * then sends either id() or document(), together with the variables written by
 * serializeVariables(). It parses the JSON reply through adapter() into the nested data classes
 * below, and rootField() supplies the same selection tree in compiled form. Many nested classes
 * share one shape, a __typename plus a fragment, and get numbered names because each sits at a
 * different path in the response.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.onboarding.adapter.NewProGuideLandingPageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.NewProGuideLandingPageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.NewProGuideLandingPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.NewProGuideLandingPageInput
/**
 * Equality and hashing cover both inputs, so two queries with equal inputs compare equal. In the
 * document, nativeImageInput feeds only the fullScreenUrl alias in the image fragment. The
 * thumbnailUrl alias always asks for width 280 at a 1:1 aspect ratio.
 */
data class NewProGuideLandingPageQuery(
    val input: NewProGuideLandingPageInput,
    val nativeImageInput: NativeImageInput
) : Query<NewProGuideLandingPageQuery.Data> {
    companion object {
        /**
         * The reply adapters and selections expect exactly the fields, aliases and fragments named
         * in this text. Changing it without regenerating them leaves parsing out of step with the
         * server reply.
         */
        const val OPERATION_DOCUMENT: String = "query NewProGuideLandingPage(\$input: NewProGuideLandingPageInput!, \$nativeImageInput: NativeImageInput!) { newProGuideLandingPage(input: \$input) { footer { items { clickTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } redirectUrl title } title } headerDetails { details { __typename ...formattedText } header image { __typename ...image } } sections { __typename ... on NewProGuideTaskSection { title items { viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } redirectUrl title isComplete } } ... on NewProGuideCardSection { title items { clickTrackingData { __typename ...trackingDataFields } image { __typename ...image } contentId redirectUrl title } } ... on NewProGuideMediaSection { viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } image { __typename ...image } title videoId items { clickTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } redirectUrl title viewTrackingData { __typename ...trackingDataFields } isComplete } } } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }"

        /**
         * When persisted queries are in use, Apollo sends this id in place of the document text,
         * so it must identify this same operation.
         */
        const val OPERATION_ID: String = "6166965e782b0dd00d2aa18ee9a7b8ddbd14fb577a401f977a5dcf0dc67e592c"

        const val OPERATION_NAME: String = "NewProGuideLandingPage"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The generated adapter writes both constructor properties as the $input and $nativeImageInput
     * variables that the document declares as non-null.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        NewProGuideLandingPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the generated field adapter so that it reads and writes the JSON object found
     * under the reply's data key.
     */
    override fun adapter(): Adapter<Data> = NewProGuideLandingPageQuery_ResponseAdapter.Data.obj()

    /**
     * The root is a field named data of the schema's Query type. Its children come from the
     * generated selections, which mirror the document's field tree.
     */
    override fun rootField(): CompiledField =
            CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(NewProGuideLandingPageQuerySelections.root).build()

    data class Data(
        val newProGuideLandingPage: NewProGuideLandingPage
    ) : Query.Data

    /**
     * Only sections is non-null, so the client must handle a page that has sections but no header
     * or footer.
     */
    data class NewProGuideLandingPage(
        val footer: Footer?,
        val headerDetails: HeaderDetails?,
        val sections: List<Section>,
        val viewTrackingData: ViewTrackingData3?
    )

    data class Footer(
        val items: List<Item>,
        val title: String?
    )

    /**
     * Used only for footer entries. redirectUrl is always present, while the click tracking, icon
     * and title may each be missing.
     */
    data class Item(
        val clickTrackingData: ClickTrackingData?,
        val icon: Icon?,
        val redirectUrl: String,
        val title: String?
    )

    /**
     * Holds the trackingDataFields fragment, with the event type and key/value JSON, under the
     * concrete __typename the server returned.
     */
    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )

    data class HeaderDetails(
        val details: Details?,
        val header: String?,
        val image: Image?
    )

    data class Details(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Image(
        val __typename: String,
        val image: com.cyneria.api.fragment.Image
    )

    /**
     * The server's __typename says which section type arrived. The three nullable fields match the
     * inline fragments in the document for task, card and media sections.
     */
    data class Section(
        val __typename: String,
        val onNewProGuideTaskSection: OnNewProGuideTaskSection?,
        val onNewProGuideCardSection: OnNewProGuideCardSection?,
        val onNewProGuideMediaSection: OnNewProGuideMediaSection?
    )

    data class OnNewProGuideTaskSection(
        val title: String?,
        val items: List<Item1>
    )

    /**
     * Task-section entry. Unlike footer items, it carries view tracking and a non-null isComplete
     * flag.
     */
    data class Item1(
        val viewTrackingData: ViewTrackingData?,
        val clickTrackingData: ClickTrackingData1?,
        val icon: Icon1?,
        val redirectUrl: String,
        val title: String?,
        val isComplete: Boolean
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ClickTrackingData1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Icon1(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )

    data class OnNewProGuideCardSection(
        val title: String?,
        val items: List<Item2>
    )

    /**
     * A card must have an image, while contentId and title are optional.
     */
    data class Item2(
        val clickTrackingData: ClickTrackingData2?,
        val image: Image1,
        val contentId: String?,
        val redirectUrl: String,
        val title: String?
    )

    data class ClickTrackingData2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Image1(
        val __typename: String,
        val image: com.cyneria.api.fragment.Image
    )

    /**
     * A media section carries its own image, optional videoId and view/click tracking, plus a list
     * of task-like items.
     */
    data class OnNewProGuideMediaSection(
        val viewTrackingData: ViewTrackingData1?,
        val clickTrackingData: ClickTrackingData3?,
        val image: Image2,
        val title: String?,
        val videoId: String?,
        val items: List<Item3>
    )

    data class ViewTrackingData1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ClickTrackingData3(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Image2(
        val __typename: String,
        val image: com.cyneria.api.fragment.Image
    )

    /**
     * Same fields as Item1, listed in the order the media section's items block requests them.
     */
    data class Item3(
        val clickTrackingData: ClickTrackingData4?,
        val icon: Icon2?,
        val redirectUrl: String,
        val title: String?,
        val viewTrackingData: ViewTrackingData2?,
        val isComplete: Boolean
    )

    data class ClickTrackingData4(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Icon2(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )

    data class ViewTrackingData2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Page-level view tracking, taken from the landing page object rather than from any section.
     */
    data class ViewTrackingData3(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
