/*
 * Serializes a ServicePageInstantBookingSlotsInput into the fields of a JSON object, and only in
 * that direction, since reading one throws. categoryPk, servicePk and startDate are written on
 * every call through the non-null StringAdapter, while endDate and zipCode are written only when
 * they are the Optional.Present case.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present


import com.cyneria.api.type.ServicePageInstantBookingSlotsInput

public object ServicePageInstantBookingSlotsInput_InputAdapter : Adapter<ServicePageInstantBookingSlotsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageInstantBookingSlotsInput {
    // Input types are only sent, never parsed, so any attempt to read this type from a response
    // fails here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageInstantBookingSlotsInput,
  ) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    if (value.endDate is Optional.Present) {
      writer.name("endDate")
      // endDate can be left out entirely or sent as a value, and the value goes through nullable()
      // like the other fields that may also be null.
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.endDate)
    }
    // No Optional check guards servicePk or startDate, so each call writes both keys, after
    // categoryPk and any endDate.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
