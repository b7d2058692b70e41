/*
 * Converts ProListIllustration to and from one JSON string: reading maps the string through
 * safeValueOf, and writing emits the value's rawValue, with no state kept between calls.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListIllustration

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListIllustration]'
 */
public object ProListIllustration_ResponseAdapter : Adapter<ProListIllustration> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListIllustration {
    // Expects the reader to be on a string token; a null result from nextString fails the non-null
    // assertion.
    return ProListIllustration.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListIllustration,
  ) {
    // Only rawValue is written, so the output is a bare JSON string with no surrounding object or
    // key.
    writer.value(value.rawValue)
  }
}
