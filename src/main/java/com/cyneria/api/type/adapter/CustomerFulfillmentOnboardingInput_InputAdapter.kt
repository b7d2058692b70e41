/*
 * Serializes a CustomerFulfillmentOnboardingInput into GraphQL variable JSON; reading one back is
 * not supported. The adapter writes only name/value pairs, so the caller must already have opened
 * the enclosing JSON object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present


import com.cyneria.api.type.CustomerFulfillmentOnboardingInput

object CustomerFulfillmentOnboardingInput_InputAdapter : Adapter<CustomerFulfillmentOnboardingInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingInput {
      // This adapter only writes, so any attempt to read this type from JSON fails at once with
      // IllegalStateException.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingInput) {
      // An Optional.Absent field is left out of the JSON entirely, while Present(null) writes
      // "projectPk": null and Present("a1") writes "projectPk": "a1".
      if (value.projectPk is Optional.Present) {
        writer.name("projectPk")
        NullableStringAdapter.present()
            .toJson(writer, customScalarAdapters, value.projectPk)
      }
    }
}
