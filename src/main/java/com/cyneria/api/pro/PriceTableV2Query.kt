/*
 * Defines a GraphQL query that fetches version-two price tables for an UpdatedPriceTableV2Input
 * and maps the reply into Data. Each element of the priceTableV2 list carries a __typename plus
 * the fields of the priceTableV2 fragment. The response adapter reads those fields into the
 * separate class com.cyneria.api.fragment.PriceTableV2. That fragment in turn spreads
 * priceTableOptionV2, loadingErrorAlertMessage and trackingDataFields, and
 * loadingErrorAlertMessage spreads icon. For that reason the document text carries five fragment
 * definitions after the query body.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PriceTableV2Query_ResponseAdapter
import com.cyneria.api.pro.adapter.PriceTableV2Query_VariablesAdapter
import com.cyneria.api.pro.selections.PriceTableV2QuerySelections
import com.cyneria.api.type.UpdatedPriceTableV2Input

data class PriceTableV2Query(
  val input: UpdatedPriceTableV2Input
) : Query<PriceTableV2Query.Data> {

  /**
   * For every list element, the parser expects __typename and the fragment's fields together in
   * one JSON object.
   */
  override fun adapter(): Adapter<PriceTableV2Query.Data> = PriceTableV2Query_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * PriceTableV2QuerySelections.root must describe the same fields as OPERATION_DOCUMENT,
   * including the ones pulled in through fragments.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PriceTableV2QuerySelections.root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = PriceTableV2Query_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val getPriceTableV2: GetPriceTableV2
  ) : Query.Data

  data class GetPriceTableV2(
    val priceTableV2: List<PriceTableV2>
  )

  /**
   * This wrapper has the same simple name as the fragment class, so the fragment type is written
   * fully qualified.
   */
  data class PriceTableV2(
    val __typename: String,
    val priceTableV2: com.cyneria.api.fragment.PriceTableV2
  )

  companion object {
    const val OPERATION_ID: String = "589c1c78eeb8da95d3a145d01d3d84f1a6b252d1655fbb8e2fa5b5e31fff41da"

    const val OPERATION_NAME: String = "PriceTableV2Query"

    /**
     * GraphQL requires every ...name spread to have a matching fragment definition in the same
     * document. trackingDataFields is reused for fetchTrackingData, viewTrackingData and the
     * alert's viewTrackingData. nativeImageUrl is passed an empty input object.
     */
    const val OPERATION_DOCUMENT: String =
        "query PriceTableV2Query(\$input: UpdatedPriceTableV2Input!) { getPriceTableV2(input: \$input) { priceTableV2 { __typename ...priceTableV2 } } }  fragment priceTableOptionV2 on PriceTableOptionV2 { optionId sliderRatio estimatedLeads competitionLevel rows minValue maxValue }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment loadingErrorAlertMessage on LoadingErrorAlertMessage { icon { __typename ...icon } message viewTrackingData { __typename ...trackingDataFields } }  fragment priceTableV2 on PriceTableV2 { priceTableId initialPriceTable { __typename ...priceTableOptionV2 } tableOptions { __typename ...priceTableOptionV2 } categoryPk loadingErrorAlertMessage { __typename ...loadingErrorAlertMessage } fetchTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"
  }
}
