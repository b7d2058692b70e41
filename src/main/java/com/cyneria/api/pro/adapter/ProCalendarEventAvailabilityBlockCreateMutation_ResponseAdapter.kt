package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateMutation

object ProCalendarEventAvailabilityBlockCreateMutation_ResponseAdapter {
  // Adapter for ProCalendarEventAvailabilityBlockCreateMutation.Data
  object Data : a_2<ProCalendarEventAvailabilityBlockCreateMutation.Data> {
    /**
     * Field names this adapter reads; reader.H1 returns the index of the next matching name, so
     * entry 0 maps to the branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "proCalendarEventAvailabilityBlockCreate"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockCreateMutation.Data {
      var proCalendarEventAvailabilityBlockCreate: ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The wrapping lets this field be null, so a missing or null value leaves Data holding
          // null rather than failing.
          0 -> proCalendarEventAvailabilityBlockCreate = b_2.b(b_2.d(ProCalendarEventAvailabilityBlockCreate)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventAvailabilityBlockCreateMutation.Data(
        proCalendarEventAvailabilityBlockCreate = proCalendarEventAvailabilityBlockCreate
      )
    }

    /**
     * Writes the single field under the same name that fromJson expects, so output read back
     * yields an equal Data.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventAvailabilityBlockCreateMutation.Data) {
      writer.I0("proCalendarEventAvailabilityBlockCreate")
      b_2.b(b_2.d(ProCalendarEventAvailabilityBlockCreate)).toJson(writer, customScalarAdapters, value.proCalendarEventAvailabilityBlockCreate)
    }
  }

  // Adapter for ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate
  object ProCalendarEventAvailabilityBlockCreate : a_2<ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate> {
    val RESPONSE_NAMES: List<String> = listOf(
       "ok"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate {
      var ok: Boolean? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // If the field appears more than once, the last value read wins.
          0 -> ok = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ok is required: if the response never supplies it, ok!! throws a NullPointerException
      // instead of building a partial object.
      return ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate(
        ok = ok!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate) {
      writer.I0("ok")
      b_2.f.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
