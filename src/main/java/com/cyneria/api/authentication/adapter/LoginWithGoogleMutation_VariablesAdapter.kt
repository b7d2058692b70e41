package com.cyneria.api.authentication.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.authentication.LoginWithGoogleMutation
import com.cyneria.api.type.adapter.GoogleLoginInput_InputAdapter

/**
 * Serializes only the "input" variable of the Google login mutation.
 */
object LoginWithGoogleMutation_VariablesAdapter : a_2<LoginWithGoogleMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): LoginWithGoogleMutation {
    // Variables are only written, so reading them always fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: LoginWithGoogleMutation,
  ) {
    writer.I0("input")
    b_2.c(GoogleLoginInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
