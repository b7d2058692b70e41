/*
 * Writes the three string variables of PromoteAvailabilityNegativeRefinementQuery, servicePk,
 * categoryPk and requestPk, into the request's variables JSON in that order. Decoding variables is
 * refused.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.availabilityrules.PromoteAvailabilityNegativeRefinementQuery

/**
 * GraphQL adapter for variables for
 * [PromoteAvailabilityNegativeRefinementQuery].
 */
public object PromoteAvailabilityNegativeRefinementQuery_VariablesAdapter :
    Adapter<PromoteAvailabilityNegativeRefinementQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoteAvailabilityNegativeRefinementQuery {
    // Variables are only serialized, never parsed, so this throws IllegalStateException on every
    // call.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PromoteAvailabilityNegativeRefinementQuery
  ) {
    // All three variables are plain StringAdapter writes with no Optional check, so each key is
    // always present in the output.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
  }
}
