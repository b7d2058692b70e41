/*
 * Writes a NewProGuideLandingPageInput, whose only member, servicePk, is optional. fromJson always
 * throws IllegalStateException, so this adapter cannot parse a response.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.NewProGuideLandingPageInput

public object NewProGuideLandingPageInput_InputAdapter : Adapter<NewProGuideLandingPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NewProGuideLandingPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NewProGuideLandingPageInput,
  ) {
    // servicePk is written only when it is of the Optional.Present case; otherwise the key is
    // omitted.
    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      // present() writes the value held inside Optional.Present. A Present(null) still writes the
      // servicePk key, with a JSON null as its value, whereas any other case writes no key at all.
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.servicePk)
    }
  }
}
