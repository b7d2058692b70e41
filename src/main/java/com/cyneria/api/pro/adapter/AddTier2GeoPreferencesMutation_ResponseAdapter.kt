/*
 * Reads and writes the response of a mutation whose only result field may hold any JSON value.
 * fromJson loops over field names and keeps the value when the name is "addTier2GeoPreference". If
 * that field never appears, the result keeps its initial null. toJson writes the same single field
 * back.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.AddTier2GeoPreferencesMutation

public object AddTier2GeoPreferencesMutation_ResponseAdapter {
  public object Data : Adapter<AddTier2GeoPreferencesMutation.Data> {
    /**
     * The position in this list is the index that selectName returns. Index 0 is the only field
     * handled.
     */
    public val RESPONSE_NAMES: List<String> = listOf("addTier2GeoPreference")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddTier2GeoPreferencesMutation.Data {
      // Starts as null, so a reply without the field produces Data(addTier2GeoPreference = null).
      var _addTier2GeoPreference: Any? = null
      while (true) {
        // Any result other than 0 ends the loop. If the name appears twice, the later value
        // overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts any JSON value, or null, and returns it as a Kotlin Any?.
          // For example, {"addTier2GeoPreference": true} gives Data(true).
          0 -> _addTier2GeoPreference = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddTier2GeoPreferencesMutation.Data(
        addTier2GeoPreference = _addTier2GeoPreference
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddTier2GeoPreferencesMutation.Data
    ) {
      // Writes the single field. A null value goes out as JSON null.
      writer.name("addTier2GeoPreference")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.addTier2GeoPreference)
    }
  }
}
