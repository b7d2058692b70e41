/*
 * Writes a ClientMeasurement as object members: an array of field objects, the name string, and an
 * array of tag objects. It hands each element to the field and tag adapters. Reading throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ClientMeasurement

/**
 * An adapter used for writing [ClientMeasurement] objects
 */
object ClientMeasurement_InputAdapter : Adapter<ClientMeasurement> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurement {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientMeasurement,
  ) {
    writer.name("fields")
    // Each list element becomes its own object through obj(), so fields [a, b] is written as an
    // array of two objects.
    ClientMeasurementField_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.fields)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("tags")
    ClientMeasurementTag_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.tags)

  }
}
