package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

object TimeSelectImpl_ResponseAdapter {
  object TimeSelect : a_2<com.cyneria.api.fragment.TimeSelect> {
    /**
     * Index order here must match the branches in fromJson; selecting by name returns a position
     * in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("timeValue", "minuteIncrement")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.TimeSelect {
      var timeValue: String? = null
      var minuteIncrement: Int? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // timeValue is a nullable string adapter; an explicit JSON null leaves it null.
          0 -> timeValue = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> minuteIncrement = b_2.k.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.TimeSelect(
        timeValue = timeValue,
        minuteIncrement = minuteIncrement
      )
    }

    /**
     * Writes both keys even when their values are null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.TimeSelect) {
      writer.I0("timeValue")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.timeValue)

      writer.I0("minuteIncrement")
      b_2.k.toJson(writer, customScalarAdapters, value.minuteIncrement)
    }
  }
}
