/*
 * Parses and writes the response of the start-schedule-booking-flow query. Data reads the single
 * top-level field and passes its object to StartScheduleBookingFlow. That adapter first scans the
 * object for __typename, then rewinds the reader so the StartScheduleBookingFlowResponse fragment
 * adapter can read the same object from its beginning. Writing mirrors this order: __typename goes
 * first, and the fragment adapter then appends its own fields into the same JSON object.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.bookingmanagement.StartScheduleBookingFlowQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StartScheduleBookingFlowQuery_ResponseAdapter {
  /**
   * @return [com.cyneria.api.bookingmanagement.StartScheduleBookingFlowQuery.Data]
   */
  object Data : Adapter<StartScheduleBookingFlowQuery.Data> {
    /**
     * Index 0 is the only name matched. Any other result from selectName ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("startScheduleBookingFlow")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartScheduleBookingFlowQuery.Data {
      var _startScheduleBookingFlow: StartScheduleBookingFlowQuery.StartScheduleBookingFlow? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets StartScheduleBookingFlow rewind over
          // it. nullable() maps a JSON null to a null field.
          0 -> _startScheduleBookingFlow = StartScheduleBookingFlow.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, startScheduleBookingFlow stays null.
      return StartScheduleBookingFlowQuery.Data(
        startScheduleBookingFlow = _startScheduleBookingFlow
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartScheduleBookingFlowQuery.Data) {
      writer.name("startScheduleBookingFlow")
      StartScheduleBookingFlow.obj(true).nullable().toJson(writer, customScalarAdapters, value.startScheduleBookingFlow)
    }
  }

  /**
   * @return [com.cyneria.api.bookingmanagement.StartScheduleBookingFlowQuery.StartScheduleBookingFlow]
   */
  object StartScheduleBookingFlow : Adapter<StartScheduleBookingFlowQuery.StartScheduleBookingFlow> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartScheduleBookingFlowQuery.StartScheduleBookingFlow {
      var typename : String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename aborts parsing with IllegalStateException rather than building a
      // partial object.
      val startScheduleBookingFlowResponse = if (typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // the fragment adapter reads the same object again from the start
        reader.rewind()
        com.cyneria.api.fragment.StartScheduleBookingFlowResponseImpl_ResponseAdapter.StartScheduleBookingFlowResponse.fromJson(reader, customScalarAdapters)
      }
      return StartScheduleBookingFlowQuery.StartScheduleBookingFlow(
        __typename = typename,
        startScheduleBookingFlowResponse = startScheduleBookingFlowResponse
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartScheduleBookingFlowQuery.StartScheduleBookingFlow) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written for the fragment. Its adapter writes its fields into the object
      // that already holds __typename.
      com.cyneria.api.fragment.StartScheduleBookingFlowResponseImpl_ResponseAdapter.StartScheduleBookingFlowResponse.toJson(writer, customScalarAdapters, value.startScheduleBookingFlowResponse)
    }
  }
}
