/*
 * Translates CustomerCancellationModalCtaType to and from JSON. fromJson hands the string read to
 * safeValueOf, and toJson writes the enum's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CustomerCancellationModalCtaType

/**
 * A safeValueOf Response adapter for CustomerCancellationModalCtaType
 */
internal object CustomerCancellationModalCtaType_ResponseAdapter :
    Adapter<CustomerCancellationModalCtaType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerCancellationModalCtaType {
    // A JSON null fails at !! with NullPointerException, so a nullable position must wrap this
    // adapter with nullable().
    val `value` = reader.nextString()!!
    return CustomerCancellationModalCtaType.safeValueOf(value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerCancellationModalCtaType
  ) {
    writer.value(value.rawValue)
  }
}
