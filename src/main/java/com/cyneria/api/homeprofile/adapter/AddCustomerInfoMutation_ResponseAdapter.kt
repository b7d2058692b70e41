package com.cyneria.api.homeprofile.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.homeprofile.AddCustomerInfoMutation

public object AddCustomerInfoMutation_ResponseAdapter {
  public object Data : a_2<AddCustomerInfoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "addCustomerInfo"
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        AddCustomerInfoMutation.Data {
      // Stays null when the response lacks the field, since the value is nullable.
      var _addCustomerInfo: Any? = null

      loop@ while (true) {
        // Index 0 is the only known name; any other result ends the loop and returns what was read
        // so far.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _addCustomerInfo = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return AddCustomerInfoMutation.Data(
        addCustomerInfo = _addCustomerInfo
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: AddCustomerInfoMutation.Data,
    ) {
      writer.I0("addCustomerInfo")
      // Writes the untyped value back under the same key, so it mirrors fromJson.
      b_2.m.toJson(writer, customScalarAdapters, value.addCustomerInfo)
    }
  }
}
