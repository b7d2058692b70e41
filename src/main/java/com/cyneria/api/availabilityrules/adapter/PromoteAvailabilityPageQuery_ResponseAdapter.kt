/*
 * Converts the JSON response of PromoteAvailabilityPageQuery to and from its Kotlin model types,
 * with one adapter object per nested selection. Data.fromJson is the entry point, and control
 * descends through nested adapters. Each fromJson loops over the object's keys with
 * reader.selectName against its RESPONSE_NAMES, hands each value to the adapter for that field,
 * and builds the model after the loop; toJson writes the same keys in list order. Objects whose
 * only own key is __typename read that key, rewind the reader and pass the same object to a shared
 * fragment adapter, so they are always wrapped with obj(true). Required fields are checked with !!
 * after the loop, so a missing key fails with NullPointerException.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.availabilityrules.PromoteAvailabilityPageQuery
import com.cyneria.api.fragment.AvailabilityInformationCardFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.AvailableHoursCardFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

/**
 * Silences deprecation warnings for every adapter nested in this object.
 */
@Suppress(
  "DEPRECATION"
)
/**
 * Groups the adapters for this query. Each nested object holds only an immutable RESPONSE_NAMES
 * list and keeps per-call state in local variables, so one instance serves every parse.
 */
public object PromoteAvailabilityPageQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object, whose only key is promoteAvailabilityPage.
   */
  public object Data : Adapter<PromoteAvailabilityPageQuery.Data> {
    /**
     * The position of each name is the index that selectName returns and that the when branches
     * below match on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("promoteAvailabilityPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.Data {
      // Stays null when the key is absent or its value is JSON null; the model field is nullable,
      // so neither case is an error.
      var promoteAvailabilityPage: PromoteAvailabilityPageQuery.PromoteAvailabilityPage? = null

      // Each pass consumes one matching key and its value; the else branch, taken when selectName
      // reports no further match, ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the surrounding begin and end of the nested object, and nullable() lets
          // a JSON null through as Kotlin null.
          0 -> promoteAvailabilityPage =
              PromoteAvailabilityPage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop, so key order in the JSON does not matter.
      return PromoteAvailabilityPageQuery.Data(
        promoteAvailabilityPage = promoteAvailabilityPage
      )
    }

    /**
     * Writes only the key and its value; the enclosing object's begin and end come from whatever
     * wraps this adapter, as with the obj() wrappers used inside this file.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.Data
    ) {
      writer.name("promoteAvailabilityPage")
      PromoteAvailabilityPage.obj().nullable().toJson(writer,
          customScalarAdapters, value.promoteAvailabilityPage)
    }
  }

  /**
   * Adapter for the page object, which carries twelve fields. Only pageCta is required; the others
   * may be absent or null.
   */
  public object PromoteAvailabilityPage : Adapter<PromoteAvailabilityPageQuery.PromoteAvailabilityPage> {
    /**
     * Index order must match the when cases in fromJson, for example "pageCta" is at index 8 and
     * is read by case 8; adding a field means appending a name here and a branch with the same
     * index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading",
        "promotedAvailabilitySelect", "proCalendarLinkCard", "tooltip", "availableHoursCard",
        "leadTimesCard", "teamCapacityCard", "pageCta", "cancelTrackingData", "travelTimeCard",
        "appointmentDurationCard")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.PromoteAvailabilityPage {
      // Every local starts as null so that, after the loop, an absent key can be told apart from a
      // read one by the !! check on required fields.
      var heading: String? = null
      var subHeading: String? = null
      var promotedAvailabilitySelect:
          PromoteAvailabilityPageQuery.PromotedAvailabilitySelect? = null
      var proCalendarLinkCard: PromoteAvailabilityPageQuery.ProCalendarLinkCard? = null
      var tooltip: PromoteAvailabilityPageQuery.Tooltip? = null
      var availableHoursCard: PromoteAvailabilityPageQuery.AvailableHoursCard? = null
      var leadTimesCard: PromoteAvailabilityPageQuery.LeadTimesCard? = null
      var teamCapacityCard: PromoteAvailabilityPageQuery.TeamCapacityCard? = null
      var pageCta: PromoteAvailabilityPageQuery.PageCta? = null
      var cancelTrackingData: PromoteAvailabilityPageQuery.CancelTrackingData? = null
      var travelTimeCard: PromoteAvailabilityPageQuery.TravelTimeCard? = null
      var appointmentDurationCard: PromoteAvailabilityPageQuery.AppointmentDurationCard? = null

      // For a response such as {"heading":"A","pageCta":{...}}, selectName yields 0 and then 8, so
      // only heading and pageCta are assigned and the other ten locals stay null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> subHeading = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Plain obj() is enough here because PromotedAvailabilitySelect reads its keys in one
          // forward pass and never rewinds.
          2 -> promotedAvailabilitySelect =
              PromotedAvailabilitySelect.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> proCalendarLinkCard =
              ProCalendarLinkCard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> tooltip = Tooltip.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) is needed because AvailableHoursCard.fromJson calls reader.rewind(), which
          // only works on an object that has been buffered; the same holds for every obj(true)
          // wrapper in this file.
          5 -> availableHoursCard =
              AvailableHoursCard.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> leadTimesCard = LeadTimesCard.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> teamCapacityCard =
              TeamCapacityCard.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // pageCta is not wrapped in nullable(), so its value must be an object, and it is the
          // one required field of this type.
          8 -> pageCta = PageCta.obj(true).fromJson(reader, customScalarAdapters)
          9 -> cancelTrackingData =
              CancelTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> travelTimeCard =
              TravelTimeCard.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          11 -> appointmentDurationCard =
              AppointmentDurationCard.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // pageCta!! throws NullPointerException if the response lacked that key; every other field
      // is passed through as read, including null.
      return PromoteAvailabilityPageQuery.PromoteAvailabilityPage(
        heading = heading,
        subHeading = subHeading,
        promotedAvailabilitySelect = promotedAvailabilitySelect,
        proCalendarLinkCard = proCalendarLinkCard,
        tooltip = tooltip,
        availableHoursCard = availableHoursCard,
        leadTimesCard = leadTimesCard,
        teamCapacityCard = teamCapacityCard,
        pageCta = pageCta!!,
        cancelTrackingData = cancelTrackingData,
        travelTimeCard = travelTimeCard,
        appointmentDurationCard = appointmentDurationCard
      )
    }

    /**
     * Writes all twelve keys every time, writing JSON null for null fields rather than omitting
     * them, so the output always has the same shape.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.PromoteAvailabilityPage
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.subHeading)
      writer.name("promotedAvailabilitySelect")
      PromotedAvailabilitySelect.obj().nullable().toJson(writer, customScalarAdapters,
          value.promotedAvailabilitySelect)
      writer.name("proCalendarLinkCard")
      ProCalendarLinkCard.obj().nullable().toJson(writer, customScalarAdapters,
          value.proCalendarLinkCard)
      writer.name("tooltip")
      Tooltip.obj().nullable().toJson(writer, customScalarAdapters, value.tooltip)
      writer.name("availableHoursCard")
      AvailableHoursCard.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.availableHoursCard)
      writer.name("leadTimesCard")
      LeadTimesCard.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.leadTimesCard)
      writer.name("teamCapacityCard")
      TeamCapacityCard.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.teamCapacityCard)
      writer.name("pageCta")
      // No nullable() wrapper here, matching the non-null pageCta field of the model.
      PageCta.obj(true).toJson(writer, customScalarAdapters, value.pageCta)
      writer.name("cancelTrackingData")
      CancelTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cancelTrackingData)
      writer.name("travelTimeCard")
      TravelTimeCard.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.travelTimeCard)
      writer.name("appointmentDurationCard")
      AppointmentDurationCard.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.appointmentDurationCard)
    }
  }

  /**
   * Adapter for the select control, which has a required list of options and an optional selected
   * value.
   */
  public object PromotedAvailabilitySelect : Adapter<PromoteAvailabilityPageQuery.PromotedAvailabilitySelect> {
    public val RESPONSE_NAMES: List<String> = listOf("options", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.PromotedAvailabilitySelect {
      var options: List<PromoteAvailabilityPageQuery.Option>? = null
      // Holds the "value" key from the response and is passed to the model's value parameter.
      var selectValue: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list and its elements are not wrapped in nullable(), so the options array must be
          // present and every element must be an object.
          0 -> options = Option.obj().list().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter reads a string or JSON null, the same as
          // StringAdapter.nullable() used elsewhere in this file.
          1 -> selectValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // options!! fails with NullPointerException if the response had no options key; the selected
      // value may be null.
      return PromoteAvailabilityPageQuery.PromotedAvailabilitySelect(
        options = options!!,
        value = selectValue
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.PromotedAvailabilitySelect
    ) {
      writer.name("options")
      Option.obj().list().toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      // The backticks are needed because value is also the name of this method's parameter.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.`value`)
    }
  }

  /**
   * Adapter for one entry of the options list; only id is required.
   */
  public object Option : Adapter<PromoteAvailabilityPageQuery.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "subtitle",
        "promotedBusinessHoursCard")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.Option {
      var id: String? = null
      var title: String? = null
      var subtitle: String? = null
      var promotedBusinessHoursCard: PromoteAvailabilityPageQuery.PromotedBusinessHoursCard? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id uses StringAdapter without nullable(), so it must be a JSON string, and the !!
          // check below rejects a missing key.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> subtitle = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> promotedBusinessHoursCard =
              PromotedBusinessHoursCard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For {"id":"x","title":null}, title is null, subtitle and promotedBusinessHoursCard stay
      // null, and only id is set.
      return PromoteAvailabilityPageQuery.Option(
        id = id!!,
        title = title,
        subtitle = subtitle,
        promotedBusinessHoursCard = promotedBusinessHoursCard
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.Option
    ) {
      writer.name("id")
      // id is written with the non-null adapter, matching its non-null model field.
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("promotedBusinessHoursCard")
      PromotedBusinessHoursCard.obj().nullable().toJson(writer, customScalarAdapters,
          value.promotedBusinessHoursCard)
    }
  }

  /**
   * Adapter for the business hours card nested inside an option; both of its fields are optional.
   */
  public object PromotedBusinessHoursCard : Adapter<PromoteAvailabilityPageQuery.PromotedBusinessHoursCard> {
    public val RESPONSE_NAMES: List<String> = listOf("businessHourSummaries",
        "editBusinessHoursText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.PromotedBusinessHoursCard {
      var businessHourSummaries: List<PromoteAvailabilityPageQuery.BusinessHourSummary>? = null
      var editBusinessHoursText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() wraps the whole list, so the array may be null or absent, but any array
          // present must contain only objects.
          0 -> businessHourSummaries =
              BusinessHourSummary.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> editBusinessHoursText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No !! checks here, so an empty JSON object yields a card with both fields null.
      return PromoteAvailabilityPageQuery.PromotedBusinessHoursCard(
        businessHourSummaries = businessHourSummaries,
        editBusinessHoursText = editBusinessHoursText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.PromotedBusinessHoursCard
    ) {
      writer.name("businessHourSummaries")
      // Wrapper order matches fromJson, so a null list is written as JSON null and a list is
      // written element by element.
      BusinessHourSummary.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.businessHourSummaries)
      writer.name("editBusinessHoursText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.editBusinessHoursText)
    }
  }

  /**
   * Adapter for one day's summary, where dayLabel is required and businessHoursLabel is optional.
   */
  public object BusinessHourSummary : Adapter<PromoteAvailabilityPageQuery.BusinessHourSummary> {
    public val RESPONSE_NAMES: List<String> = listOf("dayLabel", "businessHoursLabel")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.BusinessHourSummary {
      var dayLabel: String? = null
      var businessHoursLabel: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // dayLabel is read with the non-null StringAdapter, and the !! below rejects a missing
          // key.
          0 -> dayLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> businessHoursLabel = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A summary without dayLabel fails with NullPointerException, which aborts parsing of the
      // whole response.
      return PromoteAvailabilityPageQuery.BusinessHourSummary(
        dayLabel = dayLabel!!,
        businessHoursLabel = businessHoursLabel
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.BusinessHourSummary
    ) {
      writer.name("dayLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.dayLabel)
      writer.name("businessHoursLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.businessHoursLabel)
    }
  }

  /**
   * Adapter for the calendar link card, whose four fields are all required.
   */
  public object ProCalendarLinkCard : Adapter<PromoteAvailabilityPageQuery.ProCalendarLinkCard> {
    /**
     * Keeps indices 0 to 3 in step with the when cases below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "linkText", "linkTrackingData",
        "calendarUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.ProCalendarLinkCard {
      var title: String? = null
      var linkText: String? = null
      var linkTrackingData: PromoteAvailabilityPageQuery.LinkTrackingData? = null
      var calendarUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> linkText = StringAdapter.fromJson(reader, customScalarAdapters)
          // linkTrackingData is a required object and is buffered with obj(true) because
          // LinkTrackingData rewinds the reader.
          2 -> linkTrackingData = LinkTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> calendarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the four keys missing causes a NullPointerException from its !!.
      return PromoteAvailabilityPageQuery.ProCalendarLinkCard(
        title = title!!,
        linkText = linkText!!,
        linkTrackingData = linkTrackingData!!,
        calendarUrl = calendarUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.ProCalendarLinkCard
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("linkText")
      StringAdapter.toJson(writer, customScalarAdapters, value.linkText)
      writer.name("linkTrackingData")
      // No nullable() wrapper, since the model field is non-null.
      LinkTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.linkTrackingData)
      writer.name("calendarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.calendarUrl)
    }
  }

  /**
   * Reads __typename itself and delegates all other fields to the shared TrackingDataFields
   * fragment adapter.
   */
  public object LinkTrackingData : Adapter<PromoteAvailabilityPageQuery.LinkTrackingData> {
    /**
     * Only __typename is listed, so every other key is left for the fragment adapter's pass over
     * the rewound object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.LinkTrackingData {
      var __typename: String? = null

      // This first pass over the buffered object looks only for __typename.
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // The fragment is not read when __typename is absent, so the error reports that key rather
      // than a later field.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // Gets the reader positioned at the start of the same object again and reads the fragment's
      // own fields from it.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // Arguments are positional, with __typename first and the fragment model second.
      return PromoteAvailabilityPageQuery.LinkTrackingData(
        __typename, trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.LinkTrackingData
    ) {
      // __typename is written first, and the fragment adapter then writes its fields into the same
      // open object without starting a new one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the tooltip, which has an optional cta and viewTrackingData but a required text
   * and plainText.
   */
  public object Tooltip : Adapter<PromoteAvailabilityPageQuery.Tooltip> {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "text", "viewTrackingData", "plainText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.Tooltip {
      var cta: PromoteAvailabilityPageQuery.Cta? = null
      var text: PromoteAvailabilityPageQuery.Text? = null
      var viewTrackingData: PromoteAvailabilityPageQuery.ViewTrackingData? = null
      var plainText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cta may be null or absent; when present it is buffered because Cta.fromJson rewinds.
          0 -> cta = Cta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // text has no nullable() wrapper and is checked with !! below, so it must be present and
          // be an object.
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // plainText uses the non-null StringAdapter and is required.
          3 -> plainText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing text or plainText throws NullPointerException; a missing cta or viewTrackingData
      // gives null.
      return PromoteAvailabilityPageQuery.Tooltip(
        cta = cta,
        text = text!!,
        viewTrackingData = viewTrackingData,
        plainText = plainText!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.Tooltip
    ) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("text")
      // Non-null adapter for text, matching fromJson.
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("plainText")
      StringAdapter.toJson(writer, customScalarAdapters, value.plainText)
    }
  }

  /**
   * Wraps the shared Cta fragment; PageCta uses the same CtaImpl_ResponseAdapter.Cta, so changes
   * to that fragment affect both.
   */
  public object Cta : Adapter<PromoteAvailabilityPageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.Cta {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Stops before the fragment is read when the object carries no __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads the rewound object from its start, after this adapter's first
      // pass consumed only __typename.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return PromoteAvailabilityPageQuery.Cta(
        __typename, cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename within the object already opened by the obj
      // wrapper.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the FormattedText fragment for the tooltip's text, following the same read, check and
   * rewind steps as the other __typename adapters.
   */
  public object Text : Adapter<PromoteAvailabilityPageQuery.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.Text {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Text is required in Tooltip, so this exception can abort a response where the text object
      // is present but lacks __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // The FormattedText fragment adapter parses the rest of the object after the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return PromoteAvailabilityPageQuery.Text(
        __typename, formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted text fields follow __typename in the same output object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Shares the TrackingDataFields fragment with LinkTrackingData and CancelTrackingData; those
   * three adapters differ only in the model type they build.
   */
  public object ViewTrackingData : Adapter<PromoteAvailabilityPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Same guard as the other __typename adapters: without the key, the fragment is never read.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // Re-reads the buffered object from the start for the tracking fragment.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return PromoteAvailabilityPageQuery.ViewTrackingData(
        __typename, trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are appended after __typename in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The only adapter in this file that uses the AvailableHoursCardFields fragment.
   */
  public object AvailableHoursCard : Adapter<PromoteAvailabilityPageQuery.AvailableHoursCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.AvailableHoursCard {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Thrown before the rewind, so the fragment adapter only runs on an object known to carry
      // __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // Reads the card's fields from the rewound object via its fragment adapter.
      val availableHoursCardFields = AvailableHoursCardFieldsImpl_ResponseAdapter.AvailableHoursCardFields.fromJson(reader, customScalarAdapters)

      return PromoteAvailabilityPageQuery.AvailableHoursCard(
        __typename, availableHoursCardFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.AvailableHoursCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the card fragment's fields after __typename.
      AvailableHoursCardFieldsImpl_ResponseAdapter.AvailableHoursCardFields.toJson(writer, customScalarAdapters, value.availableHoursCardFields)
    }
  }

  /**
   * One of four card adapters, with TeamCapacityCard, TravelTimeCard and AppointmentDurationCard,
   * that all delegate to the AvailabilityInformationCardFields fragment and differ only in the
   * model type they build.
   */
  public object LeadTimesCard : Adapter<PromoteAvailabilityPageQuery.LeadTimesCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.LeadTimesCard {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // A card object without __typename fails here even though the page-level field is nullable,
      // because nullable() only passes JSON null through.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // Parses the shared information card fragment from the rewound object.
      val availabilityInformationCardFields = AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.fromJson(reader, customScalarAdapters)

      return PromoteAvailabilityPageQuery.LeadTimesCard(
        __typename, availabilityInformationCardFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.LeadTimesCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Emits the shared card fragment after __typename.
      AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.toJson(writer, customScalarAdapters, value.availabilityInformationCardFields)
    }
  }

  /**
   * Same steps as LeadTimesCard, building a TeamCapacityCard around the shared information card
   * fragment.
   */
  public object TeamCapacityCard : Adapter<PromoteAvailabilityPageQuery.TeamCapacityCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.TeamCapacityCard {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Missing __typename aborts the parse instead of producing a card.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // The shared fragment adapter reads the whole object again after the rewind.
      val availabilityInformationCardFields = AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.fromJson(reader, customScalarAdapters)

      return PromoteAvailabilityPageQuery.TeamCapacityCard(
        __typename, availabilityInformationCardFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.TeamCapacityCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.toJson(writer, customScalarAdapters, value.availabilityInformationCardFields)
    }
  }

  /**
   * Builds the page's required call to action and shares CtaImpl_ResponseAdapter.Cta with the
   * tooltip's Cta.
   */
  public object PageCta : Adapter<PromoteAvailabilityPageQuery.PageCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.PageCta {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Because pageCta is required on the page, a missing __typename here fails the whole
      // response.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // Reads the call to action fields from the object again after the rewind.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return PromoteAvailabilityPageQuery.PageCta(
        __typename, cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.PageCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fragment writes its fields after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Shares the TrackingDataFields fragment with LinkTrackingData and ViewTrackingData.
   */
  public object CancelTrackingData : Adapter<PromoteAvailabilityPageQuery.CancelTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.CancelTrackingData {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Same __typename check as the other wrappers, made before the rewind.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // Parses the tracking fragment from the start of the buffered object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return PromoteAvailabilityPageQuery.CancelTrackingData(
        __typename, trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.CancelTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields follow __typename in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Another user of the AvailabilityInformationCardFields fragment, building a TravelTimeCard.
   */
  public object TravelTimeCard : Adapter<PromoteAvailabilityPageQuery.TravelTimeCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.TravelTimeCard {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Fails fast when __typename is missing, before the fragment adapter is called.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // The shared card fragment reads the rewound object.
      val availabilityInformationCardFields = AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.fromJson(reader, customScalarAdapters)

      return PromoteAvailabilityPageQuery.TravelTimeCard(
        __typename, availabilityInformationCardFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.TravelTimeCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the shared card fields after __typename.
      AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.toJson(writer, customScalarAdapters, value.availabilityInformationCardFields)
    }
  }

  /**
   * Last of the four AvailabilityInformationCardFields wrappers, producing an
   * AppointmentDurationCard.
   */
  public object AppointmentDurationCard : Adapter<PromoteAvailabilityPageQuery.AppointmentDurationCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityPageQuery.AppointmentDurationCard {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // A missing __typename throws here and aborts parsing of the page.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // Delegates the rest of the object to the shared card fragment after the rewind.
      val availabilityInformationCardFields = AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.fromJson(reader, customScalarAdapters)

      return PromoteAvailabilityPageQuery.AppointmentDurationCard(
        __typename, availabilityInformationCardFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteAvailabilityPageQuery.AppointmentDurationCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the shared card fields after __typename, completing the object opened by the
      // obj(true) wrapper.
      AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.toJson(writer, customScalarAdapters, value.availabilityInformationCardFields)
    }
  }
}
