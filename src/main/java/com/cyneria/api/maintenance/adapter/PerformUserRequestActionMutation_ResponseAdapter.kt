package com.cyneria.api.maintenance.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.maintenance.PerformUserRequestActionMutation

object PerformUserRequestActionMutation_ResponseAdapter {
  object Data : a_2<PerformUserRequestActionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("performUserRequestAction")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PerformUserRequestActionMutation.Data {
      var performUserRequestAction: Any? = null
      // Reads fields until the reader reports a name outside RESPONSE_NAMES, ending the object.
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Any JSON value, including null, is accepted since the field has no fixed shape.
          0 -> performUserRequestAction = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the field never appears, the result still builds with performUserRequestAction left
      // null.
      return PerformUserRequestActionMutation.Data(
        performUserRequestAction = performUserRequestAction
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: PerformUserRequestActionMutation.Data
    ) {
      // Always writes the key, even when the value is null.
      writer.I0("performUserRequestAction")
      b_2.m.toJson(writer, customScalarAdapters, value.performUserRequestAction)
    }
  }
}
