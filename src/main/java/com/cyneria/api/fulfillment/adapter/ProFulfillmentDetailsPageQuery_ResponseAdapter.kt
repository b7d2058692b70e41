/*
 * Converts the JSON response of ProFulfillmentDetailsPageQuery into its Kotlin model and back,
 * using Apollo's Adapter interface. Data reads the single root key and hands its object to
 * ProFulfillmentDetailsPage. That adapter routes each of its eleven keys either to StringAdapter
 * or to a per-field adapter wrapped with obj(true), adding nullable() for the optional fields.
 * Each per-field adapter first scans its object for __typename, then rewinds the buffered reader
 * and lets an imported fragment adapter parse the same object again, so two passes over one object
 * are required. Serialization walks the same tree in a fixed key order, writing __typename before
 * handing the rest of the object to the fragment adapter.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.BookingDetailsSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.CustomerInfoImpl_ResponseAdapter
import com.cyneria.api.fragment.EducationModalImpl_ResponseAdapter
import com.cyneria.api.fragment.FulfillmentPreClaimModalImpl_ResponseAdapter
import com.cyneria.api.fragment.JobDetailsSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.JobHeaderImpl_ResponseAdapter
import com.cyneria.api.fragment.PaymentDetailsSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fulfillment.ProFulfillmentDetailsPageQuery

/**
 * Groups one stateless adapter object per level of the response; the objects hold only constant
 * key lists, so one instance serves every parse.
 */
object ProFulfillmentDetailsPageQuery_ResponseAdapter {
  /**
   * Root adapter; it reads the page object without buffering because ProFulfillmentDetailsPage
   * never calls rewind, unlike the ten per-field adapters, which the page adapter wraps with
   * obj(true).
   */
  object Data : Adapter<ProFulfillmentDetailsPageQuery.Data> {
    /**
     * The positions in this list are what the when branches in fromJson match against, so adding
     * or reordering names means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("proFulfillmentDetailsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.Data {
      var _proFulfillmentDetailsPage: ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage? = null
      // Consumes keys until selectName yields something other than 0, and a repeated key
      // overwrites the earlier value. Example: {"proFulfillmentDetailsPage": {...}} matches index
      // 0 once, then the next call yields no listed index and the loop exits.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _proFulfillmentDetailsPage = ProFulfillmentDetailsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing root field into a NullPointerException, so a response without the
      // page fails here rather than producing a partial Data.
      return ProFulfillmentDetailsPageQuery.Data(
        proFulfillmentDetailsPage = _proFulfillmentDetailsPage!!
      )
    }

    /**
     * Emits only the name and the nested value; obj() around ProFulfillmentDetailsPage opens and
     * closes the nested object's braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.Data
    ) {
      // The key is written literally and must equal RESPONSE_NAMES[0] for output of toJson to be
      // readable again by fromJson.
      writer.name("proFulfillmentDetailsPage")
      ProFulfillmentDetailsPage.obj().toJson(writer, customScalarAdapters, value.proFulfillmentDetailsPage)
    }
  }

  /**
   * Parses the page object; keys may arrive in any order because each one is matched by index, but
   * toJson always writes them back in RESPONSE_NAMES order.
   */
  object ProFulfillmentDetailsPage : Adapter<ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage> {
    val RESPONSE_NAMES: List<String> = listOf("title", "jobHeader", "customerInfo", "jobDetailsSection",
        "paymentDetailsSection", "bookingDetailsSection", "educationModal", "passCta", "claimCta", "claimModal",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage {
      // Every field starts as null so that, after the loop, required fields can be checked with !!
      // and optional ones passed through as they are; an absent optional key and an explicit JSON
      // null both end up null.
      var _title: String? = null
      var _jobHeader: ProFulfillmentDetailsPageQuery.JobHeader? = null
      var _customerInfo: ProFulfillmentDetailsPageQuery.CustomerInfo? = null
      var _jobDetailsSection: ProFulfillmentDetailsPageQuery.JobDetailsSection? = null
      var _paymentDetailsSection: ProFulfillmentDetailsPageQuery.PaymentDetailsSection? = null
      var _bookingDetailsSection: ProFulfillmentDetailsPageQuery.BookingDetailsSection? = null
      var _educationModal: ProFulfillmentDetailsPageQuery.EducationModal? = null
      var _passCta: ProFulfillmentDetailsPageQuery.PassCta? = null
      var _claimCta: ProFulfillmentDetailsPageQuery.ClaimCta? = null
      var _claimModal: ProFulfillmentDetailsPageQuery.ClaimModal? = null
      var _viewTrackingData: ProFulfillmentDetailsPageQuery.ViewTrackingData? = null
      // Indices 0 to 10 follow RESPONSE_NAMES; title is a plain string, and every other key is an
      // object handed to its own adapter below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that JobHeader.fromJson can rewind it; every
          // object field here uses the same wrapper for the same reason.
          1 -> _jobHeader = JobHeader.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null decode to a Kotlin null without invoking CustomerInfo at
          // all. The required fields jobHeader, jobDetailsSection, paymentDetailsSection and
          // viewTrackingData are read without it, so a JSON null there is not accepted as an
          // object.
          2 -> _customerInfo = CustomerInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _jobDetailsSection = JobDetailsSection.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _paymentDetailsSection = PaymentDetailsSection.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> _bookingDetailsSection = BookingDetailsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _educationModal = EducationModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _passCta = PassCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _claimCta = ClaimCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _claimModal = ClaimModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, jobHeader, jobDetailsSection, paymentDetailsSection and viewTrackingData use !!, so
      // if any of those five keys is absent the whole page fails with a NullPointerException; the
      // other six fields may stay null.
      return ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage(
        title = _title!!,
        jobHeader = _jobHeader!!,
        customerInfo = _customerInfo,
        jobDetailsSection = _jobDetailsSection!!,
        paymentDetailsSection = _paymentDetailsSection!!,
        bookingDetailsSection = _bookingDetailsSection,
        educationModal = _educationModal,
        passCta = _passCta,
        claimCta = _claimCta,
        claimModal = _claimModal,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes all eleven keys every time, optional ones included; for those, nullable() emits a
     * JSON null rather than skipping the key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage
    ) {
      // The order of these writes is the output order; it mirrors RESPONSE_NAMES, although
      // fromJson does not depend on it.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("jobHeader")
      JobHeader.obj(true).toJson(writer, customScalarAdapters, value.jobHeader)

      writer.name("customerInfo")
      // For a null customerInfo, nullable() writes JSON null and the CustomerInfo adapter is never
      // called; the same holds for the five other optional fields below.
      CustomerInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.customerInfo)

      writer.name("jobDetailsSection")
      JobDetailsSection.obj(true).toJson(writer, customScalarAdapters, value.jobDetailsSection)

      writer.name("paymentDetailsSection")
      PaymentDetailsSection.obj(true).toJson(writer, customScalarAdapters, value.paymentDetailsSection)

      writer.name("bookingDetailsSection")
      BookingDetailsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingDetailsSection)

      writer.name("educationModal")
      EducationModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.educationModal)

      writer.name("passCta")
      PassCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.passCta)

      writer.name("claimCta")
      ClaimCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.claimCta)

      writer.name("claimModal")
      ClaimModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.claimModal)

      writer.name("viewTrackingData")
      // Last key written; like the other required object fields it has no nullable() wrapper.
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Each of the ten per-field adapters from here on pairs __typename with one fragment model; they
   * differ only in the model they build and the fragment adapter they call.
   */
  object JobHeader : Adapter<ProFulfillmentDetailsPageQuery.JobHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over the same object: the first looks only for __typename, and the second,
     * after rewind, hands the whole object to the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.JobHeader {
      var __typename: String? = null
      // Only __typename is captured in this pass; the object's remaining keys are left for the
      // fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is rejected with IllegalStateException before the fragment adapter
      // runs, so the fragment is never parsed without it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind moves the reader back to the start of this object. It relies on the caller wrapping
      // this adapter with obj(true), which buffers the object first; without that, the fragment
      // adapter would start after the keys already consumed.
      reader.rewind()
      // The fragment adapter sees the same object again from its first key, so it reads from the
      // same keys as the first pass, __typename included.
      val jobHeader = JobHeaderImpl_ResponseAdapter.JobHeader.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.JobHeader(
        __typename = __typename,
        jobHeader = jobHeader
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same open object;
     * the braces come from obj(true) at the call site, not from here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.JobHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename in the same JSON object, so the written object is
      // flat rather than nested under a fragment key.
      JobHeaderImpl_ResponseAdapter.JobHeader.toJson(writer, customScalarAdapters, value.jobHeader)
    }
  }

  /**
   * Same two-pass pattern as JobHeader; it runs only for a non-null customerInfo because the page
   * adapter wraps it with nullable().
   */
  object CustomerInfo : Adapter<ProFulfillmentDetailsPageQuery.CustomerInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.CustomerInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This rewind is why the page adapter builds CustomerInfo.obj(true) with buffering turned
      // on.
      reader.rewind()
      val customerInfo = CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader,
          customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.CustomerInfo(
        __typename = __typename,
        customerInfo = customerInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.CustomerInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters,
          value.customerInfo)
    }
  }

  /**
   * Same pattern; jobDetailsSection is required on the page, so every successful page parse passes
   * through this adapter.
   */
  object JobDetailsSection : Adapter<ProFulfillmentDetailsPageQuery.JobDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.JobDetailsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val jobDetailsSection = JobDetailsSectionImpl_ResponseAdapter.JobDetailsSection.fromJson(reader,
          customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.JobDetailsSection(
        __typename = __typename,
        jobDetailsSection = jobDetailsSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.JobDetailsSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      JobDetailsSectionImpl_ResponseAdapter.JobDetailsSection.toJson(writer, customScalarAdapters,
          value.jobDetailsSection)
    }
  }

  /**
   * Same pattern; like JobDetailsSection it is required by the page, so a missing __typename here
   * fails the whole page.
   */
  object PaymentDetailsSection : Adapter<ProFulfillmentDetailsPageQuery.PaymentDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.PaymentDetailsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val paymentDetailsSection = PaymentDetailsSectionImpl_ResponseAdapter.PaymentDetailsSection.fromJson(reader,
          customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.PaymentDetailsSection(
        __typename = __typename,
        paymentDetailsSection = paymentDetailsSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.PaymentDetailsSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PaymentDetailsSectionImpl_ResponseAdapter.PaymentDetailsSection.toJson(writer,
          customScalarAdapters, value.paymentDetailsSection)
    }
  }

  /**
   * Same pattern for the optional booking section; a JSON null is handled by nullable() and never
   * reaches this adapter.
   */
  object BookingDetailsSection : Adapter<ProFulfillmentDetailsPageQuery.BookingDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.BookingDetailsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val bookingDetailsSection = BookingDetailsSectionImpl_ResponseAdapter.BookingDetailsSection.fromJson(reader,
          customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.BookingDetailsSection(
        __typename = __typename,
        bookingDetailsSection = bookingDetailsSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.BookingDetailsSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingDetailsSectionImpl_ResponseAdapter.BookingDetailsSection.toJson(writer,
          customScalarAdapters, value.bookingDetailsSection)
    }
  }

  /**
   * Same pattern; educationModal is optional, so this runs only when the page carries a non-null
   * object for it.
   */
  object EducationModal : Adapter<ProFulfillmentDetailsPageQuery.EducationModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.EducationModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val educationModal = EducationModalImpl_ResponseAdapter.EducationModal.fromJson(reader,
          customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.EducationModal(
        __typename = __typename,
        educationModal = educationModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.EducationModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EducationModalImpl_ResponseAdapter.EducationModal.toJson(writer, customScalarAdapters,
          value.educationModal)
    }
  }

  /**
   * PassCta and ClaimCta build separate model types but both call CtaImpl_ResponseAdapter.Cta, so
   * a change to that fragment adapter affects both keys.
   */
  object PassCta : Adapter<ProFulfillmentDetailsPageQuery.PassCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.PassCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The model stores the fragment under cta, not passCta, matching the fragment name rather
      // than the response key.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.PassCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.PassCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same as PassCta except for the model type it builds.
   */
  object ClaimCta : Adapter<ProFulfillmentDetailsPageQuery.ClaimCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.ClaimCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.ClaimCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.ClaimCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * ClaimModal's fragment is FulfillmentPreClaimModal, so the model property is
   * fulfillmentPreClaimModal rather than a name taken from the response key.
   */
  object ClaimModal : Adapter<ProFulfillmentDetailsPageQuery.ClaimModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.ClaimModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val fulfillmentPreClaimModal = FulfillmentPreClaimModalImpl_ResponseAdapter.FulfillmentPreClaimModal.fromJson(reader,
          customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.ClaimModal(
        __typename = __typename,
        fulfillmentPreClaimModal = fulfillmentPreClaimModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.ClaimModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FulfillmentPreClaimModalImpl_ResponseAdapter.FulfillmentPreClaimModal.toJson(writer, customScalarAdapters,
          value.fulfillmentPreClaimModal)
    }
  }

  /**
   * Adapter for the required viewTrackingData key; its fragment adapter is
   * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.
   */
  object ViewTrackingData : Adapter<ProFulfillmentDetailsPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFulfillmentDetailsPageQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in every per-field adapter, the fragment writes after __typename in the same object, so
      // __typename is always the first key written.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
