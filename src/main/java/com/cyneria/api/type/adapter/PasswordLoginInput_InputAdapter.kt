package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.PasswordLoginInput

/**
 * Writes login credentials into request variables; it is never read from a response.
 */
public object PasswordLoginInput_InputAdapter : a_2<PasswordLoginInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PasswordLoginInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PasswordLoginInput,
  ) {
    // email and password are always written, while verificationTokens is added only when present.
    writer.I0("email")
    b_2.a.toJson(writer, customScalarAdapters, value.email)
    writer.I0("password")
    b_2.a.toJson(writer, customScalarAdapters, value.password)
    if (value.verificationTokens is M_2.c_2) {
        writer.I0("verificationTokens")
        // Present tokens are written as a list, each element through
        // VerificationTokens_InputAdapter.
        b_2.e(b_2.b(b_2.d(VerificationTokens_InputAdapter, false, 1, null))).toJson(writer, customScalarAdapters, value.verificationTokens)}
  }
}
