package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.FacebookLoginInput

/**
 * Serializes this input object; it only travels from client to server, so decoding it always
 * throws IllegalStateException.
 */
object FacebookLoginInput_InputAdapter : Adapter<FacebookLoginInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacebookLoginInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacebookLoginInput,
  ) {
    // Both fields are written on every call with no Present check, so each key always appears in
    // the output.
    writer.I0("autocreateUser")
    Adapters.f.toJson(writer, customScalarAdapters, value.autocreateUser)
    writer.I0("facebookToken")
    Adapters.g.toJson(writer, customScalarAdapters, value.facebookToken)
  }
}
