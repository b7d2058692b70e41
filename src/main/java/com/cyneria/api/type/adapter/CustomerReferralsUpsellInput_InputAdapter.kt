/*
 * Serializes a CustomerReferralsUpsellInput into GraphQL variable JSON. It writes three optional
 * fields in the fixed order componentName, path, zipCode, each only when its Optional is Present.
 * Reading this type throws, and the enclosing object braces come from the caller.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present


import com.cyneria.api.type.CustomerReferralsUpsellInput

object CustomerReferralsUpsellInput_InputAdapter : Adapter<CustomerReferralsUpsellInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerReferralsUpsellInput {
      // This input type can only be written, so a read fails immediately.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerReferralsUpsellInput) {
      // Absent omits the key, while Present(null) writes "componentName": null.
      if (value.componentName is Optional.Present) {
        writer.name("componentName")
        NullableStringAdapter.present()
            .toJson(writer, customScalarAdapters, value.componentName)
      }
      if (value.path is Optional.Present) {
        writer.name("path")
        // path is an enum written through CustomerReferralsUpsellPath_ResponseAdapter. nullable()
        // lets Present(null) write a JSON null; any other value is written as its rawValue string.
        CustomerReferralsUpsellPath_ResponseAdapter.nullable().present()
            .toJson(writer, customScalarAdapters, value.path)
      }
      // zipCode is checked independently of the other two fields, so any subset of the three keys
      // can appear.
      if (value.zipCode is Optional.Present) {
        writer.name("zipCode")
        NullableStringAdapter.present()
            .toJson(writer, customScalarAdapters, value.zipCode)
      }
    }
}
