package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.LaunchRequestFlowInput

/**
 * ctaToken and sourceToken are always written; every other field is emitted only when present, and
 * keys follow alphabetical order.
 */
public object LaunchRequestFlowInput_InputAdapter : a_2<LaunchRequestFlowInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      LaunchRequestFlowInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: LaunchRequestFlowInput,
  ) {
    writer.I0("ctaToken")
    b_2.a.toJson(writer, customScalarAdapters, value.ctaToken)
    // Optional fields are only written when present
    if (value.homeCarePlanTaskPk is M_2.c_2) {
      writer.I0("homeCarePlanTaskPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.homeCarePlanTaskPk)
    }
    if (value.homeCarePlanTodoPk is M_2.c_2) {
      writer.I0("homeCarePlanTodoPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.homeCarePlanTodoPk)
    }
    if (value.instantBookingSlotToken is M_2.c_2) {
      writer.I0("instantBookingSlotToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.instantBookingSlotToken)
    }
    if (value.promoCode is M_2.c_2) {
      writer.I0("promoCode")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.promoCode)
    }
    if (value.recurringBookingSubscriptionPk is M_2.c_2) {
      writer.I0("recurringBookingSubscriptionPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.recurringBookingSubscriptionPk)
    }
    if (value.sayAnythingAnswer is M_2.c_2) {
      writer.I0("sayAnythingAnswer")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.sayAnythingAnswer)
    }
    // sourceToken is required and is written between the optional fields to keep the alphabetical
    // key order.
    writer.I0("sourceToken")
    b_2.a.toJson(writer, customScalarAdapters, value.sourceToken)
    if (value.supportedPaymentMethods is M_2.c_2) {
      writer.I0("supportedPaymentMethods")
      // The list itself may be null, but each element is a non-null enum written as its rawValue.
      b_2.e(b_2.b(b_2.a(RequestFlowPaymentMethod_ResponseAdapter))).toJson(writer,
          customScalarAdapters, value.supportedPaymentMethods)
    }
    if (value.supportedSteps is M_2.c_2) {
      writer.I0("supportedSteps")
      b_2.e(b_2.b(b_2.a(RequestFlowStepType_ResponseAdapter))).toJson(writer,
          customScalarAdapters, value.supportedSteps)
    }
    if (value.utmParameters is M_2.c_2) {
      writer.I0("utmParameters")
      // Object adapter with its default arguments
      b_2.e(b_2.b(b_2.d(UtmParameters_InputAdapter, false, 1, null))).toJson(writer,
          customScalarAdapters, value.utmParameters)
    }
  }
}
