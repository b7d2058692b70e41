package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.IsEligibleForWtpQuery
import com.cyneria.api.type.adapter.IsEligibleForWtpInput_InputAdapter

/**
 * Serializes the variables of IsEligibleForWtpQuery. Reading them back is not supported.
 */
object IsEligibleForWtpQuery_VariablesAdapter : Adapter<IsEligibleForWtpQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsEligibleForWtpQuery {
    // fromJson always throws, because variables are write-only.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The key "input" must equal the variable name declared by the query.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsEligibleForWtpQuery) {
    writer.I0("input")
    Adapters.d(IsEligibleForWtpInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
