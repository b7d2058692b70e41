package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.VerifyIdentityInput

public object VerifyIdentityInput_InputAdapter : a_2<VerifyIdentityInput> {
  /**
   * Input types are only serialized, so parsing one always throws.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      VerifyIdentityInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: VerifyIdentityInput,
  ) {
    // Every field except middleName is required and is written unconditionally, in alphabetical
    // key order.
    writer.I0("apartment")
    b_2.a.toJson(writer, customScalarAdapters, value.apartment)
    writer.I0("city")
    b_2.a.toJson(writer, customScalarAdapters, value.city)
    writer.I0("dateOfBirth")
    b_2.a.toJson(writer, customScalarAdapters, value.dateOfBirth)
    writer.I0("firstName")
    b_2.a.toJson(writer, customScalarAdapters, value.firstName)
    writer.I0("identitySubmittedPage")
    // The enum is written through its response adapter, which emits its raw string.
    IdentitySubmittedPage_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.identitySubmittedPage)
    writer.I0("lastName")
    b_2.a.toJson(writer, customScalarAdapters, value.lastName)
    // middleName is the only optional field, so it is left out unless it is M_2.c_2.
    if (value.middleName is M_2.c_2) {
      writer.I0("middleName")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.middleName)
    }
    writer.I0("stateCode")
    b_2.a.toJson(writer, customScalarAdapters, value.stateCode)
    writer.I0("streetAddress")
    b_2.a.toJson(writer, customScalarAdapters, value.streetAddress)
    writer.I0("userPk")
    b_2.a.toJson(writer, customScalarAdapters, value.userPk)
    writer.I0("zipCode")
    b_2.a.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
