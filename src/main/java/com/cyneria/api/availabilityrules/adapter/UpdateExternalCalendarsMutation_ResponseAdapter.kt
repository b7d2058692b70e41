/*
 * Parses and writes the data payload of UpdateExternalCalendarsMutation. Its one field,
 * updateExternalCalendars, is kept as an untyped value through NullableAnyAdapter, so whatever
 * JSON the server returns is passed through without a schema type.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.availabilityrules.UpdateExternalCalendarsMutation

public object UpdateExternalCalendarsMutation_ResponseAdapter {
  public object Data : Adapter<UpdateExternalCalendarsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateExternalCalendars")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateExternalCalendarsMutation.Data {
      // Stays null if the key never appears, so a missing field and an explicit JSON null both
      // produce a Data with a null value.
      var _updateExternalCalendars: Any? = null
      while (true) {
        // Keeps reading while selectName returns 0, the index of updateExternalCalendars in
        // RESPONSE_NAMES; any other result ends the loop and Data is built from what was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateExternalCalendars = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateExternalCalendarsMutation.Data(
        updateExternalCalendars = _updateExternalCalendars
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateExternalCalendarsMutation.Data
    ) {
      // The key name has to be written before its value, so these two calls must stay in this
      // order.
      writer.name("updateExternalCalendars")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updateExternalCalendars)
    }
  }
}
