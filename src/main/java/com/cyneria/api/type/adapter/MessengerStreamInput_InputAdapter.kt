/*
 * Writes a MessengerStreamInput into a JSON object that the caller has opened. bidPk, fetchMode
 * and messageTypes are always written. limit, messagePk, messageType and timestamp are written
 * only when they hold Optional.Present, and a present null becomes JSON null. The timestamp goes
 * through whatever adapter is registered for the Datetime scalar, so serialization depends on the
 * CustomScalarAdapters passed in. Decoding throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.MessengerStreamInput
import com.cyneria.api.type.MessengerStreamMessageTypes

public object MessengerStreamInput_InputAdapter : Adapter<MessengerStreamInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamInput,
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.bidPk)
    writer.name("fetchMode")
    // fetchMode is a required enum and is written as its rawValue string.
    MessengerStreamFetchMode_ResponseAdapter.toJson(writer, customScalarAdapters,
        `value`.fetchMode)
    // A limit of Optional.Present(20) writes "limit": 20, and Absent omits the key, leaving the
    // value up to the server.
    if (`value`.limit is Optional.Present<Int?>) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          `value`.limit)
    }

    if (`value`.messagePk is Optional.Present<String?>) {
      writer.name("messagePk")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, `value`.messagePk)
    }

    // The single messageType is optional and nullable. It is independent of the required
    // messageTypes list below, and each is written under its own key.
    if (`value`.messageType is Optional.Present<MessengerStreamMessageTypes?>) {
      writer.name("messageType")
      MessengerStreamMessageTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, `value`.messageType)
    }

    writer.name("messageTypes")
    // list() without nullable() means the list and its elements are non-null, and each element is
    // written as its enum rawValue. For example, two types give "messageTypes": ["A", "B"].
    MessengerStreamMessageTypes_ResponseAdapter.list().toJson(writer,
        customScalarAdapters, `value`.messageTypes)
    if (`value`.timestamp is Optional.Present) {
      writer.name("timestamp")
      // The adapter is looked up by the Datetime scalar type and must convert java.time.Instant.
      // nullable() allows a present null, and present() unwraps the Optional.
      customScalarAdapters.responseAdapterFor<java.time.Instant>(Datetime.type).nullable().present()
          .toJson(writer, customScalarAdapters, `value`.timestamp)
    }

  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamInput {
    // error() throws IllegalStateException because this input type is never parsed from JSON.
    error("Input type used in output position")
  }
}
