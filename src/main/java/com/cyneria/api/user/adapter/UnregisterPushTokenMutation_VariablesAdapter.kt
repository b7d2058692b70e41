package com.cyneria.api.user.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.user.UnregisterPushTokenMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UnregisterPushTokenMutation_VariablesAdapter : a_2<UnregisterPushTokenMutation> {
  /**
   * Variables are only ever written out, so reading them back always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UnregisterPushTokenMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: UnregisterPushTokenMutation,
  ) {
    // Writes deviceToken as the only variable, using the string adapter b_2.a.
    writer.I0("deviceToken")
    b_2.a.toJson(writer, customScalarAdapters, value.deviceToken)
  }
}
