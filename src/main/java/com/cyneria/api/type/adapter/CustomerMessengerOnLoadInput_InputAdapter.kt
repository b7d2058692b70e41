package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.CustomerMessengerOnLoadInput

object CustomerMessengerOnLoadInput_InputAdapter : Adapter<CustomerMessengerOnLoadInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerMessengerOnLoadInput {
      // Input-only type; deserializing it always throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerMessengerOnLoadInput) {
      // bidPk is required and goes through the non-null StringAdapter, so the key is always
      // written.
      writer.name("bidPk")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    }
}
