/*
 * Converts the calendar-disconnect mutation's JSON response to and from
 * ProCalendarDisconnectMutation.Data. Data's adapter reads the single top-level field and passes
 * its object to the nested adapter, which reads successText. toJson follows the same path from
 * Data down to successText. Each reader keeps looping while selectName returns 0 and stops on any
 * other result.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarDisconnectMutation

@Suppress("NAME_SHADOWING")
object ProCalendarDisconnectMutation_ResponseAdapter {
  object Data : Adapter<ProCalendarDisconnectMutation.Data> {
    /**
     * selectName returns an index into this list, so the 0 branch below must match its single
     * entry.
     */
    val RESPONSE_NAMES: List<String> = listOf("proCalendarManageExternalCalendarsDisconnect")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarDisconnectMutation.Data {
      // Stays null if the field is never selected, and Data is then built with null.
      var proCalendarManageExternalCalendarsDisconnect: ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object with the adapter below, and nullable() turns a JSON
          // null into null without calling it.
          0 -> proCalendarManageExternalCalendarsDisconnect = ProCalendarManageExternalCalendarsDisconnect.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ProCalendarDisconnectMutation.Data(
        proCalendarManageExternalCalendarsDisconnect = proCalendarManageExternalCalendarsDisconnect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarDisconnectMutation.Data) {
      // The name goes first so that the value written next becomes this field's value.
      writer.name("proCalendarManageExternalCalendarsDisconnect")
      ProCalendarManageExternalCalendarsDisconnect.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarManageExternalCalendarsDisconnect)
    }
  }

  object ProCalendarManageExternalCalendarsDisconnect : Adapter<ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect> {
    val RESPONSE_NAMES: List<String> = listOf("successText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect {
      // Stays null when the field is absent or JSON null.
      var successText: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> successText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect(
        successText = successText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect) {
      writer.name("successText")
      // nullable() writes a JSON null when successText is null, so the field is always emitted.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.successText)
    }
  }
}
