/*
 * Writes the eligibility query's single input variable under the name input.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.IsEligibleForWtpQuery
import com.cyneria.api.type.adapter.IsEligibleForWtpInput_InputAdapter

object IsEligibleForWtpQuery_VariablesAdapter : Adapter<IsEligibleForWtpQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsEligibleForWtpQuery {
    // Reading variables is not supported and always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsEligibleForWtpQuery) {
    writer.name("input")
    // The nested input object is delegated to its own input adapter.
    IsEligibleForWtpInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
