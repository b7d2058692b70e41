package com.cyneria.api.user.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.user.UnregisterPushTokenMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UnregisterPushTokenMutation_ResponseAdapter {
  /**
   * Reads and writes the single unregisterPushToken field, kept untyped and nullable like the
   * value b_2.m returns.
   */
  object Data : a_2<UnregisterPushTokenMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("unregisterPushToken")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UnregisterPushTokenMutation.Data {
      var unregisterPushToken: Any? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Index 0 matches "unregisterPushToken" in RESPONSE_NAMES; reordering that list would
          // change which branch runs.
          0 -> unregisterPushToken = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No non-null assertion here, so an absent field yields null instead of an exception.
      return UnregisterPushTokenMutation.Data(
        unregisterPushToken = unregisterPushToken
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: UnregisterPushTokenMutation.Data,
    ) {
      writer.I0("unregisterPushToken")
      b_2.m.toJson(writer, customScalarAdapters, value.unregisterPushToken)
    }
  }
}
