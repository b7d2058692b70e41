/*
 * Serializes the push-token mutation's variables as one deviceToken string. The adapter is
 * write-only, so reading variables from JSON always throws.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.RegisterPushTokenMutation

public object RegisterPushTokenMutation_VariablesAdapter : Adapter<RegisterPushTokenMutation>
    {
  override public
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterPushTokenMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override public
      fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RegisterPushTokenMutation) {
    writer.name("deviceToken")
    // StringAdapter writes value.deviceToken as a plain JSON string under the deviceToken name,
    // with no nullable wrapper.
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceToken)
  }
}
