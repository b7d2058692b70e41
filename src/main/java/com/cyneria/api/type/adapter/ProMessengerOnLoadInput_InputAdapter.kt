package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProMessengerOnLoadInput

// Input type adapter — serialization only.
object ProMessengerOnLoadInput_InputAdapter : Adapter<ProMessengerOnLoadInput> {
  /**
   * Reading this type always throws, because an input object only ever travels from client to
   * server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProMessengerOnLoadInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProMessengerOnLoadInput,
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // The origin key is written only when the value is Optional.Present, so otherwise it is left
    // out of the object entirely.
    if(value.origin is Optional.Present) {
      writer.name("origin")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
