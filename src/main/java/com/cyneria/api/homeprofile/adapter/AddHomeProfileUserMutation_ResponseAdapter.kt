package com.cyneria.api.homeprofile.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.homeprofile.AddHomeProfileUserMutation

public object AddHomeProfileUserMutation_ResponseAdapter {
  public object Data : a_2<AddHomeProfileUserMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "addHomeProfileUser"
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        AddHomeProfileUserMutation.Data {
      // A missing field leaves this null, which the nullable Data property accepts.
      var _addHomeProfileUser: Any? = null

      loop@ while (true) {
        // Reads until a name outside RESPONSE_NAMES, index 0 being addHomeProfileUser.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _addHomeProfileUser = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return AddHomeProfileUserMutation.Data(
        addHomeProfileUser = _addHomeProfileUser
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: AddHomeProfileUserMutation.Data,
    ) {
      writer.I0("addHomeProfileUser")
      // Mirrors fromJson, writing the untyped value under its response key.
      b_2.m.toJson(writer, customScalarAdapters, value.addHomeProfileUser)
    }
  }
}
