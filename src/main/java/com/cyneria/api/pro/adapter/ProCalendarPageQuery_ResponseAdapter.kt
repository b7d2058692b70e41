/*
 * Converts the JSON response of ProCalendarPageQuery to and from its Kotlin model classes, with
 * one Apollo Adapter object for each selected type. Reading enters at Data.fromJson, which hands
 * the proCalendarPage object to ProCalendarPage. Each adapter reads its own keys and passes nested
 * values to the adapter of the same name, wrapped in obj(), list() and nullable() to match the
 * shape of the field. Adapters whose only own key is __typename read that key, rewind, and let a
 * shared fragment adapter (FormattedText, TrackingDataFields, Cta or Icon) read the same object
 * again, so their parents wrap them with obj(true). Writing walks the same tree and emits each key
 * name before its value. Apart from the fixed RESPONSE_NAMES lists the adapters hold no state, so
 * calls need no order beyond the nesting itself.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarPageQuery
import com.cyneria.api.type.PartnerType
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarScheduleItemType
import com.cyneria.api.type.adapter.PartnerType_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarScheduleItemType_ResponseAdapter

/**
 * Holds one nested adapter object for each selected type of the query. Parents refer to their
 * children by simple name and reach each child's fromJson and toJson through wrappers built at the
 * call site.
 */
object ProCalendarPageQuery_ResponseAdapter {

  /**
   * Root adapter for the query's data object, whose only key is proCalendarPage.
   */
  object Data : Adapter<ProCalendarPageQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns for it and the
     * branch the when statement takes. Names and branches must therefore be reordered together.
     */
    val RESPONSE_NAMES = listOf("proCalendarPage")

    /**
     * Collects proCalendarPage from the current object and builds Data from it. The value ends up
     * null both when the key carries JSON null and when the key never appears.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Data {
      var _proCalendarPage: ProCalendarPageQuery.ProCalendarPage? = null
      // Keeps asking selectName for the next known key, and any result without a branch, including
      // the end of the object, breaks the loop. If the same key is reported twice, the later value
      // replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the object braces around ProCalendarPage.fromJson. nullable() lets a
          // JSON null through as Kotlin null instead of trying to open an object.
          0 -> _proCalendarPage = ProCalendarPage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarPageQuery.Data(
        _proCalendarPage
      )
    }

    /**
     * Writes the single key. When proCalendarPage is null, the nullable() wrapper writes a JSON
     * null rather than an empty object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Data) {
      writer.name("proCalendarPage")
      ProCalendarPage.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarPage)
    }
  }

  object ProCalendarPage : Adapter<ProCalendarPageQuery.ProCalendarPage> {
    /**
     * Index example: "schedule" is position 2, so a schedule key lands in branch 2 and is parsed
     * by Schedule. "calendarUpsellV2" is position 7.
     */
    val RESPONSE_NAMES = listOf("serviceSelect", "calendar", "schedule", "instantBookCta", "manageExternalCalendarsCta", "editBusinessHoursCta", "calendarUpsell", "calendarUpsellV2")

    /**
     * Runs inside an object already opened by the obj() wrapper at the call site. It reads up to
     * eight keys in any order and builds the model once the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.ProCalendarPage {
      // Every local starts as null, so after the loop a null marks either a missing key or a JSON
      // null for that field.
      var _serviceSelect: ProCalendarPageQuery.ServiceSelect? = null
      var _calendar: ProCalendarPageQuery.Calendar? = null
      var _schedule: ProCalendarPageQuery.Schedule? = null
      var _instantBookCta: ProCalendarPageQuery.InstantBookCta? = null
      var _manageExternalCalendarsCta: ProCalendarPageQuery.ManageExternalCalendarsCta? = null
      var _editBusinessHoursCta: ProCalendarPageQuery.EditBusinessHoursCta? = null
      var _calendarUpsell: ProCalendarPageQuery.CalendarUpsell? = null
      var _calendarUpsellV2: ProCalendarPageQuery.CalendarUpsellV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // serviceSelect, calendar and schedule use obj() without nullable(), so they are read as
          // objects and a JSON null for them is not turned into Kotlin null here.
          0 -> _serviceSelect = ServiceSelect.obj().fromJson(reader, customScalarAdapters)
          1 -> _calendar = Calendar.obj().fromJson(reader, customScalarAdapters)
          2 -> _schedule = Schedule.obj().fromJson(reader, customScalarAdapters)
          // The optional objects from here to branch 7 are wrapped in nullable(), so JSON null for
          // any of them yields null in the model.
          3 -> _instantBookCta = InstantBookCta.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object before ManageExternalCalendarsCta reads it, which its
          // fromJson needs because it rewinds after reading __typename. The same holds for
          // editBusinessHoursCta on the next branch.
          4 -> _manageExternalCalendarsCta = ManageExternalCalendarsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _editBusinessHoursCta = EditBusinessHoursCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _calendarUpsell = CalendarUpsell.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _calendarUpsellV2 = CalendarUpsellV2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators make serviceSelect, calendar and schedule mandatory: a response missing
      // any of them throws a NullPointerException here instead of producing a partial page. The
      // other five fields pass through as they are, and null is allowed for them.
      return ProCalendarPageQuery.ProCalendarPage(
        _serviceSelect!!,
        _calendar!!,
        _schedule!!,
        _instantBookCta,
        _manageExternalCalendarsCta,
        _editBusinessHoursCta,
        _calendarUpsell,
        _calendarUpsellV2
      )
    }

    /**
     * Always writes all eight keys in list order, with absent optional parts appearing as explicit
     * JSON nulls. Output from this method therefore carries every key that fromJson recognises.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.ProCalendarPage) {
      writer.name("serviceSelect")
      ServiceSelect.obj().toJson(writer, customScalarAdapters, value.serviceSelect)
      writer.name("calendar")
      Calendar.obj().toJson(writer, customScalarAdapters, value.calendar)
      writer.name("schedule")
      Schedule.obj().toJson(writer, customScalarAdapters, value.schedule)
      writer.name("instantBookCta")
      InstantBookCta.obj().nullable().toJson(writer, customScalarAdapters, value.instantBookCta)
      writer.name("manageExternalCalendarsCta")
      ManageExternalCalendarsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.manageExternalCalendarsCta)
      writer.name("editBusinessHoursCta")
      EditBusinessHoursCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.editBusinessHoursCta)
      writer.name("calendarUpsell")
      CalendarUpsell.obj().nullable().toJson(writer, customScalarAdapters, value.calendarUpsell)
      writer.name("calendarUpsellV2")
      CalendarUpsellV2.obj().nullable().toJson(writer, customScalarAdapters, value.calendarUpsellV2)
    }
  }

  /**
   * Reads a value plus a list of options. Both keys are optional, so even an empty object yields a
   * ServiceSelect.
   */
  object ServiceSelect : Adapter<ProCalendarPageQuery.ServiceSelect> {
    val RESPONSE_NAMES = listOf("value", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.ServiceSelect {
      var _value: String? = null
      var _options: List<ProCalendarPageQuery.Option>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null as well as a string.
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies Option.obj() to each element. The trailing
          // nullable() lets the whole array be null, but on the read side single elements may not
          // be.
          1 -> _options = ProCalendarPageQuery_ResponseAdapter.Option.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an input of {} leaves both locals null and returns ServiceSelect(null, null).
      return ProCalendarPageQuery.ServiceSelect(
        _value,
        _options
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.ServiceSelect) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("options")
      ProCalendarPageQuery_ResponseAdapter.Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
    }
  }

  /**
   * Each option needs both an id and a label. StringAdapter rejects a JSON null, and the !! checks
   * below reject a missing key.
   */
  object Option : Adapter<ProCalendarPageQuery.Option> {
    val RESPONSE_NAMES = listOf("id", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Option {
      var _id: String? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An option object with only an id key reaches this point with _label still null, so the
      // second !! throws.
      return ProCalendarPageQuery.Option(
        _id!!,
        _label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Option) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * The calendar holds one required array of date cells.
   */
  object Calendar : Adapter<ProCalendarPageQuery.Calendar> {
    val RESPONSE_NAMES = listOf("dateCells")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Calendar {
      var _dateCells: List<ProCalendarPageQuery.DateCell>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty JSON array gives an empty list, which passes the !! check below; only a
          // missing key fails.
          0 -> _dateCells = DateCell.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarPageQuery.Calendar(
        _dateCells!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Calendar) {
      writer.name("dateCells")
      DateCell.obj().list().toJson(writer, customScalarAdapters, value.dateCells)
    }
  }

  /**
   * Each date cell carries a date string and two flags, and all three are required.
   */
  object DateCell : Adapter<ProCalendarPageQuery.DateCell> {
    val RESPONSE_NAMES = listOf("date", "hasDotIndicator", "hasStrikeThrough")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.DateCell {
      var _date: String? = null
      var _hasDotIndicator: Boolean? = null
      var _hasStrikeThrough: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter reads a JSON boolean for each flag. There is no default, so an absent
          // flag stays null until the check below.
          1 -> _hasDotIndicator = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasStrikeThrough = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a cell object holding date and hasDotIndicator but no hasStrikeThrough key leaves
      // _hasStrikeThrough null. The third !! then throws, and the whole response fails to parse.
      return ProCalendarPageQuery.DateCell(
        _date!!,
        _hasDotIndicator!!,
        _hasStrikeThrough!!
      )
    }

    /**
     * Writes the three fields in the order the list names them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.DateCell) {
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("hasDotIndicator")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasDotIndicator)
      writer.name("hasStrikeThrough")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasStrikeThrough)
    }
  }

  /**
   * Wraps the required list of per-day containers for the schedule.
   */
  object Schedule : Adapter<ProCalendarPageQuery.Schedule> {
    val RESPONSE_NAMES = listOf("dayScheduleContainers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Schedule {
      var _dayScheduleContainers: List<ProCalendarPageQuery.DayScheduleContainer>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is an object read by DayScheduleContainer. The array itself is
          // required, but an empty array is accepted.
          0 -> _dayScheduleContainers = DayScheduleContainer.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarPageQuery.Schedule(
        _dayScheduleContainers!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Schedule) {
      writer.name("dayScheduleContainers")
      DayScheduleContainer.obj().list().toJson(writer, customScalarAdapters, value.dayScheduleContainers)
    }
  }

  /**
   * A day container needs a date and an items array, while its heading object may be missing or
   * null.
   */
  object DayScheduleContainer : Adapter<ProCalendarPageQuery.DayScheduleContainer> {
    val RESPONSE_NAMES = listOf("date", "items", "heading")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.DayScheduleContainer {
      var _date: String? = null
      var _items: List<ProCalendarPageQuery.Item>? = null
      var _heading: ProCalendarPageQuery.Heading? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
          // Heading is read through nullable(), so a JSON null stays null. Heading's own label and
          // text are both optional too.
          2 -> _heading = Heading.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // date and items are checked with !!, while heading is passed through unchecked.
      return ProCalendarPageQuery.DayScheduleContainer(
        _date!!,
        _items!!,
        _heading
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.DayScheduleContainer) {
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("heading")
      Heading.obj().nullable().toJson(writer, customScalarAdapters, value.heading)
    }
  }

  /**
   * A schedule entry with seven keys. eventToken, type and title are required; the other four are
   * optional.
   */
  object Item : Adapter<ProCalendarPageQuery.Item> {
    val RESPONSE_NAMES = listOf("eventToken", "type", "heading", "title", "subtitle", "externalSourceDescription", "externalSourceIcon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Item {
      var _eventToken: String? = null
      var _type: ProCalendarScheduleItemType? = null
      var _heading: String? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _externalSourceDescription: ProCalendarPageQuery.ExternalSourceDescription? = null
      var _externalSourceIcon: ProCalendarIcon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _eventToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum value is decoded by ProCalendarScheduleItemType_ResponseAdapter, which this
          // file imports but does not define.
          1 -> _type = ProCalendarScheduleItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() has the same effect as the NullableStringAdapter used
          // elsewhere: a JSON null gives a null heading.
          2 -> _heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because ExternalSourceDescription rewinds over the object
          // after reading __typename.
          5 -> _externalSourceDescription = ExternalSourceDescription.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The icon enum may be null, and its decoding belongs to
          // ProCalendarIcon_ResponseAdapter.
          6 -> _externalSourceIcon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing eventToken, type or title throws at the !! here. heading, subtitle,
      // externalSourceDescription and externalSourceIcon may be null.
      return ProCalendarPageQuery.Item(
        _eventToken!!,
        _type!!,
        _heading,
        _title!!,
        _subtitle,
        _externalSourceDescription,
        _externalSourceIcon
      )
    }

    /**
     * Writes every key in the same order as RESPONSE_NAMES, with JSON null for each empty
     * optional.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Item) {
      writer.name("eventToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
      writer.name("type")
      ProCalendarScheduleItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("externalSourceDescription")
      ExternalSourceDescription.obj(true).nullable().toJson(writer, customScalarAdapters, value.externalSourceDescription)
      writer.name("externalSourceIcon")
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.externalSourceIcon)
    }
  }

  /**
   * Reads the text shown as an item's external source: __typename first, then the FormattedText
   * fragment over the same object.
   */
  object ExternalSourceDescription : Adapter<ProCalendarPageQuery.ExternalSourceDescription> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Makes two passes over one buffered object. The loop picks out __typename, then the reader
     * rewinds and FormattedTextImpl_ResponseAdapter reads the object again from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.ExternalSourceDescription {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is the only key this pass needs, so a missing one is treated as an error:
      // parsing stops with IllegalStateException instead of leaving a null field.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind goes back to the start of this object so the fragment adapter reads its keys from
      // the beginning. It relies on the obj(true) buffering done in Item.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.ExternalSourceDescription(
        __typename,
        formattedText
      )
    }

    /**
     * The fragment writes its fields into the same JSON object right after __typename, with no
     * nested key, mirroring how fromJson read them from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.ExternalSourceDescription) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * A heading with an optional label and optional text.
   */
  object Heading : Adapter<ProCalendarPageQuery.Heading> {
    val RESPONSE_NAMES = listOf("label", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Heading {
      var _label: String? = null
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both values may be null, so an object with neither key still produces a Heading.
      return ProCalendarPageQuery.Heading(
        _label,
        _text
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Heading) {
      writer.name("label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * An optional call-to-action object that requires both a label and tracking data.
   */
  object InstantBookCta : Adapter<ProCalendarPageQuery.InstantBookCta> {
    val RESPONSE_NAMES = listOf("label", "tapCtaTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.InstantBookCta {
      var _label: String? = null
      var _tapCtaTrackingData: ProCalendarPageQuery.TapCtaTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // The tracking data object is required (no nullable()) and is buffered with obj(true)
          // for TapCtaTrackingData's rewind.
          1 -> _tapCtaTrackingData = TapCtaTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If an instantBookCta object is present but lacks either key, it throws here, even though
      // instantBookCta itself is optional in ProCalendarPage.
      return ProCalendarPageQuery.InstantBookCta(
        _label!!,
        _tapCtaTrackingData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.InstantBookCta) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("tapCtaTrackingData")
      TapCtaTrackingData.obj(true).toJson(writer, customScalarAdapters, value.tapCtaTrackingData)
    }
  }

  /**
   * Pairs __typename with the TrackingDataFields fragment read from the same object.
   */
  object TapCtaTrackingData : Adapter<ProCalendarPageQuery.TapCtaTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.TapCtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the object is rejected with IllegalStateException before the fragment
      // adapter is called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding lets TrackingDataFieldsImpl_ResponseAdapter read the object from its start,
      // using the buffer provided by instantBookCta's obj(true).
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.TapCtaTrackingData(
        __typename,
        trackingDataFields
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter append its fields to the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.TapCtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Holds __typename plus the shared Cta fragment for the external-calendars action.
   * ProCalendarPage reads it through obj(true).nullable().
   */
  object ManageExternalCalendarsCta : Adapter<ProCalendarPageQuery.ManageExternalCalendarsCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.ManageExternalCalendarsCta {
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

      // The rewind depends on the buffer created by obj(true) in ProCalendarPage.fromJson.
      reader.rewind()
      // The Cta fragment adapter is reached through CtaImpl_ResponseAdapter, because a plain Cta
      // inside this file names the nested adapter defined further down.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.ManageExternalCalendarsCta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.ManageExternalCalendarsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass shape as ManageExternalCalendarsCta, for the business-hours action, and both end
   * in the same Cta fragment type.
   */
  object EditBusinessHoursCta : Adapter<ProCalendarPageQuery.EditBusinessHoursCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.EditBusinessHoursCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops parsing here with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Goes back to the object's start so the Cta fragment can read every key.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.EditBusinessHoursCta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.EditBusinessHoursCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the first upsell variant, which has eight keys. Most of them are objects that wrap
   * fragments and are therefore buffered with obj(true).
   */
  object CalendarUpsell : Adapter<ProCalendarPageQuery.CalendarUpsell> {
    /**
     * Index example: "placementIndex" is position 5 and is read as a nullable Int, while
     * "viewTrackingData" at position 7 is read by ViewTrackingData.
     */
    val RESPONSE_NAMES = listOf("closeTrackingData", "cta", "description", "header", "icon", "placementIndex", "title", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.CalendarUpsell {
      var _closeTrackingData: ProCalendarPageQuery.CloseTrackingData? = null
      var _cta: ProCalendarPageQuery.Cta? = null
      var _description: ProCalendarPageQuery.Description? = null
      var _header: ProCalendarPageQuery.Header? = null
      var _icon: ProCalendarPageQuery.Icon? = null
      var _placementIndex: Int? = null
      var _title: ProCalendarPageQuery.Title? = null
      var _viewTrackingData: ProCalendarPageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // Here Cta is the nested ProCalendarPageQuery_ResponseAdapter.Cta, which in turn calls
          // the fragment adapter CtaImpl_ResponseAdapter.Cta.
          1 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter gives null for a JSON null, and a missing key also leaves the
          // position null.
          5 -> _placementIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // closeTrackingData, cta, header and viewTrackingData must be present. description, icon,
      // placementIndex and title may be null.
      return ProCalendarPageQuery.CalendarUpsell(
        _closeTrackingData!!,
        _cta!!,
        _description,
        _header!!,
        _icon,
        _placementIndex,
        _title,
        _viewTrackingData!!
      )
    }

    /**
     * Writes all eight keys in list order, with JSON null for each empty optional.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.CalendarUpsell) {
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("placementIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.placementIndex)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wrapper read as CalendarUpsell.closeTrackingData: __typename plus the TrackingDataFields
   * fragment.
   */
  object CloseTrackingData : Adapter<ProCalendarPageQuery.CloseTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects the object when __typename never appeared.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds within the object buffered by CalendarUpsell's obj(true) call.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.CloseTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Holds __typename and the Cta fragment for CalendarUpsell's required cta field.
   */
  object Cta : Adapter<ProCalendarPageQuery.Cta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Cta {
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
      // The qualified name is needed here, because a bare Cta inside this object would refer to
      // this adapter itself.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.Cta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for CalendarUpsell's optional description: __typename plus FormattedText.
   */
  object Description : Adapter<ProCalendarPageQuery.Description> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is absent, even though description as a whole
      // may be null in the parent.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Makes the second pass over the buffered object for the FormattedText fragment.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.Description(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for CalendarUpsell's required header text. CalendarUpsellV2 uses the separate Header1
   * for its own header.
   */
  object Header : Adapter<ProCalendarPageQuery.Header> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Header {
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

      // Rewinds so FormattedTextImpl_ResponseAdapter reads the header's fields from the start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.Header(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for CalendarUpsell's optional icon: __typename plus the Icon fragment from
   * IconImpl_ResponseAdapter.
   */
  object Icon : Adapter<ProCalendarPageQuery.Icon> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Icon {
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

      // Needs the buffered reader from CalendarUpsell's Icon.obj(true) call to step back.
      reader.rewind()
      // Qualified for the same reason as Cta: a bare Icon here would name this nested adapter.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.Icon(
        __typename,
        icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Wrapper for CalendarUpsell's optional title, read as __typename plus FormattedText.
   */
  object Title : Adapter<ProCalendarPageQuery.Title> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A title object without __typename ends parsing with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.Title(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for CalendarUpsell's required view tracking data. CalendarUpsellV2 uses
   * ViewTrackingData1, where the field is optional.
   */
  object ViewTrackingData : Adapter<ProCalendarPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.ViewTrackingData {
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

      // Makes the second pass for TrackingDataFields over the object buffered by the parent.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the second upsell variant, in which only header and cta are required. Its nested header,
   * cta and tracking types are the separate Header1, Cta1 and ViewTrackingData1.
   */
  object CalendarUpsellV2 : Adapter<ProCalendarPageQuery.CalendarUpsellV2> {
    /**
     * The key order differs from CalendarUpsell's list, so indices do not carry over: here
     * "header" is position 3 and "cta" is position 4.
     */
    val RESPONSE_NAMES = listOf("image", "placementIndex", "promoText", "header", "cta", "viewTrackingData", "integrationPartnerType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.CalendarUpsellV2 {
      var _image: ProCalendarPageQuery.Image? = null
      var _placementIndex: Int? = null
      var _promoText: ProCalendarPageQuery.PromoText? = null
      var _header: ProCalendarPageQuery.Header1? = null
      var _cta: ProCalendarPageQuery.Cta1? = null
      var _viewTrackingData: ProCalendarPageQuery.ViewTrackingData1? = null
      var _integrationPartnerType: PartnerType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Image uses plain obj() rather than obj(true), since Image.fromJson reads its key in
          // one pass and never rewinds.
          0 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _placementIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _promoText = PromoText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _header = Header1.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The partner type enum is optional and is decoded by PartnerType_ResponseAdapter.
          6 -> _integrationPartnerType = PartnerType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only header and cta go through !!, so the other five fields may come back null.
      return ProCalendarPageQuery.CalendarUpsellV2(
        _image,
        _placementIndex,
        _promoText,
        _header!!,
        _cta!!,
        _viewTrackingData,
        _integrationPartnerType
      )
    }

    /**
     * Writes the seven keys in list order, with JSON null for each empty optional.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.CalendarUpsellV2) {
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("placementIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.placementIndex)
      writer.name("promoText")
      PromoText.obj(true).nullable().toJson(writer, customScalarAdapters, value.promoText)
      writer.name("header")
      Header1.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("integrationPartnerType")
      PartnerType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.integrationPartnerType)
    }
  }

  /**
   * An image object with one required URL string.
   */
  object Image : Adapter<ProCalendarPageQuery.Image> {
    val RESPONSE_NAMES = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Image {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An image object without nativeImageUrl throws at this !! even though the image field
      // itself is optional.
      return ProCalendarPageQuery.Image(
        _nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Image) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Wrapper for CalendarUpsellV2's optional promoText: __typename plus FormattedText.
   */
  object PromoText : Adapter<ProCalendarPageQuery.PromoText> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.PromoText {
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

      // Relies on the buffer from PromoText.obj(true) in CalendarUpsellV2.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.PromoText(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.PromoText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for CalendarUpsellV2's required header. It has the same shape as Header but is a
   * distinct model type.
   */
  object Header1 : Adapter<ProCalendarPageQuery.Header1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Header1 {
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

      // Rewinds to re-read the object for the FormattedText fragment.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.Header1(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Header1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for CalendarUpsellV2's required cta, holding __typename and the Cta fragment.
   */
  object Cta1 : Adapter<ProCalendarPageQuery.Cta1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.Cta1 {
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

      // Makes the second pass for CtaImpl_ResponseAdapter.Cta over the buffered object.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.Cta1(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for CalendarUpsellV2's optional view tracking data: __typename plus
   * TrackingDataFields.
   */
  object ViewTrackingData1 : Adapter<ProCalendarPageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename ends parsing here, as in the other fragment wrappers.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.ViewTrackingData1(
        __typename,
        trackingDataFields
      )
    }

    /**
     * Writes __typename first, then the fragment's fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarPageQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
