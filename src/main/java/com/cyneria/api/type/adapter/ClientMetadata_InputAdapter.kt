package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ClientMetadata
import com.cyneria.api.type.Datetime

/**
 * An adapter used for writing [ClientMetadata] objects
 */
object ClientMetadata_InputAdapter : Adapter<ClientMetadata> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMetadata {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientMetadata,
  ) {
    // clientBuild and clientSystemVersion are sent only when Present; Absent drops the key
    // entirely.
    if (value.clientBuild is Optional.Present) {
      writer.I0("clientBuild")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.clientBuild)

    }

    if (value.clientSystemVersion is Optional.Present) {
      writer.I0("clientSystemVersion")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.clientSystemVersion)

    }

    writer.I0("timestamp")
    // timestamp uses the adapter registered for the Datetime custom scalar, so one must be set in
    // customScalarAdapters.
    customScalarAdapters.g(Datetime.type)
        .toJson(writer, customScalarAdapters, value.timestamp)

  }
}
