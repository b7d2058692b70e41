/*
 * Reads and writes the response data of UpdateTravelPreferencesMutation, which holds one field,
 * updateTravelTypePreferences, carried as an untyped value through AnyAdapter. fromJson expects
 * the reader to be positioned inside the data object already, and it collects the field by name.
 * toJson writes the field back under the same key and leaves the surrounding braces to the caller.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.UpdateTravelPreferencesMutation

object UpdateTravelPreferencesMutation_ResponseAdapter {
  object Data : Adapter<UpdateTravelPreferencesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateTravelTypePreferences")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTravelPreferencesMutation.Data {
      // Kept untyped because the field is read and written through the generic AnyAdapter.
      var updateTravelTypePreferences: Any? = null

      // Reads fields until selectName returns an index outside RESPONSE_NAMES, which ends the
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateTravelTypePreferences = AnyAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the local is still null and the !! throws a
      // NullPointerException instead of building Data.
      return UpdateTravelPreferencesMutation.Data(
        updateTravelTypePreferences = updateTravelTypePreferences!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTravelPreferencesMutation.Data,
    ) {
      // Only the key and its value are written here; the caller must already have opened the
      // enclosing object on writer.
      writer.name("updateTravelTypePreferences")
      AnyAdapter.toJson(writer, customScalarAdapters, value.updateTravelTypePreferences)
    }
  }
}
