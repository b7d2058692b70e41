/*
 * Writes the variables of OnDemandOpportunitiesQuery into an open JSON object, and refuses to read
 * them back.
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

import com.cyneria.api.opportunities.OnDemandOpportunitiesQuery
import com.cyneria.api.type.adapter.CyneriaOnDemandOpportunitiesInput_InputAdapter

public object OnDemandOpportunitiesQuery_VariablesAdapter :
    Adapter<OnDemandOpportunitiesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnDemandOpportunitiesQuery {
    // fromJson always throws IllegalStateException, so this adapter can only be used for writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnDemandOpportunitiesQuery,
  ) {
    // When input is absent it is left out entirely. An explicit null value is still written,
    // because nullable() accepts null.
    if (value.input is Optional.Present) {
      // The name is written without beginObject, so the caller must already have opened the
      // variables object.
      writer.name("input")
      // present() takes the value out of Optional.Present, nullable() handles a null inside it,
      // and obj() writes the input fields as a nested object through the input adapter.
      CyneriaOnDemandOpportunitiesInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
