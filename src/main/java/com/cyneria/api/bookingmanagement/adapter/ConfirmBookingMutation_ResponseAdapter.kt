/*
 * Converts the confirmBooking mutation result between JSON and ConfirmBookingMutation.Data. Data
 * reads the one top-level field and hands its object to ConfirmBooking, which keeps only
 * __typename. The nested object is read without buffering and without a rewind, because no
 * fragment adapter re-reads it.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.ConfirmBookingMutation

public object ConfirmBookingMutation_ResponseAdapter {
  public object Data : Adapter<ConfirmBookingMutation.Data> {
    /**
     * Index 0 from selectName stands for the "confirmBooking" key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("confirmBooking")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ConfirmBookingMutation.Data {
      var _confirmBooking: com.cyneria.api.bookingmanagement.ConfirmBookingMutation.ConfirmBooking?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null confirmBooking. obj() handles the nested
          // object's braces and does not buffer, since ConfirmBooking never rewinds.
          0 -> _confirmBooking = ConfirmBooking.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConfirmBookingMutation.Data(
        confirmBooking = _confirmBooking
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmBookingMutation.Data,
    ) {
      writer.name("confirmBooking")
      ConfirmBooking.obj().nullable().toJson(writer, customScalarAdapters,
          value.confirmBooking)
    }
  }

  public object ConfirmBooking : Adapter<ConfirmBookingMutation.ConfirmBooking> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ConfirmBookingMutation.ConfirmBooking {
      var __typename: String? = null
      // If __typename appears more than once, the last value wins. The loop stops when selectName
      // returns anything but 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object has no __typename, the !! throws a NullPointerException here. The page
      // adapters raise IllegalStateException in the same case.
      return ConfirmBookingMutation.ConfirmBooking(
        __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmBookingMutation.ConfirmBooking,
    ) {
      // Only the __typename entry is written, into an object the caller has already opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
