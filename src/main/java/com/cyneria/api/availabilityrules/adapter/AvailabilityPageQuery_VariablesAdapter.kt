/*
 * Turns an AvailabilityPageQuery into the JSON variables object sent with a request by writing its
 * single servicePK string under that key, while reading variables back from JSON is refused.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.availabilityrules.AvailabilityPageQuery

/**
 * GraphQL adapter for variables for [AvailabilityPageQuery].
 */
internal object AvailabilityPageQuery_VariablesAdapter : Adapter<AvailabilityPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery {
    // Variables only go in the write direction, so any attempt to decode them fails at once with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AvailabilityPageQuery
  ) {
    writer.name("servicePK")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePK)
  }
}
