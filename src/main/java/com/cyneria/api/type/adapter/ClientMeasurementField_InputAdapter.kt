package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ClientMeasurementField

/**
 * An adapter used for writing [ClientMeasurementField] objects
 */
object ClientMeasurementField_InputAdapter : Adapter<ClientMeasurementField> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurementField {
    // Input-only type; reading it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientMeasurementField,
  ) {
    // Each optional value is written only when Present; Absent omits the key, Present(null) writes
    // null.
    if (value.booleanValue is Optional.Present) {
      writer.I0("booleanValue")
      Adapters.e(Adapters.NullableBooleanAdapter).toJson(writer,
          customScalarAdapters, value.booleanValue)

    }

    if (value.countValue is Optional.Present) {
      writer.I0("countValue")
      Adapters.e(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.countValue)

    }

    // name is required and always written, whichever optional values are set.
    writer.I0("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)

    // Same rule as the other optional values: the key appears only for Present values.
    if (value.timingMsValue is Optional.Present) {
      writer.I0("timingMsValue")
      Adapters.e(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.timingMsValue)

    }

  }
}
