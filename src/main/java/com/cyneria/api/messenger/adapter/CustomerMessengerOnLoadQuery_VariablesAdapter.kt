/*
 * Writes the variables of CustomerMessengerOnLoadQuery as JSON under the keys `input` and
 * `nativeImageInput`, each through its own input-type adapter. Variables are only ever sent, so
 * reading them back always throws.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.CustomerMessengerOnLoadQuery
import com.cyneria.api.type.adapter.CustomerMessengerOnLoadInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object CustomerMessengerOnLoadQuery_VariablesAdapter : Adapter<CustomerMessengerOnLoadQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerMessengerOnLoadQuery {
    // Variables never come back from the server, so any attempt to parse them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerMessengerOnLoadQuery
  ) {
    // Both keys are always written, and each value is handed unbuffered to the adapter for its
    // input type.
    writer.name("input")
    CustomerMessengerOnLoadInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
