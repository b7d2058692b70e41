package com.cyneria.api.bookingmanagement.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.bookingmanagement.RescheduleBookingMutation

public object RescheduleBookingMutation_ResponseAdapter {
  public object Data : Adapter<RescheduleBookingMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("rescheduleBooking")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): RescheduleBookingMutation.Data {
      // The result is untyped and may be null, so callers must cast or inspect it themselves.
      var _rescheduleBooking: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _rescheduleBooking = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RescheduleBookingMutation.Data(
        rescheduleBooking = _rescheduleBooking
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RescheduleBookingMutation.Data,
    ) {
      writer.name("rescheduleBooking")
      // The untyped value is written back as-is, null included.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.rescheduleBooking)
    }
  }
}
