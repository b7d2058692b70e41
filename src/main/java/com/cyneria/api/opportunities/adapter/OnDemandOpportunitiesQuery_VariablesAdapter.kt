package com.cyneria.api.opportunities.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.opportunities.OnDemandOpportunitiesQuery
import com.cyneria.api.type.adapter.CyneriaOnDemandOpportunitiesInput_InputAdapter

/**
 * Serializes only the query's variables into the request. Parsing variables back from JSON is not
 * supported.
 */
public object OnDemandOpportunitiesQuery_VariablesAdapter :
    Adapter<OnDemandOpportunitiesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnDemandOpportunitiesQuery {
    // Any attempt to read variables fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnDemandOpportunitiesQuery,
  ) {
    // When input is absent it is left out entirely. An explicit null value is still written,
    // because Adapters.b accepts null.
    if (value.input is Optional.Present) {
      writer.I0("input")
      Adapters.e(Adapters.b(Adapters.d(CyneriaOnDemandOpportunitiesInput_InputAdapter, false, 1,
          null))).toJson(writer, customScalarAdapters, value.input)
    }
  }
}
