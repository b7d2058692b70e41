/*
 * Serialises the variables of PriceTableQuery by writing a single "input" field whose value
 * PriceTableInput_InputAdapter encodes inside its own JSON object; decoding is not supported, and
 * fromJson always throws IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.PriceTableQuery
import com.cyneria.api.type.adapter.PriceTableInput_InputAdapter

public object PriceTableQuery_VariablesAdapter : Adapter<PriceTableQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableQuery {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PriceTableQuery) {
    // The caller must already have opened the variables object; only this field is written.
    writer.name("input")
    PriceTableInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
