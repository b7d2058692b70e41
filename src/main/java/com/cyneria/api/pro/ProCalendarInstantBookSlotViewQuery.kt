/*
 * Describes a GraphQL query that loads the instant-book slot view for one calendar event token. It
 * follows the same flow as the other Apollo operations: the runtime sends OPERATION_DOCUMENT,
 * writes eventToken through the variables adapter, and decodes the reply into Data with the
 * response adapter. The document wraps the token in an inline input object, and both tracking
 * blocks reuse the trackingDataFields fragment defined at the end of the same string.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.ProCalendarInstantBookSlotViewQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarInstantBookSlotViewQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarInstantBookSlotViewQuerySelections
import com.cyneria.api.type.ProCalendarDetailSectionType

/**
 * eventToken is the only variable and is declared String! in the document, so it is always sent.
 */
data class ProCalendarInstantBookSlotViewQuery(
  val eventToken: String,
) : Query<ProCalendarInstantBookSlotViewQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarInstantBookSlotViewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ProCalendarInstantBookSlotViewQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProCalendarInstantBookSlotViewQuerySelections.root)
      .build()

  /**
   * proCalendarInstantBookSlotView is nullable, so a reply with no view for the token decodes to
   * null, and callers must handle that case.
   */
  data class Data(
    val proCalendarInstantBookSlotView: ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView?,
  ) : Query.Data

  /**
   * deleteButtonText is the only nullable field here; every other field, including both tracking
   * blocks, is required by the type.
   */
  data class ProCalendarInstantBookSlotView(
    val eventToken: String,
    val title: String,
    val subtitle: String,
    val details: List<ProCalendarInstantBookSlotViewQuery.Detail>,
    val deleteButtonText: String?,
    val viewTrackingData: ProCalendarInstantBookSlotViewQuery.ViewTrackingData,
    val deleteTrackingData: ProCalendarInstantBookSlotViewQuery.DeleteTrackingData,
  )

  /**
   * type is a schema enum, and each detail pairs it with its display text.
   */
  data class Detail(
    val type: ProCalendarDetailSectionType,
    val text: String,
  )

  /**
   * ViewTrackingData and DeleteTrackingData have the same shape; both wrap the TrackingDataFields
   * fragment, so view and delete tracking each carry eventType and kvPairsJSON.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DeleteTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    const val OPERATION_ID: String = "ad583a43d92d96795ed9c44bcfe4c4012050686b91434ec5f08bfbbc7aada924"

    /**
     * The fragment definition must stay in the same string as the query, because the selections
     * spread it by name.
     */
    const val OPERATION_DOCUMENT: String =
        "query proCalendarInstantBookSlotView(${"$"}eventToken: String!) { proCalendarInstantBookSlotView(input: { eventToken: ${"$"}eventToken }) { eventToken title subtitle details { type text } deleteButtonText viewTrackingData { __typename ...trackingDataFields } deleteTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }"

    const val OPERATION_NAME: String = "proCalendarInstantBookSlotView"
  }
}
