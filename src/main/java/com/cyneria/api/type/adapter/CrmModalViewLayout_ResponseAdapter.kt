/*
 * Maps CrmModalViewLayout to and from JSON. Reading passes the string to safeValueOf, and writing
 * emits the value's rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CrmModalViewLayout

/**
 * A safeValueOf Response adapter for CrmModalViewLayout
 */
internal object CrmModalViewLayout_ResponseAdapter : Adapter<CrmModalViewLayout> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrmModalViewLayout {
    // nextString()!! fails with NullPointerException on a JSON null, so a nullable field needs
    // this adapter wrapped with nullable().
    val `value` = reader.nextString()!!
    return CrmModalViewLayout.safeValueOf(value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CrmModalViewLayout
  ) {
    writer.value(value.rawValue)
  }
}
