/*
 * Converts the CelebrationStyle enum to and from JSON: a string token is read and resolved through
 * safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CelebrationStyle

// region ResponseAdapter
object CelebrationStyle_ResponseAdapter : Adapter<CelebrationStyle> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CelebrationStyle {
    // If the reader returns null, the !! throws NullPointerException before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return CelebrationStyle.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CelebrationStyle
  ) {
    writer.value(value.rawValue)
  }
}
// endregion
