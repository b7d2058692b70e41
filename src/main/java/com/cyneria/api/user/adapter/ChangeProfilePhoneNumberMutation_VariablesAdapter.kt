package com.cyneria.api.user.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.adapter.ChangeProfilePhoneNumberInput_InputAdapter
import com.cyneria.api.user.ChangeProfilePhoneNumberMutation

/**
 * Writes only the mutation's variables; these are sent to the server and never read back.
 */
public object ChangeProfilePhoneNumberMutation_VariablesAdapter :
    a_2<ChangeProfilePhoneNumberMutation> {
  override public
      fun fromJson(reader: f_2, customScalarAdapters: v_2): ChangeProfilePhoneNumberMutation {
    // Variables only ever go out to the server, so reading them is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override public
      fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ChangeProfilePhoneNumberMutation) {
    // The input object is written under the key "input" through a non-null wrapper.
    writer.I0("input")
    b_2.c(ChangeProfilePhoneNumberInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
