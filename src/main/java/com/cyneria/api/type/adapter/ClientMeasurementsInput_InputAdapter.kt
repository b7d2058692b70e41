package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ClientMeasurementsInput

/**
 * An adapter used for writing [ClientMeasurementsInput] objects
 */
object ClientMeasurementsInput_InputAdapter : Adapter<ClientMeasurementsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurementsInput {
    // Input-only type; reading it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientMeasurementsInput,
  ) {
    writer.I0("measurements")
    // The measurements list is always written, so an empty list becomes an empty array rather than
    // a missing key.
    Adapters.list(Adapters.obj(ClientMeasurement_InputAdapter)).toJson(writer,
        customScalarAdapters, value.measurements)

  }
}
