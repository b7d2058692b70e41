package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups the response adapters for the nested selections of the RequestFlowStep fragment. Every
 * single-field adapter here reads __typename, rewinds, and passes the same object to one fragment
 * adapter.
 */
public object RequestFlowStepImpl_ResponseAdapter {
  public object Footer6 : Adapter<RequestFlowStep.Footer6> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer6 {
      var __typename: String? = null
      loop@ while (true) {
        // RESPONSE_NAMES holds only "__typename", so any result other than 0 ends the loop. The
        // other fields are left for the fragment adapter to read after the rewind.
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here, before any rewind, so no partial Footer6 is ever built.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(jsonReader,
          customScalarAdapters)
      return RequestFlowStep.Footer6(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer6,
    ) {
      // No beginObject or endObject is written here. The caller's obj() wrapper opens the object,
      // and the fragment adapter appends its fields to the same object after __typename.
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      // This has to come after __typename, so that the written object has the same shape fromJson
      // reads back: __typename plus the fragment's fields, all flat at one level.
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(jsonWriter, customScalarAdapters,
          value.stepFooter)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object TrackingDataView6 : Adapter<RequestFlowStep.TrackingDataView6> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataView6 {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(jsonReader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataView6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView6,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(jsonWriter,
          customScalarAdapters, value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object TrackingDataCTA6 : Adapter<RequestFlowStep.TrackingDataCTA6> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA6 {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(jsonReader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA6,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(jsonWriter,
          customScalarAdapters, value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object ResendCta : Adapter<RequestFlowStep.ResendCta> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ResendCta {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(jsonReader, customScalarAdapters)
      return RequestFlowStep.ResendCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ResendCta,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(jsonWriter, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object CallCta : Adapter<RequestFlowStep.CallCta> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CallCta {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(jsonReader, customScalarAdapters)
      return RequestFlowStep.CallCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.CallCta,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(jsonWriter, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Adapter for the RequestFlowContactInfoStep type condition. Unlike the wrappers, it reads its
   * own fields directly and never rewinds.
   */
  public object OnRequestFlowContactInfoStep : Adapter<RequestFlowStep.OnRequestFlowContactInfoStep>
      {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowContactInfoStep {
      var id: String? = null
      var headingTextNullable: String? = null
      var subheadingFormattedText: RequestFlowStep.SubheadingFormattedText1? = null
      var subHeadingIcon: RequestFlowIcon? = null
      var addressForm: RequestFlowStep.AddressForm? = null
      var phoneNumberForm: RequestFlowStep.PhoneNumberForm? = null
      var footer: RequestFlowStep.Footer7? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA7? = null
      var trackingDataView: RequestFlowStep.TrackingDataView7? = null
      // Each index returned by selectName is a position in RESPONSE_NAMES. Reordering that list
      // without changing these branches would send values into the wrong fields. The loop ends on
      // any other result.
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          1 -> headingTextNullable = StringAdapter.nullable().fromJson(jsonReader, customScalarAdapters)
          // obj(true) buffers the nested object so that its adapter can call rewind() on it.
          // nullable() lets a JSON null come back as null instead of failing.
          2 -> subheadingFormattedText =
              SubheadingFormattedText1.obj(true).nullable().fromJson(jsonReader, customScalarAdapters)
          3 -> subHeadingIcon =
              RequestFlowIcon_ResponseAdapter.nullable().fromJson(jsonReader, customScalarAdapters)
          // addressForm and phoneNumberForm have no nullable() wrapper, so a JSON null in either
          // field is not accepted here. Their presence is enforced again by !! below.
          4 -> addressForm = AddressForm.obj(true).fromJson(jsonReader, customScalarAdapters)
          5 -> phoneNumberForm = PhoneNumberForm.obj(true).fromJson(jsonReader, customScalarAdapters)
          // footer, trackingDataCTA and trackingDataView are optional. If absent they stay null,
          // and the object is still built.
          6 -> footer = Footer7.obj(true).nullable().fromJson(jsonReader, customScalarAdapters)
          7 -> trackingDataCTA = TrackingDataCTA7.obj(true).nullable().fromJson(jsonReader,
              customScalarAdapters)
          8 -> trackingDataView = TrackingDataView7.obj(true).nullable().fromJson(jsonReader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // If id, addressForm or phoneNumberForm never appeared in the input, the !! below throws
      // NullPointerException. The other six fields may be null.
      return RequestFlowStep.OnRequestFlowContactInfoStep(
        id = id!!,
        headingTextNullable = headingTextNullable,
        subheadingFormattedText = subheadingFormattedText,
        subHeadingIcon = subHeadingIcon,
        addressForm = addressForm!!,
        phoneNumberForm = phoneNumberForm!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowContactInfoStep,
    ) {
      // Fields are written in RESPONSE_NAMES order. Optional fields are always written, as JSON
      // null when unset, not left out.
      jsonWriter.name("id")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.id)
      jsonWriter.name("headingTextNullable")
      StringAdapter.nullable().toJson(jsonWriter, customScalarAdapters,
          value.headingTextNullable)
      jsonWriter.name("subheadingFormattedText")
      SubheadingFormattedText1.obj(true).nullable().toJson(jsonWriter, customScalarAdapters,
          value.subheadingFormattedText)
      jsonWriter.name("subHeadingIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(jsonWriter, customScalarAdapters,
          value.subHeadingIcon)
      jsonWriter.name("addressForm")
      // The same obj(true) wrappers as in fromJson are used, so every nested object gets its own
      // braces around __typename and its fragment fields.
      AddressForm.obj(true).toJson(jsonWriter, customScalarAdapters, value.addressForm)
      jsonWriter.name("phoneNumberForm")
      PhoneNumberForm.obj(true).toJson(jsonWriter, customScalarAdapters, value.phoneNumberForm)
      jsonWriter.name("footer")
      Footer7.obj(true).nullable().toJson(jsonWriter, customScalarAdapters, value.footer)
      jsonWriter.name("trackingDataCTA")
      TrackingDataCTA7.obj(true).nullable().toJson(jsonWriter, customScalarAdapters, value.trackingDataCTA)
      jsonWriter.name("trackingDataView")
      TrackingDataView7.obj(true).nullable().toJson(jsonWriter, customScalarAdapters,
          value.trackingDataView)
    }

    /**
     * The order of this list defines the indices matched in fromJson: 0 is "id" and 8 is
     * "trackingDataView".
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "headingTextNullable",
        "subheadingFormattedText", "subHeadingIcon", "addressForm", "phoneNumberForm", "footer",
        "trackingDataCTA", "trackingDataView")
  }

  public object SubheadingFormattedText1 : Adapter<RequestFlowStep.SubheadingFormattedText1> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SubheadingFormattedText1 {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(jsonReader,
          customScalarAdapters)
      return RequestFlowStep.SubheadingFormattedText1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.SubheadingFormattedText1,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(jsonWriter, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object AddressForm : Adapter<RequestFlowStep.AddressForm> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AddressForm {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val requestFlowAddressForm =
          RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(jsonReader,
          customScalarAdapters)
      return RequestFlowStep.AddressForm(
        __typename = __typename,
        requestFlowAddressForm = requestFlowAddressForm
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AddressForm,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(jsonWriter,
          customScalarAdapters, value.requestFlowAddressForm)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object PhoneNumberForm : Adapter<RequestFlowStep.PhoneNumberForm> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.PhoneNumberForm {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val phoneNumberForm =
          PhoneNumberFormImpl_ResponseAdapter.PhoneNumberForm.fromJson(jsonReader,
          customScalarAdapters)
      return RequestFlowStep.PhoneNumberForm(
        __typename = __typename,
        phoneNumberForm = phoneNumberForm
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.PhoneNumberForm,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      PhoneNumberFormImpl_ResponseAdapter.PhoneNumberForm.toJson(jsonWriter, customScalarAdapters,
          value.phoneNumberForm)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object Footer7 : Adapter<RequestFlowStep.Footer7> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer7 {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(jsonReader,
          customScalarAdapters)
      return RequestFlowStep.Footer7(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer7,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(jsonWriter, customScalarAdapters,
          value.stepFooter)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
