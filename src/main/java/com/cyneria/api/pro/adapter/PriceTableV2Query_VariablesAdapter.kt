/*
 * Serialises the variables of PriceTableV2Query as one "input" field, encoded by
 * UpdatedPriceTableV2Input_InputAdapter in its own nested JSON object; reading variables back is
 * not supported, so fromJson always throws IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.PriceTableV2Query
import com.cyneria.api.type.adapter.UpdatedPriceTableV2Input_InputAdapter

public object PriceTableV2Query_VariablesAdapter : Adapter<PriceTableV2Query> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PriceTableV2Query {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PriceTableV2Query
  ) {
    // The enclosing variables object is opened and closed by the caller; this adds only the input
    // field.
    writer.name("input")
    UpdatedPriceTableV2Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
