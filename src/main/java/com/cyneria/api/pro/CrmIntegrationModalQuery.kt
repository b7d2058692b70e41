/*
 * Defines a GraphQL query, built on the Apollo library, that fetches the content of a CRM
 * integration modal. An instance holds the two required variables, and `serializeVariables` writes
 * them to JSON through the variables adapter. The query also supplies the operation text, name and
 * id, plus a root field that carries the selection set. The adapter returned by `adapter()` reads
 * the JSON response into `Data`, whose nested classes follow the selection shape. Each wrapper
 * that has a `__typename` holds the fields of one named fragment spread at that position.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.ItemList
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.CrmIntegrationModalQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.CrmIntegrationModalQuery_VariablesAdapter
import com.cyneria.api.pro.selections.CrmIntegrationModalQuerySelections
import com.cyneria.api.type.CrmIntegrationModalInput
import com.cyneria.api.type.CrmModalViewLayout
import com.cyneria.api.type.NativeImageInput

/**
 * `input` is passed to the `crmIntegrationModal` field, and `nativeImageInput` is passed only to
 * `nativeImageUrl` under `image`. Both are declared non-null in the operation text.
 */
data class CrmIntegrationModalQuery(
  val input: CrmIntegrationModalInput,
  val nativeImageInput: NativeImageInput
) : Query<CrmIntegrationModalQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the top-level response object as a field named "data" of the schema's Query type,
   * with the selections taken from `CrmIntegrationModalQuerySelections.root`.
   */
  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    return builder
      .selections(CrmIntegrationModalQuerySelections.root)
      .build()
  }

  /**
   * `obj()` wraps the generated `Data` adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = CrmIntegrationModalQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CrmIntegrationModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * `crmIntegrationModal` is nullable, so a null modal in the response parses to a `Data` whose
   * field is null.
   */
  data class Data(
    val crmIntegrationModal: CrmIntegrationModal?
  ) : Query.Data

  /**
   * Only `title`, `subtitle`, `secondaryCta` and `viewLayout` are nullable here; every other field
   * matches a field that is non-null in the selection.
   */
  data class CrmIntegrationModal(
    val image: Image,
    val title: Title?,
    val subtitle: Subtitle?,
    val stepList: StepList,
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta?,
    val viewTrackingData: ViewTrackingData,
    val closeTrackingData: CloseTrackingData,
    val viewLayout: CrmModalViewLayout?
  )

  /**
   * This URL is resolved by the server using the `nativeImageInput` variable.
   */
  data class Image(
    val nativeImageUrl: String
  )

  /**
   * `__typename` is selected next to each fragment spread, and the fragment's fields are kept as
   * one typed `FormattedText` value instead of flat properties.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class StepList(
    val __typename: String,
    val itemList: ItemList
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  companion object {
    /**
     * `id()` returns this identifier for the operation, next to the full text in
     * `OPERATION_DOCUMENT`.
     */
    const val OPERATION_ID: String =
        "6909252771e3ba19f02c551528ff65a30fcf3cbf27db119c4bc4298f95e958ef"

    const val OPERATION_NAME: String = "CrmIntegrationModalQuery"

    /**
     * The text has the query followed by every fragment it uses, including `formattedTextSegment`
     * and `icon`, which are spread only from inside other fragments. The server receives them all
     * in this one string.
     */
    const val OPERATION_DOCUMENT: String =
        "query CrmIntegrationModalQuery(\$input: CrmIntegrationModalInput!, \$nativeImageInput: NativeImageInput!) { crmIntegrationModal(input: \$input) { image { nativeImageUrl(input: \$nativeImageInput) } title { __typename ...formattedText } subtitle { __typename ...formattedText } stepList { __typename ...itemList } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } viewLayout } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"
  }
}
