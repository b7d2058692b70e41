/*
 * Maps the data object returned after registering a push token to RegisterPushTokenMutation.Data
 * and back. registerPushToken is read and written with NullableAnyAdapter, so its value stays
 * untyped and may be null.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.RegisterPushTokenMutation

public object RegisterPushTokenMutation_ResponseAdapter {
  public object Data : Adapter<RegisterPushTokenMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "registerPushToken"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterPushTokenMutation.Data {
      var _registerPushToken: Any? = null
      // Nothing here is asserted with !!, so an absent registerPushToken simply leaves the
      // property null.
      registerPushToken@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _registerPushToken = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@registerPushToken
        }
      }
      return RegisterPushTokenMutation.Data(
        _registerPushToken
      )
    }

    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RegisterPushTokenMutation.Data) {
      writer.name("registerPushToken")
      // Writes the field name first, then the raw value, which NullableAnyAdapter emits as JSON
      // null when it is null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.registerPushToken)
    }
  }
}
