/*
 * Writes an OpenProjectDrawerModalInput into a JSON object that the caller has opened. categoryId
 * is written only when wrapped in Optional.Present, and servicePageToken is always written.
 * Deserializing throws because the type is input-only.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.OpenProjectDrawerModalInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object OpenProjectDrawerModalInput_InputAdapter :
  Adapter<OpenProjectDrawerModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OpenProjectDrawerModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OpenProjectDrawerModalInput,
  ) {
    if (value.categoryId is Optional.Present) {
      writer.name("categoryId")
      // Present(null) sends "categoryId": null, while Absent leaves the key out entirely.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.categoryId as Optional.Present<String?>)
    }
    writer.name("servicePageToken")
    // servicePageToken is a non-null String, so it is written unconditionally after any
    // categoryId.
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePageToken)
  }
}
