/*
 * Describes one GraphQL query, getYearlyNeighborhoodCategoryData, for the Apollo Kotlin client,
 * which asks it for the query text, name and id when sending. On sending, serializeVariables
 * writes the held input through the variables adapter. On receipt, adapter() parses the response
 * JSON into Data. rootField() gives the selection tree under the root "data" field of type Query,
 * which Apollo uses to read and write normalized results.
 */
package com.cyneria.api.maintenance

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.maintenance.adapter.GetYearlyNeighborhoodCategoryDataQuery_ResponseAdapter
import com.cyneria.api.maintenance.adapter.GetYearlyNeighborhoodCategoryDataQuery_VariablesAdapter
import com.cyneria.api.maintenance.selections.GetYearlyNeighborhoodCategoryDataQuerySelections
import com.cyneria.api.type.GetYearlyNeighborhoodCategoryDataInput
data class GetYearlyNeighborhoodCategoryDataQuery(
  val input: GetYearlyNeighborhoodCategoryDataInput,
) : Query<GetYearlyNeighborhoodCategoryDataQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Writes the single input variable as JSON; the document declares it non-null, so input must
   * always be sent.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      GetYearlyNeighborhoodCategoryDataQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * obj() wraps the object adapter so the nested JSON object in the response is read into a Data
   * value.
   */
  override fun adapter(): Adapter<Data> = GetYearlyNeighborhoodCategoryDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(GetYearlyNeighborhoodCategoryDataQuerySelections.root).build()

  /**
   * Root of the parsed response, holding one non-null field named after the query.
   */
  data class Data(
    val getYearlyNeighborhoodCategoryData: GetYearlyNeighborhoodCategoryData,
  ) : Query.Data

  /**
   * The query selects only __typename plus a fragment spread, so the fragment's fields land in the
   * fragment type held beside __typename.
   */
  data class GetYearlyNeighborhoodCategoryData(
    val __typename: String,
    val getYearlyNeighborhoodCategoryData: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData,
  )

  companion object {
    const val OPERATION_ID: String = "b19cc5d76c4587e2590263d01027f4bbd47ce91afcbf36066482b2ad1d6039e4"

    /**
     * The backslash before each $ stops Kotlin from treating the GraphQL variable name as string
     * interpolation.
     */
    const val OPERATION_DOCUMENT: String =
          "query getYearlyNeighborhoodCategoryData(\$input: GetYearlyNeighborhoodCategoryDataInput!) { getYearlyNeighborhoodCategoryData(input: \$input) { __typename ...getYearlyNeighborhoodCategoryData } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment getYearlyNeighborhoodCategoryData on GetYearlyNeighborhoodCategoryDataOutput { bookingData { __typename ...formattedText } }"

    const val OPERATION_NAME: String = "getYearlyNeighborhoodCategoryData"
  }
}
