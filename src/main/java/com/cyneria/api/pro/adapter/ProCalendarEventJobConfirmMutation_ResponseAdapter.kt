/*
 * Converts the JSON response of the job-confirm mutation to
 * ProCalendarEventJobConfirmMutation.Data and back. Data reads its single top-level field and
 * delegates the nested value to the inner adapter via obj().nullable(). That wrapper handles the
 * braces and maps a JSON null to null. The inner adapter reads the required Boolean ok. Both
 * fromJson loops exit on any selectName result other than 0. toJson writes only name/value pairs,
 * so the enclosing object is opened by the caller.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarEventJobConfirmMutation

object ProCalendarEventJobConfirmMutation_ResponseAdapter {
  // Adapter for ProCalendarEventJobConfirmMutation.Data
  object Data : Adapter<ProCalendarEventJobConfirmMutation.Data> {
    /**
     * Holds the only field name this adapter accepts; reader.selectName yields 0 for it, and
     * anything else ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "proCalendarEventJobConfirm"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobConfirmMutation.Data {
      // Stays null when the key is absent, so Data is built with no confirm result.
      var proCalendarEventJobConfirm: ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // {"proCalendarEventJobConfirm": {"ok": false}} becomes
          // Data(ProCalendarEventJobConfirm(ok = false)); a JSON null becomes Data(null).
          0 -> proCalendarEventJobConfirm = ProCalendarEventJobConfirm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventJobConfirmMutation.Data(
        proCalendarEventJobConfirm = proCalendarEventJobConfirm
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobConfirmMutation.Data) {
      writer.name("proCalendarEventJobConfirm")
      ProCalendarEventJobConfirm.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarEventJobConfirm)
    }
  }

  // Adapter for ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm
  object ProCalendarEventJobConfirm : Adapter<ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm> {
    /**
     * The single name read inside the confirm object; index 0 selects the Boolean branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "ok"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm {
      var ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A confirm object without ok leaves the variable null, so the !! throws
      // NullPointerException.
      return ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm(
        ok = ok!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
