/*
 * Converts the scheduleBooking mutation result between JSON and ScheduleBookingMutation.Data. Data
 * reads the single top-level field and passes its object to ScheduleBooking. ScheduleBooking first
 * scans for __typename. It then rewinds and lets the ScheduleBookingResponse fragment adapter read
 * the same object again. Writing runs in the same order: __typename first, then the fragment's
 * fields.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.ScheduleBookingMutation
import com.cyneria.api.fragment.ScheduleBookingResponseImpl_ResponseAdapter

public object ScheduleBookingMutation_ResponseAdapter {
  public object Data : Adapter<ScheduleBookingMutation.Data> {
    /**
     * selectName returns an index into this list, so 0 means the "scheduleBooking" key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("scheduleBooking")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ScheduleBookingMutation.Data {
      var _scheduleBooking: com.cyneria.api.bookingmanagement.ScheduleBookingMutation.ScheduleBooking?
          = null
      // The loop ends as soon as selectName returns anything other than 0. If the key never
      // appears, scheduleBooking stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that ScheduleBooking.fromJson can call rewind()
          // on it. nullable() turns a JSON null into a null property without calling the inner
          // adapter.
          0 -> _scheduleBooking = ScheduleBooking.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ScheduleBookingMutation.Data(
        scheduleBooking = _scheduleBooking
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ScheduleBookingMutation.Data,
    ) {
      // Only a name and value are written here, so the caller must already have opened the
      // enclosing JSON object.
      writer.name("scheduleBooking")
      ScheduleBooking.obj(true).nullable().toJson(writer, customScalarAdapters, value.scheduleBooking)
    }
  }

  public object ScheduleBooking : Adapter<ScheduleBookingMutation.ScheduleBooking> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ScheduleBookingMutation.ScheduleBooking {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object without __typename fails here with IllegalStateException, before the
      // fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the buffered object so the fragment adapter sees every field,
      // including any that came before __typename. This depends on the buffering that Data
      // requests with obj(true).
      reader.rewind()
      val scheduleBookingResponse =
            ScheduleBookingResponseImpl_ResponseAdapter.ScheduleBookingResponse.fromJson(reader,
        customScalarAdapters)
      return ScheduleBookingMutation.ScheduleBooking(
        __typename = __typename!!,
        scheduleBookingResponse = scheduleBookingResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ScheduleBookingMutation.ScheduleBooking,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Follows __typename with the fields of value.scheduleBookingResponse, in the same order as
      // the read in fromJson.
      ScheduleBookingResponseImpl_ResponseAdapter.ScheduleBookingResponse.toJson(writer,
          customScalarAdapters, value.scheduleBookingResponse)
    }
  }
}
