/*
 * Writes a ProListSearchFormsInput, whose only written field is an optional keyword, into an
 * already open JSON object; reading throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListSearchFormsInput

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListSearchFormsInput]'
 */
public object ProListSearchFormsInput_InputAdapter : Adapter<ProListSearchFormsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSearchFormsInput {
    // Any read attempt throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSearchFormsInput,
  ) {
    // When keyword is Absent nothing is written, so the caller's object stays empty, giving {}.
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      // NullableAdapter around StringAdapter writes JSON null for Present(null) and the string
      // otherwise.
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.keyword)
    }
  }
}
