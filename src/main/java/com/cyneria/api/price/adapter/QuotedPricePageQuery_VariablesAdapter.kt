/*
 * Writes the variables of QuotedPricePageQuery as one "input" field, using the GetQuotedPriceInput
 * input adapter. Reading the variables back is not supported.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.price.QuotedPricePageQuery
import com.cyneria.api.type.adapter.GetQuotedPriceInput_InputAdapter

public object QuotedPricePageQuery_VariablesAdapter : Adapter<QuotedPricePageQuery> {
  /**
   * Always throws, because the variables are only ever serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPricePageQuery  = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: QuotedPricePageQuery) {
    writer.name("input")
    // obj() writes the input as a nested JSON object.
    GetQuotedPriceInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
