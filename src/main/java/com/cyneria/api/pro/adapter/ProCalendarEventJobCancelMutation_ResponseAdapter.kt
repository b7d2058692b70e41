package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.pro.ProCalendarEventJobCancelMutation

object ProCalendarEventJobCancelMutation_ResponseAdapter {
  // Adapter for ProCalendarEventJobCancelMutation.Data
  object Data : a_2<ProCalendarEventJobCancelMutation.Data> {
    /**
     * Holds the only field name this adapter accepts; reader.H1 yields 0 for it, and anything else
     * stops the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "proCalendarEventJobCancel"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobCancelMutation.Data {
      var proCalendarEventJobCancel: ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Nullable wrapping: a null or missing cancel result becomes a null field in Data.
          0 -> proCalendarEventJobCancel = b_2.b(b_2.d(ProCalendarEventJobCancel)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventJobCancelMutation.Data(
        proCalendarEventJobCancel = proCalendarEventJobCancel
      )
    }

    /**
     * Uses the same field name fromJson reads, so round-tripping preserves the value.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventJobCancelMutation.Data) {
      writer.I0("proCalendarEventJobCancel")
      b_2.b(b_2.d(ProCalendarEventJobCancel)).toJson(writer, customScalarAdapters, value.proCalendarEventJobCancel)
    }
  }

  // Adapter for ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel
  object ProCalendarEventJobCancel : a_2<ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel> {
    val RESPONSE_NAMES: List<String> = listOf(
       "ok"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel {
      var ok: Boolean? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Later occurrences of the key replace earlier ones.
          0 -> ok = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ok must be present; otherwise ok!! throws a NullPointerException while parsing.
      return ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel(
        ok = ok!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel) {
      writer.I0("ok")
      b_2.f.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
