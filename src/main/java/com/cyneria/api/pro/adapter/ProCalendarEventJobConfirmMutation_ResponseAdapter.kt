package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.pro.ProCalendarEventJobConfirmMutation

object ProCalendarEventJobConfirmMutation_ResponseAdapter {
  // Adapter for ProCalendarEventJobConfirmMutation.Data
  object Data : a_2<ProCalendarEventJobConfirmMutation.Data> {
    /**
     * Holds the only field name this adapter accepts; reader.H1 yields 0 for it, and anything else
     * ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "proCalendarEventJobConfirm"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobConfirmMutation.Data {
      var proCalendarEventJobConfirm: ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Nullable wrapping: a null or missing confirm result leaves Data's field null without
          // an error.
          0 -> proCalendarEventJobConfirm = b_2.b(b_2.d(ProCalendarEventJobConfirm)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventJobConfirmMutation.Data(
        proCalendarEventJobConfirm = proCalendarEventJobConfirm
      )
    }

    /**
     * Writes under the name fromJson reads, so round-tripping preserves the value.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventJobConfirmMutation.Data) {
      writer.I0("proCalendarEventJobConfirm")
      b_2.b(b_2.d(ProCalendarEventJobConfirm)).toJson(writer, customScalarAdapters, value.proCalendarEventJobConfirm)
    }
  }

  // Adapter for ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm
  object ProCalendarEventJobConfirm : a_2<ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm> {
    val RESPONSE_NAMES: List<String> = listOf(
       "ok"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm {
      var ok: Boolean? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // If the key repeats, only the last value is kept.
          0 -> ok = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ok is mandatory; its absence makes ok!! throw a NullPointerException during parsing.
      return ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm(
        ok = ok!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm) {
      writer.I0("ok")
      b_2.f.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
