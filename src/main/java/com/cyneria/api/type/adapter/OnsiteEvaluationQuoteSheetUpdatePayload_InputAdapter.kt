/*
 * Serializes an OnsiteEvaluationQuoteSheetUpdatePayload whose four fields are all required. Each
 * one is written without any check, as a name followed by its value, into an object the caller has
 * opened. Parsing is not supported and throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.OnsiteEvaluationQuoteSheetUpdatePayload

public object OnsiteEvaluationQuoteSheetUpdatePayload_InputAdapter :
    Adapter<OnsiteEvaluationQuoteSheetUpdatePayload> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnsiteEvaluationQuoteSheetUpdatePayload {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnsiteEvaluationQuoteSheetUpdatePayload,
  ) {
    // cost is written as a JSON number through IntAdapter, and the three ids follow as strings;
    // for example, cost 1500 gives "cost":1500. Each name() call must come directly before the
    // value it labels.
    writer.name("cost")
    IntAdapter.toJson(writer, customScalarAdapters, value.cost)
    writer.name("costInputId")
    StringAdapter.toJson(writer, customScalarAdapters, value.costInputId)
    writer.name("quoteSheetId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quoteSheetId)
    writer.name("waiveInputId")
    StringAdapter.toJson(writer, customScalarAdapters, value.waiveInputId)
  }
}
