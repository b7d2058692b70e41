/*
 * Converts the JSON response of the job-cancel mutation to ProCalendarEventJobCancelMutation.Data
 * and back. Data reads the one top-level field and lets obj().nullable() around the nested adapter
 * consume its braces or a JSON null. The nested adapter reads the required Boolean ok. Both
 * fromJson loops end when reader.selectName returns anything other than 0. toJson writes bare
 * name/value pairs inside an object the caller has already opened.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarEventJobCancelMutation

object ProCalendarEventJobCancelMutation_ResponseAdapter {
  // Adapter for ProCalendarEventJobCancelMutation.Data
  object Data : Adapter<ProCalendarEventJobCancelMutation.Data> {
    /**
     * Holds the only field name this adapter accepts; reader.selectName yields 0 for it, and
     * anything else stops the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "proCalendarEventJobCancel"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobCancelMutation.Data {
      // Null by default, so an absent key yields Data with no cancel result.
      var proCalendarEventJobCancel: ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // {"proCalendarEventJobCancel": {"ok": true}} becomes Data(ProCalendarEventJobCancel(ok
          // = true)); a JSON null becomes Data(null).
          0 -> proCalendarEventJobCancel = ProCalendarEventJobCancel.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventJobCancelMutation.Data(
        proCalendarEventJobCancel = proCalendarEventJobCancel
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobCancelMutation.Data) {
      writer.name("proCalendarEventJobCancel")
      ProCalendarEventJobCancel.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarEventJobCancel)
    }
  }

  // Adapter for ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel
  object ProCalendarEventJobCancel : Adapter<ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel> {
    /**
     * The one name read inside the cancel object; it maps to index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "ok"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel {
      var ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cancel object with no ok key leaves the variable null, and the !! then throws
      // NullPointerException.
      return ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel(
        ok = ok!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
