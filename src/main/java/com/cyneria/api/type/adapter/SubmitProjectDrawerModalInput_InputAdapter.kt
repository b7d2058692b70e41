package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.SubmitProjectDrawerModalInput
import k6.a_2
import k6.b_2
import k6.l0_2
import k6.v_2
import o6.f_2
import o6.g_2

object SubmitProjectDrawerModalInput_InputAdapter :
  a_2<SubmitProjectDrawerModalInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SubmitProjectDrawerModalInput {
    // Only toJson is supported for this input type.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SubmitProjectDrawerModalInput,
  ) {
    // Each optional field is checked for l0_2.c_2, so absent ones produce no key.
    if (value.categoryId is l0_2.c_2) {
      writer.B0("categoryId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.categoryId as l0_2.c_2<String?>)
    }
    if (value.projectDrawerToken is l0_2.c_2) {
      writer.B0("projectDrawerToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.projectDrawerToken as l0_2.c_2<String?>)
    }
    if (value.searchFormAnswers is l0_2.c_2) {
      writer.B0("searchFormAnswers")
      // Adapter chain: each answer through RequestFlowAnswer_InputAdapter, wrapped into a list,
      // then made nullable for a present null.
      b_2.e(b_2.b(b_2.a(b_2.d(RequestFlowAnswer_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.searchFormAnswers as l0_2.c_2<List<RequestFlowAnswer>?>)
    }
    // Required token is always written last, without a presence check.
    writer.B0("servicePageToken")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePageToken)
  }
}
