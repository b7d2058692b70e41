/*
 * Defines a GraphQL query that fetches one showroom page: filters, items, an optional
 * call-to-action, tracking data, a page token and an optional header. Apollo writes `input` and
 * `nativeImageInput` as JSON variables through serializeVariables, sends the operation document or
 * its id, then parses the JSON reply through adapter() into a tree of the nested data classes.
 * Those classes mirror the selection set field by field, and fragment-typed fields hold data
 * parsed by the shared fragment classes.
 */
package com.cyneria.api.showroom

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.TokenCta
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.showroom.adapter.ShowroomQuery_ResponseAdapter
import com.cyneria.api.showroom.adapter.ShowroomQuery_VariablesAdapter
import com.cyneria.api.showroom.selections.ShowroomQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ShowroomInput

@Suppress("NAME_SHADOWING", "UnusedImport", "unused")
data class ShowroomQuery(
  val input: ShowroomInput,
  val nativeImageInput: NativeImageInput,
) : Query<ShowroomQuery.Data> {
  /**
   * The response adapter builds Data from the reply; obj() wraps it for an object-valued result.
   */
  override fun adapter(): Adapter<Data> = ShowroomQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns a fixed identifier that Apollo can send to name this operation without sending the
   * full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root field ties the query type to the generated selections that the response parser
   * follows.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      type = com.cyneria.api.type.Query.type).selections(ShowroomQuerySelections.root).build()

  /**
   * Both constructor values are required, non-null variables in the document, so both are always
   * written.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      ShowroomQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val showroom: Showroom,
  ) : Query.Data

  /**
   * Lists may hold null entries, while viewTrackingData and pageToken are non-null and must be
   * present in every reply.
   */
  data class Showroom(
    val filters: List<Filter?>,
    val showroomItems: List<ShowroomItem?>,
    val cta: Cta?,
    val viewTrackingData: ViewTrackingData1,
    val pageToken: String,
    val header: Header?,
  )

  data class Filter(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  /**
   * `__typename` decides the concrete type, but only ShowroomItem fields are selected, so
   * onShowroomItem carries them.
   */
  data class ShowroomItem(
    val __typename: String,
    val onShowroomItem: OnShowroomItem,
  )

  /**
   * Image URL is resolved with the query's nativeImageInput variable.
   */
  data class OnShowroomItem(
    val actionUrl: String,
    val title: String,
    val subtitle: String?,
    val image: Image,
    val clickTrackingData: ClickTrackingData,
    val viewTrackingData: ViewTrackingData,
  )

  data class Image(
    val nativeImageUrl: String,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Same shape as ViewTrackingData but kept as a separate type because it sits at showroom level
   * rather than item level.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Header(
    val title: String,
    val cta: Cta1?,
  )

  /**
   * Header-level call-to-action, typed apart from the showroom-level Cta though both use the cta
   * fragment.
   */
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  companion object {
    const val OPERATION_ID: String =
        "560dc18b1cef987974a9217a74f03581e9a10f9f64954c45796ef6f660b87867"

    /**
     * Includes every fragment that the selections use, either directly or nested, such as cta
     * through tokenCta.
     */
    const val OPERATION_DOCUMENT: String =
        "query showroom(\$input: ShowroomInput!, \$nativeImageInput: NativeImageInput!) { showroom(input: \$input) { filters { __typename ...tokenCta } showroomItems { __typename ... on ShowroomItem { actionUrl title subtitle image { nativeImageUrl(input: \$nativeImageInput) } clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } pageToken header { title cta { __typename ...cta } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }"

    const val OPERATION_NAME: String = "showroom"
  }
}
