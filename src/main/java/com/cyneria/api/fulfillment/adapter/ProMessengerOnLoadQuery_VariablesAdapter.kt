/*
 * Serializes the variables of ProMessengerOnLoadQuery into request JSON: first input through the
 * ProMessengerOnLoadInput adapter, then nativeImageInput through the NativeImageInput adapter,
 * each wrapped by obj() so that it is written as its own nested object.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fulfillment.ProMessengerOnLoadQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProMessengerOnLoadInput_InputAdapter

public object ProMessengerOnLoadQuery_VariablesAdapter : Adapter<ProMessengerOnLoadQuery>  {
  /**
   * Decoding is never supported for variables and fails with IllegalStateException.
   */
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProMessengerOnLoadQuery = throw IllegalStateException("Input type used in output position")

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProMessengerOnLoadQuery,
  ): Unit {
    // The caller must already have opened the enclosing JSON object, since this method writes only
    // names and values.
    writer.name("input")
    ProMessengerOnLoadInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
