/*
 * Serializes a SubmitSupportRequestFormInput as an optional nested customerContactPayload object
 * followed by a required source enum value. The nested object goes through
 * CustomerContactSupportRequestPayload_InputAdapter wrapped by obj(), and source goes through
 * SupportRequestSource_ResponseAdapter, which writes the enum's rawValue string. Reading is
 * rejected.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SubmitSupportRequestFormInput

/**
 * Input adapter for type "SubmitSupportRequestFormInput".
 */
public object SubmitSupportRequestFormInput_InputAdapter : Adapter<SubmitSupportRequestFormInput>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSupportRequestFormInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitSupportRequestFormInput,
  ) {
    // Absent omits the key, Present(null) writes null, and Present(payload) nests a full JSON
    // object.
    if (value.customerContactPayload is Optional.Present) {
      writer.name("customerContactPayload")
      CustomerContactSupportRequestPayload_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.customerContactPayload)
    }
    writer.name("source")
    // source is mandatory. The enum adapter writes value.rawValue as a plain string rather than an
    // object.
    SupportRequestSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
