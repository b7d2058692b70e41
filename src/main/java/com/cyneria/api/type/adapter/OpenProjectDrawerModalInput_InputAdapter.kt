package com.cyneria.api.type.adapter

import com.cyneria.api.type.OpenProjectDrawerModalInput
import k6.a_2
import k6.b_2
import k6.l0_2
import k6.v_2
import o6.f_2
import o6.g_2

object OpenProjectDrawerModalInput_InputAdapter :
  a_2<OpenProjectDrawerModalInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      OpenProjectDrawerModalInput {
    // Input-only type; deserializing it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: OpenProjectDrawerModalInput,
  ) {
    // categoryId is omitted unless present, while servicePageToken is always written.
    if (value.categoryId is l0_2.c_2) {
      writer.B0("categoryId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.categoryId as l0_2.c_2<String?>)
    }
    writer.B0("servicePageToken")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePageToken)
  }
}
