package com.cyneria.api.user.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.user.MarkRateAppMutation

public object MarkRateAppMutation_ResponseAdapter {
  public object Data : a_2<MarkRateAppMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "markRateApp"
    )

    override public fun fromJson(reader: f_2, customScalarAdapters: v_2): MarkRateAppMutation.Data {
      var _markRateApp: Any? = null
      // Only markRateApp is read; any other index ends the loop, and if the field is absent the
      // value stays null.
      markRateApp@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Kept as Any? so the raw JSON value passes through with no type check.
          0 -> _markRateApp = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break@markRateApp
        }
      }
      return MarkRateAppMutation.Data(
        _markRateApp
      )
    }

    override public fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: MarkRateAppMutation.Data) {
      writer.I0("markRateApp")
      b_2.m.toJson(writer, customScalarAdapters, value.markRateApp)
    }
  }
}
