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


import com.cyneria.api.type.ServicePageInput

/**
 * Serializes a ServicePageInput to the request's JSON object. Fields wrapped in Optional are
 * written only when they are the Optional.Present case, so an absent optional field is left out of
 * the object entirely rather than being sent as null.
 */
public object ServicePageInput_InputAdapter : Adapter<ServicePageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInput {
    // This type is only ever sent, never parsed from a response, so reading one is treated as a
    // misuse and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageInput,
  ) {
    // Every optional field follows the same pattern: check for Optional.Present, write the key,
    // then write the value through an adapter wrapped by present(). The key has to come before the
    // value, or the writer would get a value with no name.
    if (value.categoryPK is Optional.Present) {
      writer.name("categoryPK")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.categoryPK)
    }
    if (value.encodedAnswers is Optional.Present) {
      writer.name("encodedAnswers")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.encodedAnswers)
    }
    if (value.googleReserveMerchantId is Optional.Present) {
      writer.name("googleReserveMerchantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.googleReserveMerchantId)
    }
    if (value.googleReserveToken is Optional.Present) {
      writer.name("googleReserveToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.googleReserveToken)
    }
    if (value.hasFilterAnswersOnLanding is Optional.Present) {
      writer.name("hasFilterAnswersOnLanding")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.hasFilterAnswersOnLanding)
    }
    if (value.hasNonNbwFilterAnswersOnLanding is Optional.Present) {
      writer.name("hasNonNbwFilterAnswersOnLanding")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.hasNonNbwFilterAnswersOnLanding)
    }
    if (value.instantBookSlotsInput is Optional.Present) {
      writer.name("instantBookSlotsInput")
      // The InstantBookSlotsInput adapter is wrapped by obj() with false and then by nullable(),
      // the same chain used for other nested inputs that may also be null.
      InstantBookSlotsInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters,
          value.instantBookSlotsInput)
    }
    if (value.irReferrer is Optional.Present) {
      writer.name("irReferrer")
      ProListReferrer_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.irReferrer)
    }
    if (value.isNearMePage is Optional.Present) {
      writer.name("isNearMePage")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isNearMePage)
    }
    if (value.isSponsored is Optional.Present) {
      writer.name("isSponsored")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isSponsored)
    }
    if (value.keywordPk is Optional.Present) {
      writer.name("keywordPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.proListRequestPk is Optional.Present) {
      writer.name("proListRequestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.proListRequestPk)
    }
    if (value.projectPk is Optional.Present) {
      writer.name("projectPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.projectPk)
    }
    if (value.queryType is Optional.Present) {
      writer.name("queryType")
      ServicePageQueryType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.queryType)
    }
    if (value.quotePK is Optional.Present) {
      writer.name("quotePK")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.quotePK)
    }
    if (value.relevantServiceCategoryPks is Optional.Present) {
      writer.name("relevantServiceCategoryPks")
      // relevantServiceCategoryPks is written as a list whose elements use StringAdapter, the same
      // adapter the required string fields in the other input types use.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.relevantServiceCategoryPks)
    }
    if (value.requestPK is Optional.Present) {
      writer.name("requestPK")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPK)
    }
    if (value.resumeProjectPk is Optional.Present) {
      writer.name("resumeProjectPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.resumeProjectPk)
    }
    if (value.reviewPk is Optional.Present) {
      writer.name("reviewPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reviewPk)
    }
    if (value.searchFormAnswers is Optional.Present) {
      writer.name("searchFormAnswers")
      // searchFormAnswers uses the same adapter chain as in ServicePageProjectDetailsInput, so
      // both types write their answers in the same form.
      RequestFlowAnswer_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters,
          value.searchFormAnswers)
    }
    if (value.searchFormPk is Optional.Present) {
      writer.name("searchFormPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchFormPk)
    }
    if (value.searchQuery is Optional.Present) {
      writer.name("searchQuery")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.servicePK is Optional.Present) {
      writer.name("servicePK")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.servicePK)
    }
    if (value.servicePageToken is Optional.Present) {
      writer.name("servicePageToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.servicePageToken)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.source)
    }
    if (value.supportedIntroTypes is Optional.Present) {
      writer.name("supportedIntroTypes")
      RequestFlowIntroType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.supportedIntroTypes)
    }
    if (value.supportedMediaTypes is Optional.Present) {
      writer.name("supportedMediaTypes")
      ServicePageMediaType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.supportedMediaTypes)
    }
    // supportedSections is the only field here with no Optional check, so it is always written. Its
    // list adapter is not wrapped by nullable(), unlike the optional lists.
    writer.name("supportedSections")
    ServicePageSectionType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedSections)
    if (value.userQueryPk is Optional.Present) {
      writer.name("userQueryPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userQueryPk)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
