package com.cyneria.api.pro.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters

import json.JsonReader
import json.JsonWriter

import com.cyneria.api.pro.BudgetFomoModalQuery
import com.cyneria.api.type.adapter.BudgetFomoModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object BudgetFomoModalQuery_VariablesAdapter : Adapter<BudgetFomoModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetFomoModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: BudgetFomoModalQuery) {
    writer.name("input")
    // Both variables are written as non-null objects, in this fixed order, into the enclosing JSON
    // object.
    Adapters.obj(BudgetFomoModalInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
