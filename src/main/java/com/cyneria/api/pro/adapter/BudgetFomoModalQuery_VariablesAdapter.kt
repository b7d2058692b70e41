/*
 * Serializes BudgetFomoModalQuery's two variables, input and nativeImageInput, each through its
 * own input-type adapter, into an object the caller has already opened; parsing is rejected.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.BudgetFomoModalQuery
import com.cyneria.api.type.adapter.BudgetFomoModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object BudgetFomoModalQuery_VariablesAdapter : Adapter<BudgetFomoModalQuery> {
  /**
   * Variables are write-only here: any call to parse them throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetFomoModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: BudgetFomoModalQuery) {
    writer.name("input")
    BudgetFomoModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    // Both fields are written unconditionally, so nativeImageInput always appears in the output
    // alongside input.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
