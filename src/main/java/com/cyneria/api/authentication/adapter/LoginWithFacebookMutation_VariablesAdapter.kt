package com.cyneria.api.authentication.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.authentication.LoginWithFacebookMutation
import com.cyneria.api.type.adapter.FacebookLoginInput_InputAdapter

/**
 * Writes the mutation's variables only; it is never used to parse a response.
 */
object LoginWithFacebookMutation_VariablesAdapter : a_2<LoginWithFacebookMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): LoginWithFacebookMutation {
    // Always throws, because variables are sent and never read back.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: LoginWithFacebookMutation,
  ) {
    // The single variable goes out under the key "input", with the value wrapped as non-nullable.
    writer.I0("input")
    b_2.c(FacebookLoginInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
