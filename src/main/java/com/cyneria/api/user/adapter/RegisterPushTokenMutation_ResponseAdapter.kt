package com.cyneria.api.user.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.user.RegisterPushTokenMutation

public object RegisterPushTokenMutation_ResponseAdapter {
  public object Data : a_2<RegisterPushTokenMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "registerPushToken"
    )

    override public fun fromJson(reader: f_2, customScalarAdapters: v_2): RegisterPushTokenMutation.Data {
      var _registerPushToken: Any? = null
      // Only registerPushToken is read; any other index ends the loop, and a missing field leaves
      // the value null.
      registerPushToken@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The value is stored untyped as Any?, so any JSON shape the server returns is accepted.
          0 -> _registerPushToken = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break@registerPushToken
        }
      }
      return RegisterPushTokenMutation.Data(
        _registerPushToken
      )
    }

    override public fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: RegisterPushTokenMutation.Data) {
      writer.I0("registerPushToken")
      b_2.m.toJson(writer, customScalarAdapters, value.registerPushToken)
    }
  }
}
