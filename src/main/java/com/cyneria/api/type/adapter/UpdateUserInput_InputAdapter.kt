package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import F3.M_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpdateUserInput
import java.io.IOException

// Writes UpdateUserInput as a GraphQL input object; optional fields are written only when present.
object UpdateUserInput_InputAdapter : a_2<UpdateUserInput> {
  /**
   * Throws whenever called; input types are never deserialized.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateUserInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdateUserInput) {
    // Every field is optional, so an object with nothing present is written with no keys at all.
    if(value.currentEmail is M_2.c_2) {
      writer.I0("currentEmail")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.currentEmail)
    }
    if(value.currentPassword is M_2.c_2) {
      writer.I0("currentPassword")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.currentPassword)
    }
    if(value.newEmail is M_2.c_2) {
      writer.I0("newEmail")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.newEmail)
    }
    if(value.newPassword is M_2.c_2) {
      writer.I0("newPassword")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.newPassword)
    }
    if(value.newPhoneNumber is M_2.c_2) {
      writer.I0("newPhoneNumber")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.newPhoneNumber)
    }
    if(value.token is M_2.c_2) {
      writer.I0("token")
      // Uses a different inner adapter from the string fields, so the token keeps its own
      // encoding.
      b_2.e(b_2.m).toJson(writer, customScalarAdapters, value.token)
    }
  }
}
