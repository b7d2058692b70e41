package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.DayOptionInput

object DayOptionInput_InputAdapter : Adapter<DayOptionInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DayOptionInput {
      // Input-only type; deserializing it always throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DayOptionInput) {
      // All three fields are required strings and are always written, in the order endHourID, id,
      // startHourID.
      writer.name("endHourID")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.endHourID)
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("startHourID")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.startHourID)
    }
}
