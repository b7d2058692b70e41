/*
 * Writes GetYearlyNeighborhoodCategoryDataInput as request JSON. categoryPk and season are always
 * written, and zipCode only when the caller supplied it. Parsing is rejected, since the type only
 * appears as input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional


import com.cyneria.api.type.GetYearlyNeighborhoodCategoryDataInput

internal object GetYearlyNeighborhoodCategoryDataInput_InputAdapter :
    Adapter<GetYearlyNeighborhoodCategoryDataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetYearlyNeighborhoodCategoryDataInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetYearlyNeighborhoodCategoryDataInput
  ) {
    // The required keys come first and are never skipped, and season is sent as a plain string
    // here.
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

    writer.name("season")
    StringAdapter.toJson(writer, customScalarAdapters, value.season)

    // StringAdapter.nullable().optional() works like the NullableStringAdapter.optional() used in
    // the other adapters. Present(null) writes zipCode: null, Present("x") writes "x", and Absent
    // never reaches the write.
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      StringAdapter.nullable().optional().toJson(writer, customScalarAdapters,
          value.zipCode)
    }
  }
}
