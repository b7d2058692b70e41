package com.cyneria.api.availabilityrules.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.UpdateExternalCalendarsMutation

public object UpdateExternalCalendarsMutation_ResponseAdapter {
  public object Data : a_2<UpdateExternalCalendarsMutation.Data> {
    /**
     * Field names are matched by index, so the position in this list decides which branch in
     * fromJson handles a field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateExternalCalendars")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        UpdateExternalCalendarsMutation.Data {
      var _updateExternalCalendars: Any? = null
      while (true) {
        // Fields not in the list end the loop; a missing field leaves the value null rather than
        // failing.
        when (reader.H1(RESPONSE_NAMES)) {
          // The payload is read as untyped JSON, so whatever shape the server returns is kept as
          // is.
          0 -> _updateExternalCalendars = b_2.m.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateExternalCalendarsMutation.Data(
        updateExternalCalendars = _updateExternalCalendars
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: UpdateExternalCalendarsMutation.Data
    ) {
      writer.I0("updateExternalCalendars")
      b_2.m.toJson(writer, customScalarAdapters, value.updateExternalCalendars)
    }
  }
}
