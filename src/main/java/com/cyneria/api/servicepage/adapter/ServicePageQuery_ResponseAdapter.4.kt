package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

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
  object Disclaimer : Adapter<ServicePageQuery.Disclaimer> {
    /**
     * The order of this list sets the indexes used in the when branches of fromJson; keep both in
     * step.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Disclaimer {
      var __typename: String? = null
      // Reads fields until the reader reports an index outside RESPONSE_NAMES, which ends the
      // loop; all other fields are left for the fragment adapter after the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is the only field this loop keeps, and it must be present; an object without it
      // fails here rather than later in the fragment adapter.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds the reader to the start of this object so the fragment adapter reads the same
      // fields again from the beginning; without it the fragment would start after __typename and
      // miss fields.
      reader.rewind()
      val servicePagePaymentDisclaimer = ServicePagePaymentDisclaimerImpl_ResponseAdapter.ServicePagePaymentDisclaimer.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.Disclaimer(
        __typename = __typename,
        servicePagePaymentDisclaimer = servicePagePaymentDisclaimer
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Disclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same object right after __typename, so
      // the output is one flat object, not a nested one.
      ServicePagePaymentDisclaimerImpl_ResponseAdapter.ServicePagePaymentDisclaimer.toJson(writer, customScalarAdapters, value.servicePagePaymentDisclaimer)
    }
  }

  object OnServicePageSocialMediaSubsection : Adapter<ServicePageQuery.OnServicePageSocialMediaSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "socialMediaItems")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageSocialMediaSubsection {
      var _heading: String? = null
      var _socialMediaItems: List<ServicePageQuery.SocialMediaItem>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // The outer wrapper is the non-null list form, and each item is read with
          // SocialMediaItem in its non-rewinding mode since that adapter reads plain fields.
          1 -> _socialMediaItems = SocialMediaItem.obj(false).list().fromJson(reader, customScalarAdapters)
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
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageSocialMediaSubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("socialMediaItems")
      SocialMediaItem.obj(false).list().toJson(writer, customScalarAdapters, value.socialMediaItems)
    }
  }

  object SocialMediaItem : Adapter<ServicePageQuery.SocialMediaItem> {
    val RESPONSE_NAMES: List<String> = listOf("text", "url")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.SocialMediaItem {
      var _text: String? = null
      var _url: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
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
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.SocialMediaItem) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnServicePageAvailabilityBusinessHoursSubsection : Adapter<ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "flexibleHoursText", "hours", "hoursWithTimezone", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection {
      var _heading: String? = null
      var _flexibleHoursText: ServicePageQuery.FlexibleHoursText? = null
      var _hours: List<ServicePageQuery.Hour>? = null
      var _hoursWithTimezone: ServicePageQuery.HoursWithTimezone? = null
      var _viewTrackingData: ServicePageQuery.ViewTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag on the inner adapter matches FlexibleHoursText, which rewinds the
          // reader, while the outer b form lets the whole field be null.
          1 -> _flexibleHoursText = FlexibleHoursText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // hours is a required list of Hour objects; the true flag matches Hour, which rewinds
          // the reader and re-reads the object through its fragment adapter.
          2 -> _hours = Hour.obj(true).list().fromJson(reader, customScalarAdapters)
          // HoursWithTimezone reads plain fields, so it is wrapped with false, and the field may
          // be null.
          3 -> _hoursWithTimezone = HoursWithTimezone.obj(false).nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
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
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("flexibleHoursText")
      // The write side uses the same adapter chain as the read side, so a value written here can
      // be read back by fromJson.
      FlexibleHoursText.obj(true).nullable().toJson(writer, customScalarAdapters, value.flexibleHoursText)
      writer.name("hours")
      Hour.obj(true).list().toJson(writer, customScalarAdapters, value.hours)
      writer.name("hoursWithTimezone")
      HoursWithTimezone.obj(false).nullable().toJson(writer, customScalarAdapters, value.hoursWithTimezone)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object FlexibleHoursText : Adapter<ServicePageQuery.FlexibleHoursText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.FlexibleHoursText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in Disclaimer, so FormattedText reads this object from its first field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.FlexibleHoursText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.FlexibleHoursText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Hour : Adapter<ServicePageQuery.Hour> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Hour {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds before BusinessDaySummary reads the object, so the fragment sees __typename and
      // the rest of the fields.
      reader.rewind()
      val businessDaySummary = BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.Hour(
        __typename = __typename,
        businessDaySummary = businessDaySummary
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Hour) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.toJson(writer, customScalarAdapters, value.businessDaySummary)
    }
  }

  /**
   * Unlike Hour, this object has plain fields, both required: the hours list and the timezone
   * text.
   */
  object HoursWithTimezone : Adapter<ServicePageQuery.HoursWithTimezone> {
    val RESPONSE_NAMES: List<String> = listOf("hours", "timezoneText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.HoursWithTimezone {
      var _hours: List<ServicePageQuery.Hour1>? = null
      var _timezoneText: ServicePageQuery.TimezoneText? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hours = Hour1.obj(true).list().fromJson(reader, customScalarAdapters)
          // timezoneText is wrapped with c and no nullable wrapper, so a null value in the
          // response does not pass as null.
          1 -> _timezoneText = TimezoneText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ServicePageQuery.HoursWithTimezone(
        hours = _hours!!,
        timezoneText = _timezoneText!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.HoursWithTimezone) {
      writer.name("hours")
      Hour1.obj(true).list().toJson(writer, customScalarAdapters, value.hours)
      writer.name("timezoneText")
      TimezoneText.obj(true).toJson(writer, customScalarAdapters, value.timezoneText)
    }
  }

  /**
   * Same shape as Hour but bound to ServicePageQuery.Hour1, which is the item type of the hours
   * list inside HoursWithTimezone.
   */
  object Hour1 : Adapter<ServicePageQuery.Hour1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Hour1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val businessDaySummary = BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.Hour1(
        __typename = __typename,
        businessDaySummary = businessDaySummary
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Hour1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.toJson(writer, customScalarAdapters, value.businessDaySummary)
    }
  }

  object TimezoneText : Adapter<ServicePageQuery.TimezoneText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TimezoneText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.TimezoneText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TimezoneText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ViewTrackingData : Adapter<ServicePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds so the tracking fragment sees the whole object, including __typename.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnServicePageSchedulingPolicySubsection : Adapter<ServicePageQuery.OnServicePageSchedulingPolicySubsection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "text")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageSchedulingPolicySubsection {
      var _heading: String? = null
      var _text: ServicePageQuery.Text? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // text is a required Text object, read through the rewinding form like the other
          // fragment-backed types.
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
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
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageSchedulingPolicySubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

}
