/*
 * Writes a PriceTableInput as three required string keys, then an array of nested dimension
 * objects, then an optional sliderRatio. The key order is fixed. Reading throws, because this type
 * is only sent to the server.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.PriceTableInput

internal object PriceTableInput_InputAdapter : Adapter<PriceTableInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PriceTableInput) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("priceTableId")
    StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
    writer.name("selectedDimensions")
    // obj() first wraps each dimension in its own braces, and list() then writes the array. Two
    // dimensions give [{...},{...}], and an empty list gives [].
    Dimension_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.selectedDimensions)
    // If sliderRatio is Absent, the key is omitted. Present(0.5) writes 0.5, and Present(null)
    // writes null.
    if (value.sliderRatio is Optional.Present) {
      writer.name("sliderRatio")
      NullableDoubleAdapter.optional().toJson(writer,
          customScalarAdapters, value.sliderRatio)
    }
  }
}
