package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ServicePageInput

/**
 * Serializes a ServicePageInput to the request's JSON object. Fields wrapped in M_2 are written
 * only when they are the M_2.c_2 case, so an absent optional field is left out of the object
 * entirely rather than being sent as null.
 */
public object ServicePageInput_InputAdapter : a_2<ServicePageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageInput {
    // This type is only ever sent, never parsed from a response, so reading one is treated as a
    // misuse and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePageInput,
  ) {
    // Every optional field follows the same pattern: check for M_2.c_2, write the key, then write
    // the value through an adapter wrapped by b_2.e. The key has to come before the value, or the
    // writer would get a value with no name.
    if (value.categoryPK is M_2.c_2) {
      writer.I0("categoryPK")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.categoryPK)
    }
    if (value.encodedAnswers is M_2.c_2) {
      writer.I0("encodedAnswers")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.encodedAnswers)
    }
    if (value.googleReserveMerchantId is M_2.c_2) {
      writer.I0("googleReserveMerchantId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.googleReserveMerchantId)
    }
    if (value.googleReserveToken is M_2.c_2) {
      writer.I0("googleReserveToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.googleReserveToken)
    }
    if (value.hasFilterAnswersOnLanding is M_2.c_2) {
      writer.I0("hasFilterAnswersOnLanding")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.hasFilterAnswersOnLanding)
    }
    if (value.hasNonNbwFilterAnswersOnLanding is M_2.c_2) {
      writer.I0("hasNonNbwFilterAnswersOnLanding")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.hasNonNbwFilterAnswersOnLanding)
    }
    if (value.instantBookSlotsInput is M_2.c_2) {
      writer.I0("instantBookSlotsInput")
      // The InstantBookSlotsInput adapter is wrapped by b_2.d with false and then by b_2.b, the
      // same chain used for other nested inputs that may also be null.
      b_2.e(b_2.b(b_2.d(InstantBookSlotsInput_InputAdapter, false))).toJson(writer, customScalarAdapters,
          value.instantBookSlotsInput)
    }
    if (value.irReferrer is M_2.c_2) {
      writer.I0("irReferrer")
      b_2.e(b_2.b(ProListReferrer_ResponseAdapter)).toJson(writer, customScalarAdapters, value.irReferrer)
    }
    if (value.isNearMePage is M_2.c_2) {
      writer.I0("isNearMePage")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.isNearMePage)
    }
    if (value.isSponsored is M_2.c_2) {
      writer.I0("isSponsored")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.isSponsored)
    }
    if (value.keywordPk is M_2.c_2) {
      writer.I0("keywordPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.proListRequestPk is M_2.c_2) {
      writer.I0("proListRequestPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.proListRequestPk)
    }
    if (value.projectPk is M_2.c_2) {
      writer.I0("projectPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.projectPk)
    }
    if (value.queryType is M_2.c_2) {
      writer.I0("queryType")
      b_2.e(b_2.b(ServicePageQueryType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.queryType)
    }
    if (value.quotePK is M_2.c_2) {
      writer.I0("quotePK")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.quotePK)
    }
    if (value.relevantServiceCategoryPks is M_2.c_2) {
      writer.I0("relevantServiceCategoryPks")
      // relevantServiceCategoryPks is written as a list whose elements use b_2.a, the same adapter
      // the required string fields in the other input types use.
      b_2.e(b_2.b(b_2.a(b_2.a))).toJson(writer, customScalarAdapters, value.relevantServiceCategoryPks)
    }
    if (value.requestPK is M_2.c_2) {
      writer.I0("requestPK")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.requestPK)
    }
    if (value.resumeProjectPk is M_2.c_2) {
      writer.I0("resumeProjectPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.resumeProjectPk)
    }
    if (value.reviewPk is M_2.c_2) {
      writer.I0("reviewPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.reviewPk)
    }
    if (value.searchFormAnswers is M_2.c_2) {
      writer.I0("searchFormAnswers")
      // searchFormAnswers uses the same adapter chain as in ServicePageProjectDetailsInput, so
      // both types write their answers in the same form.
      b_2.e(b_2.b(b_2.a(b_2.d(RequestFlowAnswer_InputAdapter, false)))).toJson(writer, customScalarAdapters,
          value.searchFormAnswers)
    }
    if (value.searchFormPk is M_2.c_2) {
      writer.I0("searchFormPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.searchFormPk)
    }
    if (value.searchQuery is M_2.c_2) {
      writer.I0("searchQuery")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.servicePK is M_2.c_2) {
      writer.I0("servicePK")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.servicePK)
    }
    if (value.servicePageToken is M_2.c_2) {
      writer.I0("servicePageToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.servicePageToken)
    }
    if (value.source is M_2.c_2) {
      writer.I0("source")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.source)
    }
    if (value.supportedIntroTypes is M_2.c_2) {
      writer.I0("supportedIntroTypes")
      b_2.e(b_2.b(b_2.a(RequestFlowIntroType_ResponseAdapter))).toJson(writer, customScalarAdapters,
          value.supportedIntroTypes)
    }
    if (value.supportedMediaTypes is M_2.c_2) {
      writer.I0("supportedMediaTypes")
      b_2.e(b_2.b(b_2.a(ServicePageMediaType_ResponseAdapter))).toJson(writer, customScalarAdapters,
          value.supportedMediaTypes)
    }
    // supportedSections is the only field here with no M_2 check, so it is always written. Its
    // list adapter is not wrapped by b_2.b, unlike the optional lists.
    writer.I0("supportedSections")
    b_2.a(ServicePageSectionType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedSections)
    if (value.userQueryPk is M_2.c_2) {
      writer.I0("userQueryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.userQueryPk)
    }
    if (value.zipCode is M_2.c_2) {
      writer.I0("zipCode")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
