/*
 * Writes a ClientEvent as object members: clientMetadata as a nested object through
 * ClientMetadata_InputAdapter, then serializedProtobuf as a plain string. Reading throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ClientEvent

/**
 * An adapter used for writing [ClientEvent] objects
 */
object ClientEvent_InputAdapter : Adapter<ClientEvent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientEvent {
    // Always throws, because this type is only written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientEvent,
  ) {
    writer.name("clientMetadata")
    // obj() supplies the braces that ClientMetadata_InputAdapter.toJson does not write itself,
    // because that adapter only emits name/value pairs.
    ClientMetadata_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.clientMetadata)

    writer.name("serializedProtobuf")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.serializedProtobuf)

  }
}
