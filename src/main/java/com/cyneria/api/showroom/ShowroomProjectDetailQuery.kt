/*
 * Describes one GraphQL query that fetches a showroom project's detail: its title, images, facets,
 * share URL, tracking data and call-to-action. The two constructor values become the operation's
 * variables through the variables adapter. The response is parsed by the response adapter into the
 * nested data classes below. The query text, the selections used by rootField and both adapters
 * have to agree field by field.
 */
package com.cyneria.api.showroom

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.showroom.adapter.ShowroomProjectDetailQuery_ResponseAdapter
import com.cyneria.api.showroom.adapter.ShowroomProjectDetailQuery_VariablesAdapter
import com.cyneria.api.showroom.selections.ShowroomProjectDetailQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ShowroomProjectDetailInput

data class ShowroomProjectDetailQuery(val input: ShowroomProjectDetailInput, val nativeImageInput: NativeImageInput) :
    Query<ShowroomProjectDetailQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writes input and nativeImageInput as the JSON variables object; their names must match
     * $input and $nativeImageInput in OPERATION_DOCUMENT.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ShowroomProjectDetailQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Wraps the Data adapter with obj() so it reads the response's top-level JSON object.
     */
    override fun adapter(): Adapter<Data> = ShowroomProjectDetailQuery_ResponseAdapter.Data.obj()

    /**
     * Builds the compiled selection tree rooted at the schema's Query type, using the same
     * selections as the query text.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(ShowroomProjectDetailQuerySelections.root)
        .build()

    data class Data(val showroomProjectDetail: ShowroomProjectDetail) : Query.Data

    /**
     * Nullable properties match fields the server may return as null; a missing non-null field
     * such as title fails parsing.
     */
    data class ShowroomProjectDetail(
        val title: String,
        val images: List<Image>,
        val facets: List<Facet>,
        val shareUrl: String?,
        val viewTrackingData: ViewTrackingData,
        val closeTrackingData: CloseTrackingData?,
        val shareTrackingData: ShareTrackingData?,
        val cta: Cta?,
    )

    /**
     * Each URL is resolved with the single nativeImageInput variable, so every image in a response
     * shares the same image settings.
     */
    data class Image(val nativeImageUrl: String)

    data class Facet(val title: String, val description: String)

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class CloseTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class ShareTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    /**
     * The property is fully qualified because this nested class has the same simple name as the
     * fragment type.
     */
    data class Cta(val __typename: String, val cta: com.cyneria.api.fragment.Cta)

    companion object {
        const val OPERATION_ID: String =
            "e022316ac66e876fe4611da2c45305eb5ba68cea15d88aeafd76b6c8638332c0"

        const val OPERATION_NAME: String = "showroomProjectDetail"

        /**
         * Holds the query followed by every fragment it reaches, including formattedText and icon,
         * which are pulled in through cta.
         */
        const val OPERATION_DOCUMENT: String =
            "query showroomProjectDetail(\$input: ShowroomProjectDetailInput!, \$nativeImageInput: NativeImageInput!) { showroomProjectDetail(input: \$input) { title images { nativeImageUrl(input: \$nativeImageInput) } facets { title description } shareUrl viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } shareTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"
    }
}
