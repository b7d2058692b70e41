/*
 * Converts PayMethod enum values to and from JSON strings, using safeValueOf to look up the value
 * on read and writing rawValue on write.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.PayMethod

public object PayMethod_ResponseAdapter : Adapter<PayMethod> {
  /**
   * This needs a non-null string token; a null input throws at the !!.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PayMethod = PayMethod.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayMethod,
  ) {
    writer.value(value.rawValue)
  }
}
