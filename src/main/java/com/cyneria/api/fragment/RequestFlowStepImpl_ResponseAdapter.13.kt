package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

/**
 * Adapters for the payment-step fragment and its nested section objects.
 */
class RequestFlowStepImpl_ResponseAdapter {

  /**
   * Reads and writes the payment step with 17 fields. Only id, stripePublicKey and
   * paymentMethodsSection are required.
   */
  object OnRequestFlowPaymentStep : Adapter<RequestFlowStep.OnRequestFlowPaymentStep> {
    val RESPONSE_NAMES: List<String> = listOf("id", "stripePublicKey", "heading", "subheading", "invoiceSection", "invoiceSectionV2", "projectDetailsSection", "paymentMethodsSection", "paymentMethodsSectionV2", "billingAddressSection", "guaranteeSection", "footer", "stripeCustomerInfo", "trackingDataView", "trackingDataCTA", "tapBillingAddressSectionHeaderTrackingData", "icon")

    /**
     * Fields may arrive in any order, and each one overwrites its local on every occurrence.
     * Fields that never appear keep null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowPaymentStep {
      var id: String? = null
      var stripePublicKey: String? = null
      var heading: String? = null
      var subheading: RequestFlowStep.Subheading1? = null
      var invoiceSection: RequestFlowStep.InvoiceSection? = null
      var invoiceSectionV2: RequestFlowStep.InvoiceSectionV2? = null
      var projectDetailsSection: RequestFlowStep.ProjectDetailsSection? = null
      var paymentMethodsSection: RequestFlowStep.PaymentMethodsSection? = null
      var paymentMethodsSectionV2: RequestFlowStep.PaymentMethodsSectionV2? = null
      var billingAddressSection: RequestFlowStep.BillingAddressSection? = null
      var guaranteeSection: RequestFlowStep.GuaranteeSection? = null
      var footer: RequestFlowStep.Footer3? = null
      var stripeCustomerInfo: RequestFlowStep.StripeCustomerInfo? = null
      var trackingDataView: RequestFlowStep.TrackingDataView3? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA3? = null
      var tapBillingAddressSectionHeaderTrackingData: RequestFlowStep.TapBillingAddressSectionHeaderTrackingData? = null
      var icon: RequestFlowIcon? = null
      while (true) {
        // selectName returns the index of the next field in RESPONSE_NAMES. Any other result ends
        // the loop, so an unlisted field stops parsing before the fields after it are read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> stripePublicKey = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> subheading = Subheading1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> invoiceSection = InvoiceSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> invoiceSectionV2 = InvoiceSectionV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> projectDetailsSection = ProjectDetailsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // PaymentMethodsSection is the only section read without nullable(). A JSON null here
          // therefore throws instead of leaving the field null.
          7 -> paymentMethodsSection = PaymentMethodsSection.obj(true).fromJson(reader, customScalarAdapters)
          8 -> paymentMethodsSectionV2 = PaymentMethodsSectionV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> billingAddressSection = BillingAddressSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> guaranteeSection = GuaranteeSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> footer = Footer3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Only StripeCustomerInfo is built with obj(false), while every other nested object here
          // uses obj(true). Changing that flag changes how its fields are read, so it should match
          // its own adapter.
          12 -> stripeCustomerInfo = StripeCustomerInfo.obj(false).nullable().fromJson(reader, customScalarAdapters)
          13 -> trackingDataView = TrackingDataView3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          14 -> trackingDataCTA = TrackingDataCTA3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> tapBillingAddressSectionHeaderTrackingData = TapBillingAddressSectionHeaderTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          16 -> icon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The id, stripePublicKey and paymentMethodsSection values are asserted with !!. If any is
      // absent from the response, this throws a NullPointerException rather than building a
      // partial step. All other fields may stay null.
      return RequestFlowStep.OnRequestFlowPaymentStep(
        id = id!!,
        stripePublicKey = stripePublicKey!!,
        heading = heading,
        subheading = subheading,
        invoiceSection = invoiceSection,
        invoiceSectionV2 = invoiceSectionV2,
        projectDetailsSection = projectDetailsSection,
        paymentMethodsSection = paymentMethodsSection!!,
        paymentMethodsSectionV2 = paymentMethodsSectionV2,
        billingAddressSection = billingAddressSection,
        guaranteeSection = guaranteeSection,
        footer = footer,
        stripeCustomerInfo = stripeCustomerInfo,
        trackingDataView = trackingDataView,
        trackingDataCTA = trackingDataCTA,
        tapBillingAddressSectionHeaderTrackingData = tapBillingAddressSectionHeaderTrackingData,
        icon = icon
      )
    }

    /**
     * Every field is written, even null ones, so a round trip keeps explicit nulls. The order
     * follows RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowPaymentStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("stripePublicKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripePublicKey)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      Subheading1.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheading)
      writer.name("invoiceSection")
      InvoiceSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.invoiceSection)
      writer.name("invoiceSectionV2")
      InvoiceSectionV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.invoiceSectionV2)
      writer.name("projectDetailsSection")
      ProjectDetailsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectDetailsSection)
      writer.name("paymentMethodsSection")
      PaymentMethodsSection.obj(true).toJson(writer, customScalarAdapters, value.paymentMethodsSection)
      writer.name("paymentMethodsSectionV2")
      PaymentMethodsSectionV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentMethodsSectionV2)
      writer.name("billingAddressSection")
      BillingAddressSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.billingAddressSection)
      writer.name("guaranteeSection")
      GuaranteeSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.guaranteeSection)
      writer.name("footer")
      Footer3.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("stripeCustomerInfo")
      StripeCustomerInfo.obj(false).nullable().toJson(writer, customScalarAdapters, value.stripeCustomerInfo)
      writer.name("trackingDataView")
      TrackingDataView3.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      TrackingDataCTA3.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("tapBillingAddressSectionHeaderTrackingData")
      TapBillingAddressSectionHeaderTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapBillingAddressSectionHeaderTrackingData)
      writer.name("icon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Every wrapper adapter below reads __typename, then parses the rest of the object as its
   * fragment.
   */
  object Subheading1 : Adapter<RequestFlowStep.Subheading1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Subheading1 {
      var typename: String? = null
      // The loop ends at the first field that is not __typename. That works only when __typename
      // comes first in the object. If it comes later, typename stays null and the check below
      // fails.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // When __typename is missing, parsing throws an IllegalStateException. It never builds a
      // Subheading1 with a null typename.
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinding returns the reader to the start of this object, so the fragment adapter reads
      // the same fields again, __typename included. Without the rewind, the fragment would only
      // see the fields after the point where the typename loop stopped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Subheading1(
        __typename = typename,
        formattedText = formattedText
      )
    }

    /**
     * The fragment adapter writes its fields into the same JSON object, after __typename, without
     * opening a nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Subheading1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object InvoiceSection : Adapter<RequestFlowStep.InvoiceSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.InvoiceSection {
      var typename: String? = null
      // As with Subheading1, __typename must come first or the check below fails.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinds so the invoice-section fragment reads this object from its start.
      reader.rewind()
      val requestFlowInvoiceSection = RequestFlowInvoiceSectionImpl_ResponseAdapter.RequestFlowInvoiceSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.InvoiceSection(
        __typename = typename,
        requestFlowInvoiceSection = requestFlowInvoiceSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.InvoiceSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowInvoiceSectionImpl_ResponseAdapter.RequestFlowInvoiceSection.toJson(writer, customScalarAdapters, value.requestFlowInvoiceSection)
    }
  }

  object InvoiceSectionV2 : Adapter<RequestFlowStep.InvoiceSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.InvoiceSectionV2 {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinds so the V2 invoice fragment reads the whole object.
      reader.rewind()
      val requestFlowInvoiceSectionV2 = RequestFlowInvoiceSectionV2Impl_ResponseAdapter.RequestFlowInvoiceSectionV2.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.InvoiceSectionV2(
        __typename = typename,
        requestFlowInvoiceSectionV2 = requestFlowInvoiceSectionV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.InvoiceSectionV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowInvoiceSectionV2Impl_ResponseAdapter.RequestFlowInvoiceSectionV2.toJson(writer, customScalarAdapters, value.requestFlowInvoiceSectionV2)
    }
  }

  object ProjectDetailsSection : Adapter<RequestFlowStep.ProjectDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProjectDetailsSection {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinds so the project-details fragment reads the whole object.
      reader.rewind()
      val requestFlowProjectDetailsSection = RequestFlowProjectDetailsSectionImpl_ResponseAdapter.RequestFlowProjectDetailsSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.ProjectDetailsSection(
        __typename = typename,
        requestFlowProjectDetailsSection = requestFlowProjectDetailsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ProjectDetailsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowProjectDetailsSectionImpl_ResponseAdapter.RequestFlowProjectDetailsSection.toJson(writer, customScalarAdapters, value.requestFlowProjectDetailsSection)
    }
  }

  object PaymentMethodsSection : Adapter<RequestFlowStep.PaymentMethodsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PaymentMethodsSection {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinds so the payment-methods fragment reads the whole object.
      reader.rewind()
      val requestFlowPaymentMethodsSection = RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.PaymentMethodsSection(
        __typename = typename,
        requestFlowPaymentMethodsSection = requestFlowPaymentMethodsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PaymentMethodsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodsSection)
    }
  }

  /**
   * Reuses the RequestFlowPaymentMethodsSection fragment adapter from the non-V2 section, so both
   * wrappers parse the same shape.
   */
  object PaymentMethodsSectionV2 : Adapter<RequestFlowStep.PaymentMethodsSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PaymentMethodsSectionV2 {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinds before handing the object to the shared payment-methods fragment.
      reader.rewind()
      val requestFlowPaymentMethodsSection = RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.PaymentMethodsSectionV2(
        __typename = typename,
        requestFlowPaymentMethodsSection = requestFlowPaymentMethodsSection
      )
    }

    /**
     * Writes __typename, then the shared fragment's fields, mirroring fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PaymentMethodsSectionV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodsSection)
    }
  }
}
