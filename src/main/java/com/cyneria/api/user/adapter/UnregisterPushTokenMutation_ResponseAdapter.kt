/*
 * Converts the data of the unregisterPushToken mutation between JSON and
 * UnregisterPushTokenMutation.Data, reading the one field by name in fromJson and writing it under
 * the same name in toJson.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.UnregisterPushTokenMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UnregisterPushTokenMutation_ResponseAdapter {
  /**
   * Reads and writes the single unregisterPushToken field, kept untyped and nullable like the
   * value NullableAnyAdapter returns.
   */
  object Data : Adapter<UnregisterPushTokenMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("unregisterPushToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnregisterPushTokenMutation.Data {
      var unregisterPushToken: Any? = null

      // Loops until selectName returns something other than 0, the index of unregisterPushToken in
      // RESPONSE_NAMES; a response without that field yields Data holding null rather than an
      // error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> unregisterPushToken = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UnregisterPushTokenMutation.Data(
        unregisterPushToken = unregisterPushToken
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UnregisterPushTokenMutation.Data,
    ) {
      // Only the field name and value are written; opening and closing the surrounding object is
      // left to the caller.
      writer.name("unregisterPushToken")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.unregisterPushToken)
    }
  }
}
