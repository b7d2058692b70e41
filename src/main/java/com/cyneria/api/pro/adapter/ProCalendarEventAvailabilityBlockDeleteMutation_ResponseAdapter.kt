package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockDeleteMutation

object ProCalendarEventAvailabilityBlockDeleteMutation_ResponseAdapter {
  // Adapter for ProCalendarEventAvailabilityBlockDeleteMutation.Data
  object Data : a_2<ProCalendarEventAvailabilityBlockDeleteMutation.Data> {
    /**
     * Field names this adapter reads; entry 0 is the only name, and any other answer from
     * reader.H1 ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "proCalendarEventAvailabilityBlockDelete"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockDeleteMutation.Data {
      var proCalendarEventAvailabilityBlockDelete: ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The wrapping lets this field be null, so a null or absent value gives Data a null
          // field rather than an error.
          0 -> proCalendarEventAvailabilityBlockDelete = b_2.b(b_2.d(ProCalendarEventAvailabilityBlockDelete)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventAvailabilityBlockDeleteMutation.Data(
        proCalendarEventAvailabilityBlockDelete = proCalendarEventAvailabilityBlockDelete
      )
    }

    /**
     * Writes the field under the name fromJson looks for, keeping the two directions symmetric.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventAvailabilityBlockDeleteMutation.Data) {
      writer.I0("proCalendarEventAvailabilityBlockDelete")
      b_2.b(b_2.d(ProCalendarEventAvailabilityBlockDelete)).toJson(writer, customScalarAdapters, value.proCalendarEventAvailabilityBlockDelete)
    }
  }

  // Adapter for ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete
  object ProCalendarEventAvailabilityBlockDelete : a_2<ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete> {
    val RESPONSE_NAMES: List<String> = listOf(
       "ok"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete {
      var ok: Boolean? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // A repeated key overwrites the earlier value; only the last one is kept.
          0 -> ok = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ok is required: a response without it makes ok!! throw a NullPointerException, so no
      // object with an unknown result is returned.
      return ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete(
        ok = ok!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete) {
      writer.I0("ok")
      b_2.f.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
