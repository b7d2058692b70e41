package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UserAddressInput

public object UserAddressInput_InputAdapter : a_2<UserAddressInput> {
  /**
   * Input types are only serialized, so any attempt to parse one fails immediately.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      UserAddressInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: UserAddressInput,
  ) {
    // Fields that are not M_2.c_2 are skipped entirely, so their keys never appear in the output.
    if (value.address1 is M_2.c_2) {
      writer.I0("address1")
      // The wrapping adapter lets a present value still be written as null.
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.address1)
    }
    if (value.address2 is M_2.c_2) {
      writer.I0("address2")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.address2)
    }
    if (value.city is M_2.c_2) {
      writer.I0("city")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.city)
    }
    if (value.country is M_2.c_2) {
      writer.I0("country")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.country)
    }
    if (value.id is M_2.c_2) {
      writer.I0("id")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.id)
    }
    if (value.instructions is M_2.c_2) {
      writer.I0("instructions")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.instructions)
    }
    if (value.label is M_2.c_2) {
      writer.I0("label")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.label)
    }
    if (value.state is M_2.c_2) {
      writer.I0("state")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.state)
    }
    // Fields are written in alphabetical key order, each guarded the same way, so adding a field
    // means adding a matching block.
    if (value.zipcode is M_2.c_2) {
      writer.I0("zipcode")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.zipcode)
    }
  }
}
