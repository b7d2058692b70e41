package com.cyneria.api.availabilityrules.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.ImportCalendarsMutation

/**
 * GraphQL adapter for [ImportCalendarsMutation].
 */
internal object ImportCalendarsMutation_ResponseAdapter {
  /**
   * GraphQL adapter for data for [ImportCalendarsMutation].
   */
  internal object Data : a_2<ImportCalendarsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
            "importCalendars"
    )

    /**
     * Fields are matched by index into RESPONSE_NAMES, so the order of that list fixes the numbers
     * in the when branches below.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2) = reader.run {
      var importCalendars: Any? = null

      while(true) {
        // The loop ends on any index the when does not handle, so an unlisted or missing field
        // leaves importCalendars null.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> importCalendars = b_2.m.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      ImportCalendarsMutation.Data(
        importCalendars = importCalendars
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: ImportCalendarsMutation.Data
    ) {
      // importCalendars is written through the same adapter that reads it, so an untyped value
      // survives a round trip.
      writer.I0("importCalendars")
      b_2.m.toJson(writer, customScalarAdapters, value.importCalendars)
    }
  }
}
