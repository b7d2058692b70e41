/*
 * Serializes an AcceptCategoryRecommendationsInput into GraphQL request JSON. It only writes: it
 * serves variables sent to the server and cannot parse a response. Both fields are required and
 * are always written, with no Optional checks.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.AcceptCategoryRecommendationsInput

public object AcceptCategoryRecommendationsInput_InputAdapter : Adapter<AcceptCategoryRecommendationsInput> {
  /**
   * Reading is rejected outright with IllegalStateException, because an input type never appears
   * in response data.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptCategoryRecommendationsInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AcceptCategoryRecommendationsInput,
  ) {
    // list() writes categoryAdditions as a JSON array with one StringAdapter element per entry, so
    // an empty list is written as [].
    writer.name("categoryAdditions")
    StringAdapter.list().toJson(writer, customScalarAdapters,
        value.categoryAdditions)

    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
