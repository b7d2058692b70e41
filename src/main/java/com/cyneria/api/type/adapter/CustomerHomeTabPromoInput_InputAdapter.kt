package com.cyneria.api.type.adapter

import apollo.Optional
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.CustomerHomeTabPromoInput

object CustomerHomeTabPromoInput_InputAdapter : Adapter<CustomerHomeTabPromoInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerHomeTabPromoInput {
      // Input-only type; reading it always throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerHomeTabPromoInput) {
      // Written only when Present; the nested object goes through
      // HomeCareTakeoverInput_InputAdapter, and nullable lets Present(null) emit null.
      if (value.homecareTakeoverInput is Optional.Present) {
        writer.name("homecareTakeoverInput")
        Adapters
            .present(Adapters.nullable(Adapters.obj(HomeCareTakeoverInput_InputAdapter, false)))
            .toJson(writer, customScalarAdapters, value.homecareTakeoverInput)
      }
    }
}
