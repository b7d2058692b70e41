package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SaveJobValueFromCustomerReviewInput

/**
 * Write-only adapter for an input type. Any attempt to read it throws an IllegalStateException.
 */
object SaveJobValueFromCustomerReviewInput_InputAdapter :
    a_2<SaveJobValueFromCustomerReviewInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SaveJobValueFromCustomerReviewInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SaveJobValueFromCustomerReviewInput,
  ) {
    // Each of the three optional fields is emitted only when it is an M_2.c_2. When it is not, its
    // key is omitted from the output.
    if (value.jobAmount is M_2.c_2) {
      writer.I0("jobAmount")
      b_2.e(
        b_2.k
      ).toJson(writer, customScalarAdapters, value.jobAmount)
    }
    if (value.jobValueType is M_2.c_2) {
      writer.I0("jobValueType")
      b_2.e(
        b_2.b(JobValueType_ResponseAdapter)
      ).toJson(writer, customScalarAdapters, value.jobValueType)
    }
    if (value.privateFeedbackToCyneria is M_2.c_2) {
      writer.I0("privateFeedbackToCyneria")
      b_2.e(
        b_2.i
      ).toJson(writer, customScalarAdapters, value.privateFeedbackToCyneria)
    }
    // The three identifier keys below are always written, after any optional keys.
    writer.I0("requestPk")
    b_2.a.toJson(writer, customScalarAdapters, value.requestPk)
    writer.I0("reviewId")
    b_2.a.toJson(writer, customScalarAdapters, value.reviewId)
    writer.I0("reviewItemId")
    b_2.a.toJson(writer, customScalarAdapters, value.reviewItemId)
  }
}
