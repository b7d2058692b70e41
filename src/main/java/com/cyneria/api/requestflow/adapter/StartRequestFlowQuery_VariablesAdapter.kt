package com.cyneria.api.requestflow.adapter

import F3.M_2
import F3.a
import F3.a_2
import F3.b
import F3.c
import F3.e
import F3.i
import F3.l
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.requestflow.StartRequestFlowQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowAnswer_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowIntroType_ResponseAdapter
import com.cyneria.api.type.adapter.RequestFlowPaymentMethod_ResponseAdapter
import com.cyneria.api.type.adapter.RequestFlowStepType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StartRequestFlowQuery_VariablesAdapter : a_2<StartRequestFlowQuery> {

    /**
     * Variables only go out to the server, so decoding them is never valid and always throws.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): StartRequestFlowQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: StartRequestFlowQuery) {
        // requestCategoryPk, introType and nativeImageInput are written unconditionally; every
        // other variable is written only when it is an M_2.c_2, so an unset value leaves its key
        // out entirely instead of sending it.
        writer.I0("requestCategoryPk")
        a.toJson(writer, customScalarAdapters, value.requestCategoryPk)

        if (value.servicePk is M_2.c_2) {
          writer.I0("servicePk")
          i.e().toJson(writer, customScalarAdapters, value.servicePk)
        }

        if (value.projectPk is M_2.c_2) {
          writer.I0("projectPk")
          i.e().toJson(writer, customScalarAdapters, value.projectPk)
        }

        if (value.requestPk is M_2.c_2) {
          writer.I0("requestPk")
          i.e().toJson(writer, customScalarAdapters, value.requestPk)
        }

        // introType is serialized with a response enum adapter, which handles the same enum values
        // going out as coming in.
        writer.I0("introType")
        RequestFlowIntroType_ResponseAdapter.toJson(writer, customScalarAdapters, value.introType)

        if (value.answers is M_2.c_2) {
          writer.I0("answers")
          // The chained calls wrap the element adapter for the list and its nullability; the order
          // of wrapping must match the declared variable type.
          RequestFlowAnswer_InputAdapter.c().a().b().e().toJson(writer, customScalarAdapters, value.answers)
        }

        if (value.homeCarePlanTaskPk is M_2.c_2) {
          writer.I0("homeCarePlanTaskPk")
          i.e().toJson(writer, customScalarAdapters, value.homeCarePlanTaskPk)
        }

        if (value.isEditMode is M_2.c_2) {
          writer.I0("isEditMode")
          l.e().toJson(writer, customScalarAdapters, value.isEditMode)
        }

        if (value.supportedSteps is M_2.c_2) {
          writer.I0("supportedSteps")
          RequestFlowStepType_ResponseAdapter.a().b().e().toJson(writer, customScalarAdapters, value.supportedSteps)
        }

        if (value.instantBookingSlotToken is M_2.c_2) {
          writer.I0("instantBookingSlotToken")
          i.e().toJson(writer, customScalarAdapters, value.instantBookingSlotToken)
        }

        if (value.proListRequestPk is M_2.c_2) {
          writer.I0("proListRequestPk")
          i.e().toJson(writer, customScalarAdapters, value.proListRequestPk)
        }

        if (value.supportedPaymentMethods is M_2.c_2) {
          writer.I0("supportedPaymentMethods")
          RequestFlowPaymentMethod_ResponseAdapter.a().b().e().toJson(writer, customScalarAdapters, value.supportedPaymentMethods)
        }

        // Always emitted, even when the value is empty or null, unlike the optional variables
        // above.
        writer.I0("nativeImageInput")
        NativeImageInput_InputAdapter.c().toJson(writer, customScalarAdapters, value.nativeImageInput)
    }
}
