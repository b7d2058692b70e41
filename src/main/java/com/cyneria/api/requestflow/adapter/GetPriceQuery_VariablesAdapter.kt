/*
 * Writes the variables of a GetPriceQuery as JSON for an outgoing request; fromJson always throws
 * IllegalStateException because variables are never read back. The input key is written only when
 * value.input is Optional.Present, so an absent value leaves the key out entirely while a present
 * null is written through nullable().
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present


import com.cyneria.api.requestflow.GetPriceQuery
import com.cyneria.api.type.adapter.GetPriceInput_InputAdapter

object GetPriceQuery_VariablesAdapter : Adapter<GetPriceQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetPriceQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPriceQuery
  ) {
    if (value.input is Optional.Present) {
      writer.name("input")
      GetPriceInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.input)
    }
  }
}
