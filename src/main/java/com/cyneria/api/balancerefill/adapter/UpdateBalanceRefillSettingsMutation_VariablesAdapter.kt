/*
 * Serializes the mutation's variables. toJson writes the single input variable under "input" and
 * hands its fields to the input type's adapter, wrapped by obj(). Variables are only ever sent, so
 * fromJson throws IllegalStateException on every call.
 */
package com.cyneria.api.balancerefill.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.balancerefill.UpdateBalanceRefillSettingsMutation
import com.cyneria.api.type.adapter.UpdateBalanceRefillSettingsInput_InputAdapter

public object UpdateBalanceRefillSettingsMutation_VariablesAdapter :
    Adapter<UpdateBalanceRefillSettingsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateBalanceRefillSettingsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateBalanceRefillSettingsMutation
  ) {
    // This name must match the variable that the mutation selections bind to the input argument.
    writer.name("input")
    UpdateBalanceRefillSettingsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
