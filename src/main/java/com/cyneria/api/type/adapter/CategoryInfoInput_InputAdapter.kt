/*
 * Serializes a CategoryInfoInput with an optional categoryName and a required categoryPk; the type
 * cannot be read back from JSON.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CategoryInfoInput

object CategoryInfoInput_InputAdapter : Adapter<CategoryInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CategoryInfoInput) {
    // Only Present writes the key, so Absent omits categoryName while Present(null) sends
    // categoryName: null.
    if (value.categoryName is Optional.Present) {
      writer.name("categoryName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.categoryName)
    }
    // categoryPk has no Optional wrapper and is written on every call, after categoryName when
    // that appears.
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
  }
}
