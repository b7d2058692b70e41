/*
 * Defines a GraphQL query operation that fetches the smart-leads modal content, taking two input
 * objects as its variables. `serializeVariables` writes those inputs through the variables
 * adapter. `adapter` parses the response into the nested `Data` classes, and `rootField` gives the
 * compiled selection tree for the root data field. `id`, `document` and `name` return the fixed
 * constants from the companion object.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.Toast
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.SmartLeadsModalQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SmartLeadsModalQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SmartLeadsModalQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.SmartLeadsModalInput
import java.io.IOException

/**
 * The two constructor values are sent as the `$input` and `$nativeImageInput` variables, so two
 * queries built from equal inputs compare equal as data classes.
 */
data class SmartLeadsModalQuery(
  val input: SmartLeadsModalInput,
  val nativeImageInput: NativeImageInput,
) : Query<SmartLeadsModalQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Any `IOException` comes from writing to the given writer, and it propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SmartLeadsModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Object adapter around the response data adapter, default buffering
  override fun adapter(): Adapter<Data> = SmartLeadsModalQuery_ResponseAdapter.Data.obj()

  // Root "data" field of type Query with this operation's selections
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(SmartLeadsModalQuerySelections.root).build()

  /**
   * `smartLeadsModal` is non-null, so a response without it cannot be parsed into `Data`.
   */
  data class Data(
    val smartLeadsModal: SmartLeadsModal,
  ) : Query.Data

  /**
   * Each property mirrors one selected field. `viewTrackingData` is the only nullable one, so it
   * alone may come back absent.
   */
  data class SmartLeadsModal(
    val image: Image,
    val header: String,
    val description: String,
    val primaryCta: PrimaryCta,
    val dismissCta: DismissCta,
    val successToast: SuccessToast,
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * This URL is resolved on the server using the `$nativeImageInput` variable.
   */
  data class Image(
    val nativeImageUrl: String,
  )

  /**
   * Each fragment spread gets a wrapper that pairs `__typename` with the fragment's parsed data.
   * `DismissCta`, `SuccessToast` and `ViewTrackingData` follow the same shape.
   */
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class DismissCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SuccessToast(
    val __typename: String,
    val toast: Toast,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    const val OPERATION_ID: String =
        "a06d396cef002290d570efe850d5f3e6355da9b2f1af7a09262c7671a4d6c59a"

    const val OPERATION_NAME: String = "SmartLeadsModal"

    /**
     * In Kotlin, `${'$'}` produces a literal dollar sign. The text includes every fragment the
     * query reaches indirectly, such as `cta` pulling in `formattedText`, `icon` and
     * `trackingDataFields`.
     */
    const val OPERATION_DOCUMENT: String =
        "query SmartLeadsModal(${'$'}input: SmartLeadsModalInput!, ${'$'}nativeImageInput: NativeImageInput!) { smartLeadsModal(input: ${'$'}input) { image { nativeImageUrl(input: ${'$'}nativeImageInput) } header description primaryCta { __typename ...cta } dismissCta { __typename ...cta } successToast { __typename ...toast } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"
  }
}
