package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ClientMeasurementTag

/**
 * An adapter used for writing [ClientMeasurementTag] objects
 */
object ClientMeasurementTag_InputAdapter : Adapter<ClientMeasurementTag> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurementTag {
    // Input-only type; reading it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientMeasurementTag,
  ) {
    // Both name and value are required strings and always written.
    writer.I0("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,
        value.name)

    writer.I0("value")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,
        value.value)

  }
}
