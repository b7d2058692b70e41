/*
 * Serializes the variables of ProListQuery as named JSON fields for a GraphQL request. It only
 * writes; reading the variables back fails on purpose. The input and nativeImageInput fields are
 * always written, while inputToken is written only when it is set.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.prolist.ProListQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProListInput_InputAdapter

@Suppress("IMPLICIT_TYPE","NAME_SHADOWING","RemoveExplicitTypeArguments", "unused")
object ProListQuery_VariablesAdapter : Adapter<ProListQuery> {
  /**
   * Variables travel only from client to server, so any attempt to parse them out of a response is
   * rejected with an exception.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery) {
    writer.name("input")
    // obj() wraps the input-type adapter so the nested input is written as its own JSON object
    // under the "input" key.
    ProListInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    // The token is only written when it was explicitly provided
    if (value.inputToken is Optional.Present) {
      writer.name("inputToken")
      // present() unwraps the Optional.Present, so an explicitly provided null is still sent as a
      // JSON null rather than being omitted.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.inputToken)
    }
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
