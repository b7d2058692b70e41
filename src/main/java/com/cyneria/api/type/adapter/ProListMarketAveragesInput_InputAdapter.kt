/*
 * Writes a ProListMarketAveragesInput as JSON object fields for a request and refuses to read one.
 * inputToken is always written first. searchFormAnswers follows only when Optional.Present, with
 * each answer delegated to RequestFlowAnswer_InputAdapter inside ObjectAdapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListMarketAveragesInput

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListMarketAveragesInput]'
 */
public object ProListMarketAveragesInput_InputAdapter : Adapter<ProListMarketAveragesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesInput {
    // Throws IllegalStateException on any read attempt, since this input type is only written.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListMarketAveragesInput,
  ) {
    writer.name("inputToken")
    // Required string, written before any optional key, so a value with Absent answers produces
    // just the inputToken field.
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    if (value.searchFormAnswers is Optional.Present) {
      writer.name("searchFormAnswers")
      // Present(null) writes "searchFormAnswers": null, while Absent omits the key altogether.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(RequestFlowAnswer_InputAdapter, false)))).toJson(writer,
          customScalarAdapters, value.searchFormAnswers)
    }
  }
}
