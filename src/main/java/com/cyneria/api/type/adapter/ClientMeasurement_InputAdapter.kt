package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ClientMeasurement

/**
 * An adapter used for writing [ClientMeasurement] objects
 */
object ClientMeasurement_InputAdapter : Adapter<ClientMeasurement> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurement {
    // Input-only type; reading it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientMeasurement,
  ) {
    writer.I0("fields")
    // Fields and tags are both written as arrays even when empty, each element through its own
    // object adapter.
    Adapters.list(Adapters.obj(ClientMeasurementField_InputAdapter)).toJson(writer,
        customScalarAdapters, value.fields)

    writer.I0("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.I0("tags")
    Adapters.list(Adapters.obj(ClientMeasurementTag_InputAdapter)).toJson(writer,
        customScalarAdapters, value.tags)

  }
}
