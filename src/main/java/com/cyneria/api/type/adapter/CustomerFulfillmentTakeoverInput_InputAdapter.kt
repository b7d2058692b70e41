/*
 * Serializes a CustomerFulfillmentTakeoverInput into GraphQL variable JSON, and reading it back
 * throws. It writes the optional fields numReviews and then projectPk in that fixed order, each
 * one only when its Optional is Present. It writes no object braces of its own, so the caller must
 * supply them.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present


import com.cyneria.api.type.CustomerFulfillmentTakeoverInput

object CustomerFulfillmentTakeoverInput_InputAdapter : Adapter<CustomerFulfillmentTakeoverInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentTakeoverInput {
      // Reads are rejected because this adapter only ever writes this input type.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentTakeoverInput) {
      // Absent omits the key, Present(null) writes "numReviews": null, and Present(3) writes
      // "numReviews": 3.
      if (value.numReviews is Optional.Present) {
        writer.name("numReviews")
        NullableIntAdapter.present()
            .toJson(writer, customScalarAdapters, value.numReviews)
      }
      // The two fields are checked independently, so both, one or neither key may appear. With
      // both Absent nothing is written, and the caller's object stays empty.
      if (value.projectPk is Optional.Present) {
        writer.name("projectPk")
        NullableStringAdapter.present()
            .toJson(writer, customScalarAdapters, value.projectPk)
      }
    }
}
