/*
 * Writes a ClientMeasurementTag as two required string members, name and value, into a JSON object
 * that the caller opens, as ClientMeasurement_InputAdapter does through obj().list().
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ClientMeasurementTag

/**
 * An adapter used for writing [ClientMeasurementTag] objects
 */
object ClientMeasurementTag_InputAdapter : Adapter<ClientMeasurementTag> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurementTag {
    // Always throws, because this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientMeasurementTag,
  ) {
    // Neither key is optional, so both are emitted for every tag.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.name)

    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.value)

  }
}
