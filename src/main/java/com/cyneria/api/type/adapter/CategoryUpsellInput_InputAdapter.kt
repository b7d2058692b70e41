/*
 * Writes a CategoryUpsellInput whose four fields, limit, requestPk, source and zipCode, are all
 * optional. Each key is written only when its Optional is Present. With all four Absent nothing is
 * written and the object stays empty. Reading this input type throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CategoryUpsellInput

object CategoryUpsellInput_InputAdapter : Adapter<CategoryUpsellInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryUpsellInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CategoryUpsellInput) {
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // NullableIntAdapter writes a Present integer as a JSON number: Present(5) gives limit: 5,
      // and Present(null) gives limit: null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      // source is an enum written by UpsellSource_ResponseAdapter in its string form, with
      // nullable() allowing an explicit null.
      UpsellSource_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.source)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
