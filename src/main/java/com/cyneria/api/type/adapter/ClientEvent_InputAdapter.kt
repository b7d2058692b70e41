package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ClientEvent

/**
 * An adapter used for writing [ClientEvent] objects
 */
object ClientEvent_InputAdapter : Adapter<ClientEvent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientEvent {
    // Input-only type; there is no reading path.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientEvent,
  ) {
    writer.I0("clientMetadata")
    // Metadata is nested as an object through its own adapter, ahead of the payload string.
    Adapters.obj(ClientMetadata_InputAdapter).toJson(writer,
        customScalarAdapters, value.clientMetadata)

    writer.I0("serializedProtobuf")
    // The protobuf payload travels as a plain required string.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,
        value.serializedProtobuf)

  }
}
