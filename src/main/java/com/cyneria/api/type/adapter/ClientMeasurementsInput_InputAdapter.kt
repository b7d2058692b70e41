/*
 * Sits at the top of the measurement chain and writes the measurements array.
 * ClientMeasurement_InputAdapter writes each element as an object and in turn nests the field and
 * tag adapters. Reading is unsupported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ClientMeasurementsInput

/**
 * An adapter used for writing [ClientMeasurementsInput] objects
 */
object ClientMeasurementsInput_InputAdapter : Adapter<ClientMeasurementsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurementsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientMeasurementsInput,
  ) {
    writer.name("measurements")
    // An empty measurements list still writes the key with an empty array, because the key is
    // emitted unconditionally.
    ClientMeasurement_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.measurements)

  }
}
