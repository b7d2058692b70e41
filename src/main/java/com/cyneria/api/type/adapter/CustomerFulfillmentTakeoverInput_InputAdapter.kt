package com.cyneria.api.type.adapter

import apollo.Optional
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.CustomerFulfillmentTakeoverInput

object CustomerFulfillmentTakeoverInput_InputAdapter : Adapter<CustomerFulfillmentTakeoverInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentTakeoverInput {
      // Input-only type; deserializing it always throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentTakeoverInput) {
      // Each optional field is written only when Present; absent fields are omitted rather than
      // sent as null.
      if (value.numReviews is Optional.Present) {
        writer.name("numReviews")
        Adapters
            .present(Adapters.NullableIntAdapter)
            .toJson(writer, customScalarAdapters, value.numReviews)
      }
      // Same rule as numReviews: Present(null) sends null, an absent projectPk sends nothing.
      if (value.projectPk is Optional.Present) {
        writer.name("projectPk")
        Adapters
            .present(Adapters.NullableStringAdapter)
            .toJson(writer, customScalarAdapters, value.projectPk)
      }
    }
}
