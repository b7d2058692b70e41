package com.cyneria.api.prolist.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.prolist.ProListToCompareQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProListToCompareInput_InputAdapter

object ProListToCompareQuery_VariablesAdapter : Adapter<ProListToCompareQuery> {
  /**
   * Variables are only ever serialized; reading them back always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListToCompareQuery,
  ): Unit {
    // Both variables are always written, each under its fixed GraphQL name, in this order.
    writer.name("input")
    ProListToCompareInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
