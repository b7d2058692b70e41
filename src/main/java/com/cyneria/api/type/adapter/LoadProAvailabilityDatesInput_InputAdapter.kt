package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.LoadProAvailabilityDatesInput
import com.cyneria.api.type.RequestFlowIntroType

/**
 * Serializes the request for a range of availability dates; required dates are always written,
 * optional fields only when present.
 */
public object LoadProAvailabilityDatesInput_InputAdapter : a_2<LoadProAvailabilityDatesInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: LoadProAvailabilityDatesInput,
  ) {
    writer.I0("endDate")
    b_2.a.toJson(writer, customScalarAdapters, `value`.endDate)
    // Absent optional fields are skipped entirely rather than written as null, which the server
    // may treat differently.
    if (`value`.flowID is M_2.c_2<String?>) {
      writer.I0("flowID")
      b_2.e<String?>(b_2.i).toJson(writer,
          customScalarAdapters, `value`.flowID)
    }

    if (`value`.introType is M_2.c_2<RequestFlowIntroType?>) {
      writer.I0("introType")
      // The enum adapter is wrapped nullable so an explicit null is emitted as JSON null rather
      // than failing.
      b_2.e<RequestFlowIntroType?>(b_2.b(RequestFlowIntroType_ResponseAdapter)).toJson(writer,
          customScalarAdapters, `value`.introType)
    }

    if (`value`.requestCategoryPk is M_2.c_2<String?>) {
      writer.I0("requestCategoryPk")
      b_2.e<String?>(b_2.i).toJson(writer,
          customScalarAdapters, `value`.requestCategoryPk)
    }

    if (`value`.servicePk is M_2.c_2<String?>) {
      writer.I0("servicePk")
      b_2.e<String?>(b_2.i).toJson(writer,
          customScalarAdapters, `value`.servicePk)
    }

    if (`value`.showInstantBookDatesOnly is M_2.c_2<Boolean?>) {
      writer.I0("showInstantBookDatesOnly")
      b_2.e<Boolean?>(b_2.l).toJson(writer, customScalarAdapters,
          `value`.showInstantBookDatesOnly)
    }

    // Fields are written in name order, so the end date precedes the start date here.
    writer.I0("startDate")
    b_2.a.toJson(writer, customScalarAdapters, `value`.startDate)
  }

  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      LoadProAvailabilityDatesInput {
    error("Input type used in output position")
  }
}
