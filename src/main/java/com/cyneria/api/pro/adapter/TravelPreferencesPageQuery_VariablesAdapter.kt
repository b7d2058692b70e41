/*
 * Serializes the variables of TravelPreferencesPageQuery: toJson emits the one field
 * travelTypePreferencesInput through QueryTravelTypePreferencesInput_InputAdapter wrapped by
 * obj(). fromJson always throws, since the variables only go from model to JSON.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.TravelPreferencesPageQuery
import com.cyneria.api.type.adapter.QueryTravelTypePreferencesInput_InputAdapter

object TravelPreferencesPageQuery_VariablesAdapter : Adapter<TravelPreferencesPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TravelPreferencesPageQuery {
    throw IllegalStateException("Input type used in output position")
  }
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TravelPreferencesPageQuery
  ) {
    // Only this one key is written, and no enclosing object is opened here, so the caller's writer
    // must already be inside one.
    writer.name("travelTypePreferencesInput")
    QueryTravelTypePreferencesInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.travelTypePreferencesInput)
  }
}
