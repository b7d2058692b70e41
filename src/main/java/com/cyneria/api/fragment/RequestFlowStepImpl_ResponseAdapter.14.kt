package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// Adapters for the nested selections of the request flow step: billing address, guarantee,
// footers, tracking data and the fulfillment scheduling step.
object RequestFlowStepImpl_ResponseAdapter {
  object BillingAddressSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.BillingAddressSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.BillingAddressSection {
      var __typename: String? = null
      while (true) {
        // selectName returns the index of the next key in RESPONSE_NAMES, or a value outside it
        // for any other key or the end of the object, which ends the scan. Fields other than
        // __typename are left for the fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory here: a response object without it fails with "__typename was not
      // found" before any fragment field is read.
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinding is required because the fragment adapter re-reads the same object from its
      // start, including __typename. Without it the fragment would see only the fields after
      // __typename and fail or lose data.
      reader.rewind()
      // The billing address section carries only __typename plus the fields of the address form
      // fragment, so the fragment adapter reads everything else from the rewound object.
      val requestFlowAddressForm = RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BillingAddressSection(
        __typename_, requestFlowAddressForm
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.BillingAddressSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object as __typename, not nested
      // under a key, mirroring how fromJson reads them from the same object.
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(writer, customScalarAdapters, value.requestFlowAddressForm)
    }
  }

  object GuaranteeSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.GuaranteeSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.GuaranteeSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The guarantee section is built the same way: __typename first, then the whole object again
      // through the guarantee section fragment adapter.
      val requestFlowGuaranteeSection = RequestFlowGuaranteeSectionImpl_ResponseAdapter.RequestFlowGuaranteeSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.GuaranteeSection(
        __typename_, requestFlowGuaranteeSection
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.GuaranteeSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowGuaranteeSectionImpl_ResponseAdapter.RequestFlowGuaranteeSection.toJson(writer, customScalarAdapters, value.requestFlowGuaranteeSection)
    }
  }

  object Footer3 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Footer3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Footer3 delegates all non-typename fields to the step footer fragment adapter after the
      // rewind.
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer3(
        __typename_, stepFooter
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  object StripeCustomerInfo : Adapter<com.cyneria.api.fragment.RequestFlowStep.StripeCustomerInfo> {
    /**
     * Both keys are required: if either customerId or ephemeralKey is absent or never selected,
     * the !! in fromJson throws a NullPointerException rather than returning a partial object.
     */
    val RESPONSE_NAMES: List<String> = listOf("customerId", "ephemeralKey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.StripeCustomerInfo {
      var customerId: String? = null
      var ephemeralKey: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ephemeralKey = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The customerId and ephemeralKey values are taken only as strings and passed on unchanged;
      // no format check happens here.
      return com.cyneria.api.fragment.RequestFlowStep.StripeCustomerInfo(
        customerId!!, 
        ephemeralKey!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.StripeCustomerInfo
    ) {
      writer.name("customerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("ephemeralKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.ephemeralKey)
    }
  }

  object TrackingDataView3 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The tracking adapters (view, CTA and billing header tap) share one fragment, so all three
      // parse identically apart from the wrapper type they return.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView3(
        __typename_, trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TrackingDataCTA3 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA3(
        __typename_, trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TapBillingAddressSectionHeaderTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowStep.TapBillingAddressSectionHeaderTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TapBillingAddressSectionHeaderTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TapBillingAddressSectionHeaderTrackingData(
        __typename_, trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TapBillingAddressSectionHeaderTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnRequestFlowFulfillmentSchedulingStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep> {
    /**
     * The position of each name in this list is the index matched in fromJson; reordering the list
     * without reordering the when branches would assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText",
        "subheadingFormattedText", "bookingSchedulingSection", "footer", "trackingDataView",
        "trackingDataCTA", "recurringBookingUpsellSection", "urgencyDisclaimer", "note")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep {
      var id: String? = null
      var headingText: String? = null
      var subheadingFormattedText: com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText? = null
      var bookingSchedulingSection: com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer4? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4? = null
      var recurringBookingUpsellSection: com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection? = null
      var urgencyDisclaimer: com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer? = null
      var note: com.cyneria.api.fragment.RequestFlowStep.Note? = null
      // The labelled break leaves the while loop rather than the when, once an unselected key or
      // the end of the object is reached.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) marks these nested objects as carrying __typename, so their own adapters may
          // buffer and rewind; nullable lets a JSON null become a Kotlin null instead of failing.
          2 -> subheadingFormattedText = SubheadingFormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> bookingSchedulingSection = BookingSchedulingSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> footer = Footer4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataView = TrackingDataView4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> trackingDataCTA = TrackingDataCTA4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> recurringBookingUpsellSection = RecurringBookingUpsellSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> urgencyDisclaimer = UrgencyDisclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Note is the only nested object read with obj() and no true flag, unlike the other
          // nested fields above.
          9 -> note = Note.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only id and headingText are required; a response missing either throws at the !!, while
      // every other field may be absent and stays null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep(
        id!!, 
        headingText!!, 
        subheadingFormattedText, 
        bookingSchedulingSection, 
        footer, 
        trackingDataView, 
        trackingDataCTA, 
        recurringBookingUpsellSection, 
        urgencyDisclaimer, 
        note
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheadingFormattedText")
      // Each nullable field is always written, as JSON null when absent, so toJson output keeps
      // every key in RESPONSE_NAMES order.
      SubheadingFormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheadingFormattedText)
      writer.name("bookingSchedulingSection")
      BookingSchedulingSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingSchedulingSection)
      writer.name("footer")
      Footer4.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      TrackingDataView4.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      TrackingDataCTA4.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("recurringBookingUpsellSection")
      RecurringBookingUpsellSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.recurringBookingUpsellSection)
      writer.name("urgencyDisclaimer")
      UrgencyDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters, value.urgencyDisclaimer)
      writer.name("note")
      // Note is written with the same adapter shape it is read with, so a value that round-trips
      // through toJson and fromJson keeps the same form.
      Note.obj().nullable().toJson(writer, customScalarAdapters, value.note)
    }
  }

  object SubheadingFormattedText : Adapter<com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The subheading keeps only __typename itself and leaves the text content to the formatted
      // text fragment adapter, read from the rewound object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText(
        __typename_, formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
