/*
 * Writes a ClientMeasurementField as JSON object members in alphabetical key order: the required
 * name plus three optional values, booleanValue, countValue and timingMsValue. Each optional key
 * appears only when its Optional is Present, so callers can set any subset of them. Reading is not
 * supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ClientMeasurementField

/**
 * An adapter used for writing [ClientMeasurementField] objects
 */
object ClientMeasurementField_InputAdapter : Adapter<ClientMeasurementField> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurementField {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientMeasurementField,
  ) {
    // An absent value skips the key, Present(null) writes "booleanValue": null, and Present(true)
    // writes "booleanValue": true.
    if (value.booleanValue is Optional.Present) {
      writer.name("booleanValue")
      NullableBooleanAdapter.present().toJson(writer,
          customScalarAdapters, value.booleanValue)

    }

    if (value.countValue is Optional.Present) {
      writer.name("countValue")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.countValue)

    }

    // name is required and always written, between countValue and timingMsValue.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    // The same presence rule applies here: with only timingMsValue set, to Present(250), the
    // output has just the name and timingMsValue keys.
    if (value.timingMsValue is Optional.Present) {
      writer.name("timingMsValue")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.timingMsValue)

    }

  }
}
