package com.cyneria.api.user.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.user.RegisterPushTokenMutation

/**
 * Serializes the single variable of this mutation; reading it back is rejected.
 */
public object RegisterPushTokenMutation_VariablesAdapter : a_2<RegisterPushTokenMutation>
    {
  override public
      fun fromJson(reader: f_2, customScalarAdapters: v_2): RegisterPushTokenMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override public
      fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: RegisterPushTokenMutation) {
    // The device token is written as a plain string under "deviceToken".
    writer.I0("deviceToken")
    b_2.a.toJson(writer, customScalarAdapters, value.deviceToken)
  }
}
