/*
 * Writes the single input variable of RequestAQuoteOpportunitiesQuery as JSON and rejects reading.
 * The input is an Optional, and only Optional.Present is written. It becomes a nested object built
 * by RequestQuoteOpportunitiesInput_InputAdapter, or JSON null when the present value is null.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import com.cyneria.api.opportunities.RequestAQuoteOpportunitiesQuery
import com.cyneria.api.type.adapter.RequestQuoteOpportunitiesInput_InputAdapter

public object RequestAQuoteOpportunitiesQuery_VariablesAdapter :
    Adapter<RequestAQuoteOpportunitiesQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestAQuoteOpportunitiesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestAQuoteOpportunitiesQuery,
  ) {
    if (value.input is Optional.Present) {
      writer.name("input")
      // Read the adapter chain inside out: obj() wraps the fields in braces, nullable() allows
      // null, and present() unwraps the Optional.
      RequestQuoteOpportunitiesInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.input)
    }
  }
}
