package com.cyneria.api.type.adapter

import apollo.Optional
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.CustomerReferralsUpsellInput

object CustomerReferralsUpsellInput_InputAdapter : Adapter<CustomerReferralsUpsellInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerReferralsUpsellInput {
      // Input-only type; reading it always throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerReferralsUpsellInput) {
      // Each of the three fields is emitted only when Present; an absent one is left out,
      // Present(null) writes null.
      if (value.componentName is Optional.Present) {
        writer.name("componentName")
        Adapters
            .present(Adapters.NullableStringAdapter)
            .toJson(writer, customScalarAdapters, value.componentName)
      }
      // path reuses the enum's response adapter for writing, wrapped as nullable so Present(null)
      // is allowed.
      if (value.path is Optional.Present) {
        writer.name("path")
        Adapters
            .present(Adapters.nullable(CustomerReferralsUpsellPath_ResponseAdapter))
            .toJson(writer, customScalarAdapters, value.path)
      }
      // zipCode is sent as a plain nullable string with no format check here.
      if (value.zipCode is Optional.Present) {
        writer.name("zipCode")
        Adapters
            .present(Adapters.NullableStringAdapter)
            .toJson(writer, customScalarAdapters, value.zipCode)
      }
    }
}
