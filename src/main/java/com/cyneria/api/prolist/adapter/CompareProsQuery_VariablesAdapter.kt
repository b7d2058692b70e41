/*
 * Writes the variables of CompareProsQuery as JSON fields for a request; it cannot read them back.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.prolist.CompareProsQuery
import com.cyneria.api.type.adapter.CompareProsInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

// ktlint-disable
public object CompareProsQuery_VariablesAdapter : Adapter<CompareProsQuery> {
  /**
   * Variables are only ever written, so this direction always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes input and then nativeImageInput, each through its input-object adapter wrapped in
   * obj(); neither is wrapped in nullable(), so both values must be present.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompareProsQuery) {
    writer.name("input")
    CompareProsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
