/*
 * Writes the variables of ProListToCompareQuery as JSON for a request and refuses to read them
 * back. toJson emits the input and nativeImageInput keys in that order, each through its
 * input-type adapter wrapped with obj().
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prolist.ProListToCompareQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProListToCompareInput_InputAdapter

object ProListToCompareQuery_VariablesAdapter : Adapter<ProListToCompareQuery> {
  /**
   * Variables only go out with a request, so any attempt to parse them throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListToCompareQuery,
  ): Unit {
    writer.name("input")
    ProListToCompareInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
