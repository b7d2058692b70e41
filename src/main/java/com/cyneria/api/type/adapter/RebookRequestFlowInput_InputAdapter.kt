package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.RebookObjectIdType
import com.cyneria.api.type.RebookRequestFlowInput
import com.cyneria.api.type.RebookType
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowStepType

/**
 * Every field is optional; absent fields emit no key, so an empty input writes no keys.
 */
public object RebookRequestFlowInput_InputAdapter : a_2<RebookRequestFlowInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RebookRequestFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: RebookRequestFlowInput,
  ) {
    // The id fields use b_2.i without the b_2.b wrapper that the enum and list fields get.
    if (value.bookingSubscriptionPk is M_2.c_2<String?>) {
      writer.I0("bookingSubscriptionPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.bookingSubscriptionPk)
    }
    if (value.rebookObjectId is M_2.c_2<String?>) {
      writer.I0("rebookObjectId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.rebookObjectId)
    }
    if (value.rebookObjectIdType is M_2.c_2<RebookObjectIdType?>) {
      writer.I0("rebookObjectIdType")
      // Enum values nested inside an input are written through the response adapter's rawValue
      // form.
      b_2.e(b_2.b(RebookObjectIdType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.rebookObjectIdType)
    }
    if (value.rebookToken is M_2.c_2<String?>) {
      writer.I0("rebookToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.rebookToken)
    }
    if (value.rebookType is M_2.c_2<RebookType?>) {
      writer.I0("rebookType")
      b_2.e(b_2.b(RebookType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.rebookType)
    }
    // Lists are wrapped by b_2.a per element, then b_2.b, then the presence wrapper b_2.e.
    if (value.supportedPaymentMethods is M_2.c_2<List<RequestFlowPaymentMethod>?>) {
      writer.I0("supportedPaymentMethods")
      b_2.e(b_2.b(b_2.a(RequestFlowPaymentMethod_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedPaymentMethods)
    }
    if (value.supportedSteps is M_2.c_2<List<RequestFlowStepType>?>) {
      writer.I0("supportedSteps")
      b_2.e(b_2.b(b_2.a(RequestFlowStepType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedSteps)
    }
  }
}
