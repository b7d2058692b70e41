package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.CustomerSearchFilterInsightsModalInput

object CustomerSearchFilterInsightsModalInput_InputAdapter : Adapter<CustomerSearchFilterInsightsModalInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerSearchFilterInsightsModalInput {
      // Input-only type; deserializing it always throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsModalInput
    ) {
      // recommendationId is required and non-null, so the key is always written.
      writer.name("recommendationId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
    }
}
