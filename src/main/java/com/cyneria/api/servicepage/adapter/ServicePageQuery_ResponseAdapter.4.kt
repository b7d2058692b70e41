package com.cyneria.api.servicepage.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2
import com.cyneria.api.fragment.BusinessDaySummaryImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePagePaymentDisclaimerImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Holds one JSON adapter for each object type in the service page query response; each reads its
 * fields by the index of the name in RESPONSE_NAMES.
 */
class ServicePageQuery_ResponseAdapter {
  /**
   * Adapter for a typed object whose content comes from a fragment: it keeps __typename itself and
   * hands the rest of the object to the fragment adapter.
   */
  object Disclaimer : a_2<ServicePageQuery.Disclaimer> {
    /**
     * The order of this list sets the indexes used in the when branches of fromJson; keep both in
     * step.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageQuery.Disclaimer {
      var __typename: String? = null
      // Reads fields until the reader reports an index outside RESPONSE_NAMES, which ends the
      // loop; all other fields are left for the fragment adapter after the rewind.
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is the only field this loop keeps, and it must be present; an object without it
      // fails here rather than later in the fragment adapter.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds the reader to the start of this object so the fragment adapter reads the same
      // fields again from the beginning; without it the fragment would start after __typename and
      // miss fields.
      reader.o()
      val servicePagePaymentDisclaimer = ServicePagePaymentDisclaimerImpl_ResponseAdapter.ServicePagePaymentDisclaimer.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.Disclaimer(
        __typename = __typename,
        servicePagePaymentDisclaimer = servicePagePaymentDisclaimer
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ServicePageQuery.Disclaimer) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same object right after __typename, so
      // the output is one flat object, not a nested one.
      ServicePagePaymentDisclaimerImpl_ResponseAdapter.ServicePagePaymentDisclaimer.toJson(writer, customScalarAdapters, value.servicePagePaymentDisclaimer)
    }
  }

  object OnServicePageSocialMediaSubsection : a_2<ServicePageQuery.OnServicePageSocialMediaSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "socialMediaItems")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageQuery.OnServicePageSocialMediaSubsection {
      var _heading: String? = null
      var _socialMediaItems: List<ServicePageQuery.SocialMediaItem>? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _heading = b_2.a.fromJson(reader, customScalarAdapters)
          // The outer wrapper is the non-null list form, and each item is read with
          // SocialMediaItem in its non-rewinding mode since that adapter reads plain fields.
          1 -> _socialMediaItems = b_2.a(b_2.c(SocialMediaItem, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing heading or socialMediaItems field throws NullPointerException here through the
      // non-null assertion; an empty list is accepted.
      return ServicePageQuery.OnServicePageSocialMediaSubsection(
        heading = _heading!!,
        socialMediaItems = _socialMediaItems!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ServicePageQuery.OnServicePageSocialMediaSubsection) {
      writer.I0("heading")
      b_2.a.toJson(writer, customScalarAdapters, value.heading)
      writer.I0("socialMediaItems")
      b_2.a(b_2.c(SocialMediaItem, false)).toJson(writer, customScalarAdapters, value.socialMediaItems)
    }
  }

  object SocialMediaItem : a_2<ServicePageQuery.SocialMediaItem> {
    val RESPONSE_NAMES: List<String> = listOf("text", "url")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageQuery.SocialMediaItem {
      var _text: String? = null
      var _url: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _text = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _url = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both text and url must appear in the response; either one missing fails at the assertion,
      // not with a checkNotNull message.
      return ServicePageQuery.SocialMediaItem(
        text = _text!!,
        url = _url!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ServicePageQuery.SocialMediaItem) {
      writer.I0("text")
      b_2.a.toJson(writer, customScalarAdapters, value.text)
      writer.I0("url")
      b_2.a.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnServicePageAvailabilityBusinessHoursSubsection : a_2<ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "flexibleHoursText", "hours", "hoursWithTimezone", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection {
      var _heading: String? = null
      var _flexibleHoursText: ServicePageQuery.FlexibleHoursText? = null
      var _hours: List<ServicePageQuery.Hour>? = null
      var _hoursWithTimezone: ServicePageQuery.HoursWithTimezone? = null
      var _viewTrackingData: ServicePageQuery.ViewTrackingData? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _heading = b_2.a.fromJson(reader, customScalarAdapters)
          // The true flag on the inner adapter matches FlexibleHoursText, which rewinds the
          // reader, while the outer b form lets the whole field be null.
          1 -> _flexibleHoursText = b_2.b(b_2.c(FlexibleHoursText, true)).fromJson(reader, customScalarAdapters)
          // hours is a required list of Hour objects; the true flag matches Hour, which rewinds
          // the reader and re-reads the object through its fragment adapter.
          2 -> _hours = b_2.a(b_2.c(Hour, true)).fromJson(reader, customScalarAdapters)
          // HoursWithTimezone reads plain fields, so it is wrapped with false, and the field may
          // be null.
          3 -> _hoursWithTimezone = b_2.b(b_2.c(HoursWithTimezone, false)).fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only heading and hours are required; flexibleHoursText, hoursWithTimezone and
      // viewTrackingData stay null when absent or null in the response.
      return ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection(
        heading = _heading!!,
        flexibleHoursText = _flexibleHoursText,
        hours = _hours!!,
        hoursWithTimezone = _hoursWithTimezone,
        viewTrackingData = _viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection) {
      writer.I0("heading")
      b_2.a.toJson(writer, customScalarAdapters, value.heading)
      writer.I0("flexibleHoursText")
      // The write side uses the same adapter chain as the read side, so a value written here can
      // be read back by fromJson.
      b_2.b(b_2.c(FlexibleHoursText, true)).toJson(writer, customScalarAdapters, value.flexibleHoursText)
      writer.I0("hours")
      b_2.a(b_2.c(Hour, true)).toJson(writer, customScalarAdapters, value.hours)
      writer.I0("hoursWithTimezone")
      b_2.b(b_2.c(HoursWithTimezone, false)).toJson(writer, customScalarAdapters, value.hoursWithTimezone)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object FlexibleHoursText : a_2<ServicePageQuery.FlexibleHoursText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageQuery.FlexibleHoursText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in Disclaimer, so FormattedText reads this object from its first field.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.FlexibleHoursText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ServicePageQuery.FlexibleHoursText) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Hour : a_2<ServicePageQuery.Hour> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageQuery.Hour {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds before BusinessDaySummary reads the object, so the fragment sees __typename and
      // the rest of the fields.
      reader.o()
      val businessDaySummary = BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.Hour(
        __typename = __typename,
        businessDaySummary = businessDaySummary
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ServicePageQuery.Hour) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.toJson(writer, customScalarAdapters, value.businessDaySummary)
    }
  }

  /**
   * Unlike Hour, this object has plain fields, both required: the hours list and the timezone
   * text.
   */
  object HoursWithTimezone : a_2<ServicePageQuery.HoursWithTimezone> {
    val RESPONSE_NAMES: List<String> = listOf("hours", "timezoneText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageQuery.HoursWithTimezone {
      var _hours: List<ServicePageQuery.Hour1>? = null
      var _timezoneText: ServicePageQuery.TimezoneText? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _hours = b_2.a(b_2.c(Hour1, true)).fromJson(reader, customScalarAdapters)
          // timezoneText is wrapped with c and no nullable wrapper, so a null value in the
          // response does not pass as null.
          1 -> _timezoneText = b_2.c(TimezoneText, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ServicePageQuery.HoursWithTimezone(
        hours = _hours!!,
        timezoneText = _timezoneText!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ServicePageQuery.HoursWithTimezone) {
      writer.I0("hours")
      b_2.a(b_2.c(Hour1, true)).toJson(writer, customScalarAdapters, value.hours)
      writer.I0("timezoneText")
      b_2.c(TimezoneText, true).toJson(writer, customScalarAdapters, value.timezoneText)
    }
  }

  /**
   * Same shape as Hour but bound to ServicePageQuery.Hour1, which is the item type of the hours
   * list inside HoursWithTimezone.
   */
  object Hour1 : a_2<ServicePageQuery.Hour1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageQuery.Hour1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.o()
      val businessDaySummary = BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.Hour1(
        __typename = __typename,
        businessDaySummary = businessDaySummary
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ServicePageQuery.Hour1) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.toJson(writer, customScalarAdapters, value.businessDaySummary)
    }
  }

  object TimezoneText : a_2<ServicePageQuery.TimezoneText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageQuery.TimezoneText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.TimezoneText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ServicePageQuery.TimezoneText) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ViewTrackingData : a_2<ServicePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageQuery.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds so the tracking fragment sees the whole object, including __typename.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ServicePageQuery.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnServicePageSchedulingPolicySubsection : a_2<ServicePageQuery.OnServicePageSchedulingPolicySubsection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "text")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ServicePageQuery.OnServicePageSchedulingPolicySubsection {
      var _heading: String? = null
      var _text: ServicePageQuery.Text? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _heading = b_2.a.fromJson(reader, customScalarAdapters)
          // text is a required Text object, read through the rewinding form like the other
          // fragment-backed types.
          1 -> _text = b_2.c(Text, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing heading or text fails at the non-null assertion.
      return ServicePageQuery.OnServicePageSchedulingPolicySubsection(
        heading = _heading!!,
        text = _text!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ServicePageQuery.OnServicePageSchedulingPolicySubsection) {
      writer.I0("heading")
      b_2.a.toJson(writer, customScalarAdapters, value.heading)
      writer.I0("text")
      b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

}
