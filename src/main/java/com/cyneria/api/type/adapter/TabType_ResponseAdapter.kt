/*
 * Maps TabType to and from its GraphQL enum string. Reading passes the string to safeValueOf, and
 * writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.TabType

public object TabType_ResponseAdapter : Adapter<TabType> {
  /**
   * The !! throws if the reader yields null, so safeValueOf only ever sees a non-null string.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TabType = TabType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TabType,
  ) {
    writer.value(value.rawValue)
  }
}
