package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import F3.NullableAdapter
import F3.Optional
import F3.OptionalAdapter
import F3.StringAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListSearchFormsInput

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListSearchFormsInput]'
 */
public object ProListSearchFormsInput_InputAdapter : JsonAdapter<ProListSearchFormsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSearchFormsInput {
    // Input-only type; reading it from JSON always throws.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSearchFormsInput,
  ) {
    // keyword is written only when Present, and a Present null still emits the key as a JSON null.
    // With keyword Absent the object has no keys at all.
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      OptionalAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.keyword)
    }
  }
}
