/*
 * Decodes and re-encodes the data payload of ImportCalendarsMutation, whose one field
 * importCalendars is kept as an untyped value rather than a typed model. fromJson scans field
 * names against RESPONSE_NAMES and builds Data once the scan stops, and toJson writes that same
 * field back.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.availabilityrules.ImportCalendarsMutation

/**
 * GraphQL adapter for [ImportCalendarsMutation].
 */
internal object ImportCalendarsMutation_ResponseAdapter {
  /**
   * GraphQL adapter for data for [ImportCalendarsMutation].
   */
  internal object Data : Adapter<ImportCalendarsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
            "importCalendars"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = reader.run {
      var importCalendars: Any? = null

      // Loops until selectName returns anything but index 0. A repeated importCalendars key
      // overwrites the earlier value, and a missing key leaves the field null, which Data accepts.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> importCalendars = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      ImportCalendarsMutation.Data(
        importCalendars = importCalendars
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ImportCalendarsMutation.Data
    ) {
      writer.name("importCalendars")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.importCalendars)
    }
  }
}
