package com.cyneria.api.user.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.user.SmsOptOutMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SmsOptOutMutation_ResponseAdapter {
  /**
   * Reads and writes the single smsOptOut field, held as an untyped value because b_2.m serves any
   * JSON value.
   */
  object Data : a_2<SmsOptOutMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("smsOptOut")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SmsOptOutMutation.Data {
      var smsOptOut: Any? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Index 0 is the position of "smsOptOut" in RESPONSE_NAMES; any other result ends the
          // loop.
          0 -> smsOptOut = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing field leaves smsOptOut null rather than failing, since no non-null check is made
      // here.
      return SmsOptOutMutation.Data(
        smsOptOut = smsOptOut
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SmsOptOutMutation.Data,
    ) {
      writer.I0("smsOptOut")
      b_2.m.toJson(writer, customScalarAdapters, value.smsOptOut)
    }
  }
}
