/*
 * Serializes a travel type preferences update into GraphQL request JSON, pairing category and
 * service keys with a list of nested preference objects that
 * TravelTypeAndSelectionsInput_InputAdapter writes element by element.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.UpdateTravelTypePreferencesInput
import java.io.IOException

// Writes UpdateTravelTypePreferencesInput as a GraphQL input object.
object UpdateTravelTypePreferencesInput_InputAdapter : Adapter<UpdateTravelTypePreferencesInput> {
  /**
   * Always throws; input objects cannot be read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTravelTypePreferencesInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateTravelTypePreferencesInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    // list() emits a JSON array and obj(false) opens and closes a JSON object around each element
    // before delegating to the nested adapter, so an empty list is written as [].
    writer.name("travelTypePreferences")
    TravelTypeAndSelectionsInput_InputAdapter.obj(false).list().toJson(writer, customScalarAdapters, value.travelTypePreferences)
  }
}
