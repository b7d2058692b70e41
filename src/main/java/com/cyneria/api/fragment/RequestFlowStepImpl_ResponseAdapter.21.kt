package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

// Adapters that map response JSON to the request flow step fragment types: the address section,
// the summary section, and the reschedule and text types they use.
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Adapter for the address section: heading and subHeading strings plus a nested address form,
   * all required.
   */
  object AddressSection : a_2<RequestFlowStep.AddressSection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "addressForm")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.AddressSection {
      var heading: String? = null
      var subHeading: String? = null
      var addressForm: RequestFlowStep.AddressForm1? = null
      while(true) {
        // The indices 0, 1 and 2 are positions in RESPONSE_NAMES. Reordering that list without
        // renumbering these arms would store values in the wrong fields. Any other result ends the
        // loop.
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> heading = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> subHeading = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> addressForm = b_2.c(AddressForm1, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required. A field missing from the response leaves its variable null,
      // and `!!` then throws NullPointerException instead of building a partial section.
      return RequestFlowStep.AddressSection(
        heading = heading!!,
        subHeading = subHeading!!,
        addressForm = addressForm!!
      )
    }

    /**
     * Writes the three fields in the same order as RESPONSE_NAMES, so a written value reads back
     * through fromJson unchanged.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.AddressSection
    ) {
      writer.I0("heading")
      b_2.a.toJson(writer, customScalarAdapters, value.heading)
      writer.I0("subHeading")
      b_2.a.toJson(writer, customScalarAdapters, value.subHeading)
      writer.I0("addressForm")
      b_2.c(AddressForm1, true).toJson(writer, customScalarAdapters, value.addressForm)
    }
  }

  /**
   * Adapter for the address form. It reads and writes __typename itself and hands the remaining
   * fields to the RequestFlowAddressForm fragment adapter.
   */
  object AddressForm1 : a_2<RequestFlowStep.AddressForm1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.AddressForm1 {
      var typename: String? = null
      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException("__typename was not found") when the object carried no
      // __typename, before any fragment field is read.
      check(typename != null) { "__typename was not found" }
      // This call sits between the __typename loop and the fragment adapter, which reads from the
      // same reader. Keep that order, because the fragment fields are read only after __typename
      // has been found.
      reader.o()
      val requestFlowAddressForm: RequestFlowAddressForm =
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.AddressForm1(
        __typename = typename,
        requestFlowAddressForm = requestFlowAddressForm
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.AddressForm1
    ) {
      // __typename is written first and the fragment fields follow, the same layout fromJson
      // expects.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(writer,
          customScalarAdapters, value.requestFlowAddressForm)
    }
  }

  /**
   * Adapter for the summary section. heading, proInformation, dateTimeText, durationText and
   * phoneNumberText are required; pricingInfo and rescheduleInfo may be absent or null.
   */
  object SummarySection : a_2<RequestFlowStep.SummarySection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "proInformation",
        "dateTimeText", "durationText", "phoneNumberText", "pricingInfo", "rescheduleInfo")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.SummarySection {
      var heading: String? = null
      var proInformation: RequestFlowStep.ProInformation1? = null
      var dateTimeText: RequestFlowStep.DateTimeText? = null
      var durationText: RequestFlowStep.DurationText? = null
      var phoneNumberText: RequestFlowStep.PhoneNumberText? = null
      var pricingInfo: RequestFlowStep.PricingInfo1? = null
      var rescheduleInfo: RequestFlowStep.RescheduleInfo? = null
      while(true) {
        // Each arm index is a position in RESPONSE_NAMES. For example, 5 is "pricingInfo" and 6 is
        // "rescheduleInfo". Keep the list and these arms in step.
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> heading = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> proInformation = b_2.c(ProInformation1, true).fromJson(reader,
              customScalarAdapters)
          2 -> dateTimeText = b_2.c(DateTimeText, true).fromJson(reader, customScalarAdapters)
          3 -> durationText = b_2.c(DurationText, true).fromJson(reader, customScalarAdapters)
          4 -> phoneNumberText = b_2.c(PhoneNumberText, true).fromJson(reader,
              customScalarAdapters)
          // The extra b_2.b wrapper is used only on the two fields that stay nullable in the
          // result.
          5 -> pricingInfo = b_2.b(b_2.c(PricingInfo1, true)).fromJson(reader,
              customScalarAdapters)
          // RescheduleInfo is wrapped with b_2.d rather than b_2.c, unlike the other nested
          // objects here, and it is the only one in this adapter whose own fields are listed by
          // name.
          6 -> rescheduleInfo = b_2.b(b_2.d(RescheduleInfo, false, 1, null)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only the first five fields get `!!`. pricingInfo and rescheduleInfo pass through as read,
      // so a missing or null value yields null rather than an exception.
      return RequestFlowStep.SummarySection(
        heading = heading!!,
        proInformation = proInformation!!,
        dateTimeText = dateTimeText!!,
        durationText = durationText!!,
        phoneNumberText = phoneNumberText!!,
        pricingInfo = pricingInfo,
        rescheduleInfo = rescheduleInfo
      )
    }

    /**
     * Field order matches RESPONSE_NAMES. Null pricingInfo and rescheduleInfo are still written
     * under their keys through the same wrapped adapters used for reading.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.SummarySection
    ) {
      writer.I0("heading")
      b_2.a.toJson(writer, customScalarAdapters, value.heading)
      writer.I0("proInformation")
      b_2.c(ProInformation1, true).toJson(writer, customScalarAdapters, value.proInformation)
      writer.I0("dateTimeText")
      b_2.c(DateTimeText, true).toJson(writer, customScalarAdapters, value.dateTimeText)
      writer.I0("durationText")
      b_2.c(DurationText, true).toJson(writer, customScalarAdapters, value.durationText)
      writer.I0("phoneNumberText")
      b_2.c(PhoneNumberText, true).toJson(writer, customScalarAdapters, value.phoneNumberText)
      writer.I0("pricingInfo")
      b_2.b(b_2.c(PricingInfo1, true)).toJson(writer, customScalarAdapters,
          value.pricingInfo)
      writer.I0("rescheduleInfo")
      b_2.b(b_2.d(RescheduleInfo, false, 1, null)).toJson(writer, customScalarAdapters,
          value.rescheduleInfo)
    }
  }

  /**
   * Adapter for the pro information. __typename is read here and the rest is delegated to the
   * AdditionalProOption fragment adapter.
   */
  object ProInformation1 : a_2<RequestFlowStep.ProInformation1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.ProInformation1 {
      var typename: String? = null
      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops parsing here with IllegalStateException, so the fragment
      // adapter never runs on an incomplete object.
      check(typename != null) { "__typename was not found" }
      reader.o()
      val additionalProOption: AdditionalProOption =
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.ProInformation1(
        __typename = typename,
        additionalProOption = additionalProOption
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.ProInformation1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer,
          customScalarAdapters, value.additionalProOption)
    }
  }

  /**
   * Adapter for the date and time text, a __typename plus a FormattedTextWithIcon fragment.
   * DurationText and PhoneNumberText below follow the same shape.
   */
  object DateTimeText : a_2<RequestFlowStep.DateTimeText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.DateTimeText {
      var typename: String? = null
      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(typename != null) { "__typename was not found" }
      reader.o()
      val formattedTextWithIcon: FormattedTextWithIcon =
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.DateTimeText(
        __typename = typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.DateTimeText
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same layout as DateTimeText: __typename first, then the FormattedTextWithIcon fragment.
   */
  object DurationText : a_2<RequestFlowStep.DurationText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.DurationText {
      var typename: String? = null
      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(typename != null) { "__typename was not found" }
      reader.o()
      val formattedTextWithIcon: FormattedTextWithIcon =
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.DurationText(
        __typename = typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.DurationText
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same layout as DateTimeText: __typename first, then the FormattedTextWithIcon fragment.
   */
  object PhoneNumberText : a_2<RequestFlowStep.PhoneNumberText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.PhoneNumberText {
      var typename: String? = null
      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(typename != null) { "__typename was not found" }
      reader.o()
      val formattedTextWithIcon: FormattedTextWithIcon =
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.PhoneNumberText(
        __typename = typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.PhoneNumberText
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Adapter for the pricing info, a __typename plus the RequestFlowReviewSummaryPricingInfo
   * fragment. The SummarySection adapter wraps it so the whole value may be null.
   */
  object PricingInfo1 : a_2<RequestFlowStep.PricingInfo1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.PricingInfo1 {
      var typename: String? = null
      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(typename != null) { "__typename was not found" }
      reader.o()
      val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo =
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.PricingInfo1(
        __typename = typename,
        requestFlowReviewSummaryPricingInfo = requestFlowReviewSummaryPricingInfo
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.PricingInfo1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer,
          customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  /**
   * Adapter for reschedule details. text is required and subText may be null.
   */
  object RescheduleInfo : a_2<RequestFlowStep.RescheduleInfo> {
    val RESPONSE_NAMES: List<String> = listOf("text", "subText")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.RescheduleInfo {
      var text: RequestFlowStep.Text2? = null
      var subText: RequestFlowStep.SubText? = null
      while(true) {
        // Index 0 is "text" and index 1 is "subText", following the order of RESPONSE_NAMES.
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> text = b_2.c(Text2, true).fromJson(reader, customScalarAdapters)
          1 -> subText = b_2.b(b_2.c(SubText, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing text throws NullPointerException through `!!`. A missing subText is kept as
      // null.
      return RequestFlowStep.RescheduleInfo(
        text = text!!,
        subText = subText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.RescheduleInfo
    ) {
      // Both keys are always written. subText is written even when it is null, through its
      // nullable wrapper.
      writer.I0("text")
      b_2.c(Text2, true).toJson(writer, customScalarAdapters, value.text)
      writer.I0("subText")
      b_2.b(b_2.c(SubText, true)).toJson(writer, customScalarAdapters, value.subText)
    }
  }

  /**
   * Adapter for the reschedule text, a __typename plus the FormattedText fragment.
   */
  object Text2 : a_2<RequestFlowStep.Text2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.Text2 {
      var typename: String? = null
      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in the other typed wrappers, the object must carry __typename before the FormattedText
      // fields are read.
      check(typename != null) { "__typename was not found" }
      reader.o()
      val formattedText: FormattedText =
      FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Text2(
        __typename = typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.Text2
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
