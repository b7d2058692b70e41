/*
 * Encodes HomeCareMiniGuideInput, whose single guidePk field is optional, as GraphQL input fields.
 * Decoding throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.HomeCareMiniGuideInput

public object HomeCareMiniGuideInput_InputAdapter : Adapter<HomeCareMiniGuideInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareMiniGuideInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareMiniGuideInput,
  ) {
    // With guidePk Absent nothing is written at all, so the caller's object stays empty, as in {}.
    // Present(null) yields guidePk: null.
    if (value.guidePk is Optional.Present) {
      writer.name("guidePk")
      // present() strips the Optional wrapper before the nullable string adapter runs.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.guidePk)
    }
  }
}
