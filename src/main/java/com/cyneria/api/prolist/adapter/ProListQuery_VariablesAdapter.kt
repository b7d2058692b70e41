package com.cyneria.api.prolist.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.Optional
import F3.d
import F3.e
import F3.i
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.prolist.ProListQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProListInput_InputAdapter

@Suppress("IMPLICIT_TYPE","NAME_SHADOWING","RemoveExplicitTypeArguments", "unused")
object ProListQuery_VariablesAdapter : Adapter<ProListQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery {
    // Variables are input-only, so any attempt to parse them from a response fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery) {
    writer.I0("input")
    ProListInput_InputAdapter.d().toJson(writer, customScalarAdapters, value.input)
    // The token is only written when it was explicitly provided
    if (value.inputToken is Optional.Present) {
      writer.I0("inputToken")
      i.e().toJson(writer, customScalarAdapters, value.inputToken)
    }
    // Unlike inputToken, this field is written on every call, even when absent.
    writer.I0("nativeImageInput")
    NativeImageInput_InputAdapter.d().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
