/*
 * Maps the mark-rate-app mutation's data object to MarkRateAppMutation.Data and back. markRateApp
 * is treated as an untyped value via NullableAnyAdapter, so any JSON shape or null passes through
 * unchanged.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.MarkRateAppMutation

public object MarkRateAppMutation_ResponseAdapter {
  public object Data : Adapter<MarkRateAppMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "markRateApp"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkRateAppMutation.Data {
      var _markRateApp: Any? = null
      // Loops until selectName stops returning 0. A response lacking markRateApp yields Data(null)
      // rather than an error.
      markRateApp@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _markRateApp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@markRateApp
        }
      }
      return MarkRateAppMutation.Data(
        _markRateApp
      )
    }

    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MarkRateAppMutation.Data) {
      writer.name("markRateApp")
      // The field name is always written, even when the value is null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.markRateApp)
    }
  }
}
