/*
 * Writes the query's variables by putting its input value under the key "input" through the page
 * input adapter; fromJson always throws IllegalStateException, so this adapter works in the
 * writing direction only.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.BidRecommendationsQuery
import com.cyneria.api.type.adapter.BidRecommendationsPageInput_InputAdapter

object BidRecommendationsQuery_VariablesAdapter : Adapter<BidRecommendationsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BidRecommendationsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidRecommendationsQuery
  ) {
    // The enclosing variables object must already be open, since only a name is written here;
    // obj() supplies the braces of the input object.
    writer.name("input")
    BidRecommendationsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
