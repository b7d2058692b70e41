/*
 * Serializes the variables of UnregisterPushTokenMutation for sending. toJson writes the
 * deviceToken entry, while fromJson always throws, so this adapter works in one direction only.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.UnregisterPushTokenMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UnregisterPushTokenMutation_VariablesAdapter : Adapter<UnregisterPushTokenMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnregisterPushTokenMutation {
    // Any attempt to read these variables back from JSON ends here with an IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UnregisterPushTokenMutation,
  ) {
    // Writes deviceToken as the only variable, using the StringAdapter.
    writer.name("deviceToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceToken)
  }
}
