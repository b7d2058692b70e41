/*
 * Writes a ContinueRequestFlowInput as a GraphQL input JSON object in which every field is an
 * Optional. Each key appears only when its value is Optional.Present, so an input with nothing
 * present contributes no keys at all, while Present(null) still sends an explicit null. Scalar
 * fields go through the nullable string or boolean adapters. answers, serviceTokens,
 * socialLoginType and userAddress use composed adapters for an object array, a string array, an
 * enum and a nested object. Reading is rejected with IllegalStateException.
 */
package com.cyneria.api.type.adapter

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
import com.cyneria.api.type.ContinueRequestFlowInput

object ContinueRequestFlowInput_InputAdapter : Adapter<ContinueRequestFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContinueRequestFlowInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ContinueRequestFlowInput,
  ) {
    if (value.answers is Optional.Present) {
      writer.name("answers")
      // Unlike the required answers in ContactProInput, answers is optional here. present()
      // unwraps it, nullable() allows null, list() writes the array and obj() writes each
      // RequestFlowAnswer as its own JSON object.
      RequestFlowAnswer_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.answers)
    }
    if (value.availableIbProsToken is Optional.Present) {
      writer.name("availableIbProsToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.availableIbProsToken)
    }
    if (value.homeCarePlanTaskPk is Optional.Present) {
      writer.name("homeCarePlanTaskPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.homeCarePlanTaskPk)
    }
    if (value.homeCarePlanTodoPk is Optional.Present) {
      writer.name("homeCarePlanTodoPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.homeCarePlanTodoPk)
    }
    if (value.instantBookTime is Optional.Present) {
      writer.name("instantBookTime")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.instantBookTime)
    }
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phoneNumber)
    }
    if (value.recaptchaToken is Optional.Present) {
      writer.name("recaptchaToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.recaptchaToken)
    }
    if (value.recurringBookingRenewalChoiceId is Optional.Present) {
      writer.name("recurringBookingRenewalChoiceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.recurringBookingRenewalChoiceId)
    }
    if (value.requestToBookToken is Optional.Present) {
      writer.name("requestToBookToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestToBookToken)
    }
    if (value.savingOnExit is Optional.Present) {
      writer.name("savingOnExit")
      // savingOnExit is the only boolean field in this input, so Present(false) sends false while
      // Absent sends nothing.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.savingOnExit)
    }
    if (value.selectedCtaToken is Optional.Present) {
      writer.name("selectedCtaToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.selectedCtaToken)
    }
    if (value.serviceTokens is Optional.Present) {
      writer.name("serviceTokens")
      // Present(emptyList()) sends "serviceTokens": [], which is different from Absent, where the
      // key is missing.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.serviceTokens)
    }
    if (value.socialLoginType is Optional.Present) {
      writer.name("socialLoginType")
      // The enum value is written by SocialLoginType_ResponseAdapter, and nullable() lets
      // Present(null) go out as JSON null.
      SocialLoginType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.socialLoginType)
    }
    if (value.threatmetrixSessionId is Optional.Present) {
      writer.name("threatmetrixSessionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.threatmetrixSessionId)
    }
    if (value.userAddress is Optional.Present) {
      writer.name("userAddress")
      // userAddress is nested as an object through UserAddressInput_InputAdapter, with the same
      // Present and nullable handling as the scalar fields.
      UserAddressInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userAddress)
    }
    if (value.userEmail is Optional.Present) {
      writer.name("userEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userEmail)
    }
  }
}
