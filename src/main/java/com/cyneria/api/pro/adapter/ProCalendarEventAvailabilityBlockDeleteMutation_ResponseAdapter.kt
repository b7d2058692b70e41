/*
 * Converts the JSON response of the availability-block delete mutation to
 * ProCalendarEventAvailabilityBlockDeleteMutation.Data and back. Data handles the single top-level
 * field and passes its value to the nested adapter through obj().nullable(). That wrapper opens
 * and closes the nested braces and returns null for a JSON null. The nested adapter reads a
 * required Boolean named ok. Each fromJson keeps asking reader.selectName for index 0 and builds
 * its result once any other index comes back. Serialization writes names and values only, so the
 * surrounding object is the caller's job.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockDeleteMutation

object ProCalendarEventAvailabilityBlockDeleteMutation_ResponseAdapter {
  // Adapter for ProCalendarEventAvailabilityBlockDeleteMutation.Data
  object Data : Adapter<ProCalendarEventAvailabilityBlockDeleteMutation.Data> {
    /**
     * Field names this adapter reads; entry 0 is the only name, and any other answer from
     * reader.selectName ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "proCalendarEventAvailabilityBlockDelete"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockDeleteMutation.Data {
      // Left null when the key is missing, which gives Data with a null delete result instead of
      // an exception.
      var proCalendarEventAvailabilityBlockDelete: ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // {"proCalendarEventAvailabilityBlockDelete": {"ok": false}} parses to
          // Data(ProCalendarEventAvailabilityBlockDelete(ok = false)); an explicit null parses to
          // Data(null).
          0 -> proCalendarEventAvailabilityBlockDelete = ProCalendarEventAvailabilityBlockDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventAvailabilityBlockDeleteMutation.Data(
        proCalendarEventAvailabilityBlockDelete = proCalendarEventAvailabilityBlockDelete
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventAvailabilityBlockDeleteMutation.Data) {
      writer.name("proCalendarEventAvailabilityBlockDelete")
      ProCalendarEventAvailabilityBlockDelete.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarEventAvailabilityBlockDelete)
    }
  }

  // Adapter for ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete
  object ProCalendarEventAvailabilityBlockDelete : Adapter<ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete> {
    /**
     * Single name read inside the nested delete object, mapped to index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "ok"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete {
      var ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the nested object lacked ok, the variable is still null and the !! throws
      // NullPointerException, so a present delete object must carry ok.
      return ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete(
        ok = ok!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
