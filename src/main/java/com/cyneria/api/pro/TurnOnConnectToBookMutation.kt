/*
 * Declares a GraphQL mutation with no arguments that returns a `turnOnConnectToBook` object: icon,
 * title, details, footer text, call to action and tracking data. The Apollo client reads `id()`,
 * `document()` and `name()` to build the request. `adapter()` turns the JSON response into `Data`.
 * `rootField()` exposes the same selection set as the compiled field tree.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.TurnOnConnectToBookMutation_ResponseAdapter
import com.cyneria.api.pro.selections.TurnOnConnectToBookMutationSelections
class TurnOnConnectToBookMutation : Mutation<TurnOnConnectToBookMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Parsing is delegated to the generated response adapter for `Data`, and `obj()` lets it read
   * and write a JSON object. That adapter fills the nested classes below from the fields named in
   * `OPERATION_DOCUMENT`.
   */
  override fun adapter(): Adapter<Data> = TurnOnConnectToBookMutation_ResponseAdapter.Data.obj()

  // Root "data" field of the mutation with its selection set.
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
    .selections(TurnOnConnectToBookMutationSelections.root)
    .build()

  /**
   * The document declares no variables, so nothing is written here. Any argument added to the
   * mutation must also be serialized in this method.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * `turnOnConnectToBook` is nullable, so callers must handle a null result before reading any of
   * its parts.
   */
  data class Data(
    val turnOnConnectToBook: TurnOnConnectToBook?,
  ) : Mutation.Data

  /**
   * `icon`, `viewTrackingData` and `dismissTrackingData` may be null, while `title`, `details`,
   * `footerText` and `cta` are declared non-null.
   */
  data class TurnOnConnectToBook(
    val icon: Icon?,
    val title: Title,
    val details: Details,
    val footerText: FooterText,
    val cta: Cta,
    val viewTrackingData: ViewTrackingData?,
    val dismissTrackingData: DismissTrackingData?,
  )

  /**
   * Each wrapper keeps `__typename` next to its fragment data, because the document selects
   * `__typename` with every fragment spread.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * `Title`, `Details` and `FooterText` have the same shape, each carrying the `formattedText`
   * fragment, but stay separate types per field.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FooterText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * `ViewTrackingData` and `DismissTrackingData` both wrap the `trackingDataFields` fragment,
   * which holds an `eventType` and `kvPairsJSON`.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * `OPERATION_DOCUMENT`, the data classes and the response adapter must describe the same fields.
   * A field added to the document and missing here would not be parsed.
   */
  companion object {
    /**
     * The id of the persisted GraphQL operation.
     */
    const val OPERATION_ID: String = "9dc2ca8289f1bfa7bac3ce65c85c6e6968651058106951c3da32bc8fbe1da524"

    /**
     * The minimized GraphQL document being sent to the server.
     */
    const val OPERATION_DOCUMENT: String = "mutation TurnOnConnectToBookMutation { turnOnConnectToBook { icon { __typename ...icon } title { __typename ...formattedText } details { __typename ...formattedText } footerText { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    /**
     * The GraphQL operation name.
     */
    const val OPERATION_NAME: String = "TurnOnConnectToBookMutation"
  }
}
