/*
 * Serializes the variables of StartRequestFlowQuery into the request's JSON. Reading them back is
 * not supported, so fromJson always throws IllegalStateException. toJson writes one block per
 * variable in a fixed order and hands each value to a scalar adapter or one of the imported type
 * adapters. It leaves beginObject and endObject to its caller.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import com.cyneria.api.requestflow.StartRequestFlowQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowAnswer_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowIntroType_ResponseAdapter
import com.cyneria.api.type.adapter.RequestFlowPaymentMethod_ResponseAdapter
import com.cyneria.api.type.adapter.RequestFlowStepType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StartRequestFlowQuery_VariablesAdapter : Adapter<StartRequestFlowQuery> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartRequestFlowQuery {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Keys come out in the order of these blocks; with only the three required variables set, the
     * object holds exactly requestCategoryPk, introType and nativeImageInput, in that order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartRequestFlowQuery) {
        // requestCategoryPk, introType and nativeImageInput are written unconditionally; every
        // other variable is written only when it is an Optional.Present, so an unset value leaves
        // its key out entirely instead of sending it.
        writer.name("requestCategoryPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.requestCategoryPk)

        // present() unwraps the Optional before the nullable adapter runs, so
        // Optional.Present(null) writes servicePk as JSON null while Optional.Absent skips this
        // block; each optional string below works the same way.
        if (value.servicePk is Optional.Present) {
          writer.name("servicePk")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.servicePk)
        }

        if (value.projectPk is Optional.Present) {
          writer.name("projectPk")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.projectPk)
        }

        if (value.requestPk is Optional.Present) {
          writer.name("requestPk")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk)
        }

        writer.name("introType")
        // introType is written without an Optional check or nullable(), so every query must supply
        // it.
        RequestFlowIntroType_ResponseAdapter.toJson(writer, customScalarAdapters, value.introType)

        if (value.answers is Optional.Present) {
          writer.name("answers")
          // Read the chain inside out: each answer is written as an object by the input adapter,
          // the answers form an array, and nullable() lets Present(null) send null instead of an
          // array.
          RequestFlowAnswer_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.answers)
        }

        if (value.homeCarePlanTaskPk is Optional.Present) {
          writer.name("homeCarePlanTaskPk")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.homeCarePlanTaskPk)
        }

        if (value.isEditMode is Optional.Present) {
          writer.name("isEditMode")
          NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isEditMode)
        }

        if (value.supportedSteps is Optional.Present) {
          writer.name("supportedSteps")
          // supportedSteps, like supportedPaymentMethods below, has no obj(), so the type adapter
          // writes each element directly into the array.
          RequestFlowStepType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.supportedSteps)
        }

        if (value.instantBookingSlotToken is Optional.Present) {
          writer.name("instantBookingSlotToken")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.instantBookingSlotToken)
        }

        if (value.proListRequestPk is Optional.Present) {
          writer.name("proListRequestPk")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.proListRequestPk)
        }

        if (value.supportedPaymentMethods is Optional.Present) {
          writer.name("supportedPaymentMethods")
          RequestFlowPaymentMethod_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.supportedPaymentMethods)
        }

        writer.name("nativeImageInput")
        // nativeImageInput goes through obj() with no nullable(), so it must be a non-null input
        // object.
        NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
    }
}
