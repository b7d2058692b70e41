/*
 * Turns the JSON response of AvailabilityPageQuery into its Kotlin model tree and writes that tree
 * back out as JSON, with one nested adapter object per response type. Reading starts at Data. Each
 * adapter matches keys against its RESPONSE_NAMES, passes each value to the adapter of the child
 * type, and builds the model once the object has no more keys. Writing walks the same tree and
 * emits every field in list order, nulls included. Adapters whose list holds only __typename read
 * that key, rewind the reader, and let a shared fragment adapter or a typename-gated inline
 * fragment read the same object a second time; every use of those adapters goes through obj(true),
 * which supplies the buffered reader the rewind needs.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes


import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.OptionImpl_ResponseAdapter
import com.cyneria.api.fragment.SingleSelectFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.type.AvailabilityTooltipPosition
import com.cyneria.api.type.adapter.AvailabilityTooltipPosition_ResponseAdapter

/**
 * Holds no state of its own. Every nested object is a stateless singleton, so one instance serves
 * all reads and writes, and the reader and writer passed in carry all position state.
 */
object AvailabilityPageQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object, which has a single key. fromJson and toJson here
   * neither open nor close the JSON object, so whatever calls them must already be inside it, as
   * the obj() wrappers arrange for the nested adapters below.
   */
  object Data : Adapter<AvailabilityPageQuery.Data> {
    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * are keyed by those indices. Inserting a name shifts every later index, so the branches must
     * be renumbered with it.
     */
    val RESPONSE_NAMES: List<String> = listOf("availabilityPage")

    /**
     * Starts with the field unset and lets selectName pull keys from the current object. A
     * response with no availabilityPage key and one whose value is JSON null both produce Data
     * with availabilityPage null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Data {
      var _availabilityPage: AvailabilityPageQuery.AvailabilityPage? = null
      // selectName skips the values of keys not in RESPONSE_NAMES and returns -1 once the object
      // has no more keys; the else branch turns that into a break. Keys may arrive in any order,
      // and if a key repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters the nested object before AvailabilityPage.fromJson runs and leaves it
          // afterwards. nullable() sits outside it, so a JSON null is consumed as null without
          // entering obj() at all.
          0 -> _availabilityPage = AvailabilityPage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No assertion here, so Data is always built once the loop ends, whatever the page held.
      return AvailabilityPageQuery.Data(
        availabilityPage = _availabilityPage
      )
    }

    /**
     * Writes only the field name and its value. The surrounding beginObject and endObject belong
     * to the caller, so the writer must already be inside an object when this runs.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Data
    ) {
      writer.name("availabilityPage")
      // Because of the nullable wrapper, a null availabilityPage is still written: it appears as
      // an explicit JSON null under its key, and the key is not left out.
      AvailabilityPage.obj().nullable().toJson(writer, customScalarAdapters, value.availabilityPage)
    }
  }

  /**
   * Adapter for the page itself, the widest object here. Each of its thirteen keys is routed to a
   * child adapter or a scalar adapter, and pageCta is the one field the result requires.
   */
  object AvailabilityPage : Adapter<AvailabilityPageQuery.AvailabilityPage> {
    /**
     * Thirteen names at indices 0 to 12, one for each of the thirteen when branches below. For
     * example, "pageCta" sits at index 9, so branch 9 is the one that reads it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id", "header", "businessHoursPerDayCard", "businessHoursOptionsCard",
        "saveTargetedTimesCtaText", "calendarUpsellCard", "tooltip", "tooltipPosition",
        "teamCapacityCard", "pageCta", "cancelTrackingData", "travelTimeCard", "appointmentDurationCard"
    )

    /**
     * Collects each field into its own local as its key turns up, then builds the model in one
     * constructor call. The order of keys in the JSON therefore has no effect on the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.AvailabilityPage {
      // Every local starts null, so a key that never appears stays null. For the nullable fields
      // that is the final value; for pageCta it trips the assertion in the constructor call.
      var _id: String? = null
      var _header: AvailabilityPageQuery.Header? = null
      var _businessHoursPerDayCard: AvailabilityPageQuery.BusinessHoursPerDayCard? = null
      var _businessHoursOptionsCard: AvailabilityPageQuery.BusinessHoursOptionsCard? = null
      var _saveTargetedTimesCtaText: String? = null
      var _calendarUpsellCard: AvailabilityPageQuery.CalendarUpsellCard? = null
      var _tooltip: AvailabilityPageQuery.Tooltip? = null
      var _tooltipPosition: AvailabilityTooltipPosition? = null
      var _teamCapacityCard: AvailabilityPageQuery.TeamCapacityCard? = null
      var _pageCta: AvailabilityPageQuery.PageCta? = null
      var _cancelTrackingData: AvailabilityPageQuery.CancelTrackingData? = null
      var _travelTimeCard: AvailabilityPageQuery.TravelTimeCard? = null
      var _appointmentDurationCard: AvailabilityPageQuery.AppointmentDurationCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id uses NullableStringAdapter, while HourSelectOption and DaySection use StringAdapter
          // for their ids, and this id is left nullable below. Keep the adapter choice in step
          // with the constructor's nullability.
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = Header.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _businessHoursPerDayCard = BusinessHoursPerDayCard.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _businessHoursOptionsCard = BusinessHoursOptionsCard.obj().nullable().fromJson(reader, customScalarAdapters)
          // This is the only plain string on the page that is read with the nullable() wrapper and
          // kept nullable.
          4 -> _saveTargetedTimesCtaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _calendarUpsellCard = CalendarUpsellCard.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _tooltip = Tooltip.obj().nullable().fromJson(reader, customScalarAdapters)
          // The enum field goes through AvailabilityTooltipPosition_ResponseAdapter, which holds
          // the mapping of JSON strings to enum values. nullable() lets a JSON null through as
          // null before that adapter is consulted.
          7 -> _tooltipPosition = AvailabilityTooltipPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _teamCapacityCard = TeamCapacityCard.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike its neighbours, pageCta has no outer nullable() wrapper. This matches the `!!`
          // below, which treats a missing value as an error.
          9 -> _pageCta = PageCta.obj(true).fromJson(reader, customScalarAdapters)
          // obj(true) gives CancelTrackingData a buffered reader. It needs one because it reads
          // __typename and then rewinds to read the tracking fragment from the same object.
          10 -> _cancelTrackingData = CancelTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _travelTimeCard = TravelTimeCard.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> _appointmentDurationCard = AppointmentDurationCard.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Of the thirteen arguments, only pageCta carries `!!`. A page object with no pageCta key,
      // e.g. {"id":"a"}, gets through the loop with _pageCta still null and then fails here with a
      // NullPointerException, so no page is returned.
      return AvailabilityPageQuery.AvailabilityPage(
        id = _id,
        header = _header,
        businessHoursPerDayCard = _businessHoursPerDayCard,
        businessHoursOptionsCard = _businessHoursOptionsCard,
        saveTargetedTimesCtaText = _saveTargetedTimesCtaText,
        calendarUpsellCard = _calendarUpsellCard,
        tooltip = _tooltip,
        tooltipPosition = _tooltipPosition,
        teamCapacityCard = _teamCapacityCard,
        pageCta = _pageCta!!,
        cancelTrackingData = _cancelTrackingData,
        travelTimeCard = _travelTimeCard,
        appointmentDurationCard = _appointmentDurationCard
      )
    }

    /**
     * Emits all thirteen keys in RESPONSE_NAMES order, with the same adapter choice per key that
     * fromJson uses. Output written here can therefore be fed back into fromJson with the same
     * key-to-adapter mapping.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.AvailabilityPage
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("header")
      Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("businessHoursPerDayCard")
      BusinessHoursPerDayCard.obj().nullable().toJson(writer, customScalarAdapters, value.businessHoursPerDayCard)
      writer.name("businessHoursOptionsCard")
      BusinessHoursOptionsCard.obj().nullable().toJson(writer, customScalarAdapters, value.businessHoursOptionsCard)
      writer.name("saveTargetedTimesCtaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.saveTargetedTimesCtaText)
      writer.name("calendarUpsellCard")
      CalendarUpsellCard.obj().nullable().toJson(writer, customScalarAdapters, value.calendarUpsellCard)
      writer.name("tooltip")
      Tooltip.obj().nullable().toJson(writer, customScalarAdapters, value.tooltip)
      writer.name("tooltipPosition")
      AvailabilityTooltipPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.tooltipPosition)
      writer.name("teamCapacityCard")
      TeamCapacityCard.obj().nullable().toJson(writer, customScalarAdapters, value.teamCapacityCard)
      writer.name("pageCta")
      // No nullable() here because pageCta is non-null in the model. The value is written as an
      // object, never as JSON null.
      PageCta.obj(true).toJson(writer, customScalarAdapters, value.pageCta)
      writer.name("cancelTrackingData")
      CancelTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.cancelTrackingData)
      writer.name("travelTimeCard")
      TravelTimeCard.obj().nullable().toJson(writer, customScalarAdapters, value.travelTimeCard)
      writer.name("appointmentDurationCard")
      AppointmentDurationCard.obj().nullable().toJson(writer, customScalarAdapters, value.appointmentDurationCard)
    }
  }

  /**
   * Adapter for the header block. All three fields are optional strings, so an empty JSON object
   * {} reads as a Header with title, heading and subHeading all null.
   */
  object Header : Adapter<AvailabilityPageQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("title", "heading", "subHeading")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Header {
      var _title: String? = null
      var _heading: String? = null
      var _subHeading: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The three branches share StringAdapter.nullable(), which turns a JSON null into Kotlin
          // null. A missing key leaves the same null, so the model cannot tell the two cases
          // apart.
          0 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is asserted, so a Header is built for any object that reaches this adapter.
      return AvailabilityPageQuery.Header(
        title = _title,
        heading = _heading,
        subHeading = _subHeading
      )
    }

    /**
     * Writes all three keys even when their values are null, so a Header read from {} is written
     * back as {"title":null,"heading":null,"subHeading":null}.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Header
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  /**
   * Adapter for the per-day hours card. It holds two lists, seven required display strings, an
   * optional minimum, an optional error text and an optional typename-dispatched flexible-hours
   * select.
   */
  object BusinessHoursPerDayCard : Adapter<AvailabilityPageQuery.BusinessHoursPerDayCard> {
    /**
     * Twelve names at indices 0 to 11. "minimumHours" is index 9 and "flexibleHoursSelect" is
     * index 11, matching the branches that read the integer and the buffered select.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "hourSelectOptions", "daySections", "editText", "doneText", 
        "applyText", "closedText", "overnightText", "sameHourText", 
        "helpText", "minimumHours", "invalidHoursText", "flexibleHoursSelect"
    )

    /**
     * Only the seven text fields asserted with `!!` below must appear with a value. The lists, the
     * integer, invalidHoursText and the flexible-hours select may each be missing or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.BusinessHoursPerDayCard {
      var _hourSelectOptions: List<AvailabilityPageQuery.HourSelectOption>? = null
      var _daySections: List<AvailabilityPageQuery.DaySection>? = null
      var _editText: String? = null
      var _doneText: String? = null
      var _applyText: String? = null
      var _closedText: String? = null
      var _overnightText: String? = null
      var _sameHourText: String? = null
      var _helpText: String? = null
      var _minimumHours: Int? = null
      var _invalidHoursText: String? = null
      var _flexibleHoursSelect: AvailabilityPageQuery.FlexibleHoursSelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list adapter wraps the element adapter and is in turn wrapped by nullable(). An
          // absent list stays null here instead of being turned into an empty list.
          0 -> _hourSelectOptions = HourSelectOption.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Same wrapper order as hourSelectOptions. Each day object is entered through plain
          // obj(), since DaySection reads straight through without rewinding.
          1 -> _daySections = DaySection.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // editText through helpText (indices 2 to 8) use the plain StringAdapter with no
          // nullable wrapper. Their presence is then enforced by the `!!` assertions when the card
          // is built.
          2 -> _editText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _doneText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _applyText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _closedText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _overnightText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _sameHourText = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _helpText = StringAdapter.fromJson(reader, customScalarAdapters)
          // minimumHours is the only integer on this page. It is read with NullableIntAdapter and
          // may stay null, so zero and absent are distinct values.
          9 -> _minimumHours = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the seven strings above it, invalidHoursText has the nullable wrapper and no
          // `!!` later, so a card with no error text is still valid.
          10 -> _invalidHoursText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // This uses obj(true) rather than obj(), the same pairing every
          // typename-dispatched child uses in this file.
          11 -> _flexibleHoursSelect = FlexibleHoursSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the seven required strings is missing, e.g. a card that omits overnightText,
      // construction stops at that `!!` with a NullPointerException. Nothing here catches it, so
      // it ends the read of the enclosing page as well.
      return AvailabilityPageQuery.BusinessHoursPerDayCard(
        hourSelectOptions = _hourSelectOptions,
        daySections = _daySections,
        editText = _editText!!,
        doneText = _doneText!!,
        applyText = _applyText!!,
        closedText = _closedText!!,
        overnightText = _overnightText!!,
        sameHourText = _sameHourText!!,
        helpText = _helpText!!,
        minimumHours = _minimumHours,
        invalidHoursText = _invalidHoursText,
        flexibleHoursSelect = _flexibleHoursSelect
      )
    }

    /**
     * Writes all twelve keys in RESPONSE_NAMES order, mirroring each reader choice: the required
     * strings without a wrapper, the optional ones through nullable adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.BusinessHoursPerDayCard
    ) {
      // A null list is written as JSON null and an empty list as []. Each element goes through
      // HourSelectOption inside its own object, opened and closed by obj().
      writer.name("hourSelectOptions")
      HourSelectOption.obj().list().nullable()
          .toJson(writer, customScalarAdapters, value.hourSelectOptions)
      writer.name("daySections")
      DaySection.obj().list().nullable()
          .toJson(writer, customScalarAdapters, value.daySections)
      writer.name("editText")
      StringAdapter.toJson(writer, customScalarAdapters, value.editText)
      writer.name("doneText")
      StringAdapter.toJson(writer, customScalarAdapters, value.doneText)
      writer.name("applyText")
      StringAdapter.toJson(writer, customScalarAdapters, value.applyText)
      writer.name("closedText")
      StringAdapter.toJson(writer, customScalarAdapters, value.closedText)
      writer.name("overnightText")
      StringAdapter.toJson(writer, customScalarAdapters, value.overnightText)
      writer.name("sameHourText")
      StringAdapter.toJson(writer, customScalarAdapters, value.sameHourText)
      writer.name("helpText")
      StringAdapter.toJson(writer, customScalarAdapters, value.helpText)
      writer.name("minimumHours")
      // The same NullableIntAdapter is used on write, so a null minimumHours is passed through to
      // the writer unchanged.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minimumHours)
      writer.name("invalidHoursText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.invalidHoursText)
      writer.name("flexibleHoursSelect")
      FlexibleHoursSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.flexibleHoursSelect)
    }
  }

  /**
   * Adapter for one entry in hourSelectOptions, which is a pair of required strings. It is used
   * with plain obj() and no buffering, since it never rewinds.
   */
  object HourSelectOption : Adapter<AvailabilityPageQuery.HourSelectOption> {
    val RESPONSE_NAMES: List<String> = listOf("id", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.HourSelectOption {
      var _id: String? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields carry `!!`, so an option object lacking either key, such as {"id":"9"}, fails
      // here. That failure also ends the read of the whole hourSelectOptions list.
      return AvailabilityPageQuery.HourSelectOption(
        id = _id!!,
        label = _label!!
      )
    }

    /**
     * Writes id and label with the non-null StringAdapter, matching the non-null properties.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.HourSelectOption
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Adapter for one day in daySections. It holds a required id plus three required nested objects,
   * all read with plain obj() since none of them rewinds.
   */
  object DaySection : Adapter<AvailabilityPageQuery.DaySection> {
    val RESPONSE_NAMES: List<String> = listOf("id", "startHourSelect", "endHourSelect", "availableCheckBox")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.DaySection {
      var _id: String? = null
      var _startHourSelect: AvailabilityPageQuery.StartHourSelect? = null
      var _endHourSelect: AvailabilityPageQuery.EndHourSelect? = null
      var _availableCheckBox: AvailabilityPageQuery.AvailableCheckBox? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The three nested selects use obj() without the nullable() wrapper, matching the
          // non-null assertions below.
          1 -> _startHourSelect = StartHourSelect.obj().fromJson(reader, customScalarAdapters)
          2 -> _endHourSelect = EndHourSelect.obj().fromJson(reader, customScalarAdapters)
          // The checkbox is read like the two selects, unbuffered and without a null wrapper.
          3 -> _availableCheckBox = AvailableCheckBox.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four values are asserted. A day entry missing its availableCheckBox, for example,
      // throws here and ends the read of the daySections list.
      return AvailabilityPageQuery.DaySection(
        id = _id!!,
        startHourSelect = _startHourSelect!!,
        endHourSelect = _endHourSelect!!,
        availableCheckBox = _availableCheckBox!!
      )
    }

    /**
     * Writes the nested objects without nullable(), which fits the non-null properties. Each obj()
     * wrapper opens and closes that child's object around its fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.DaySection
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("startHourSelect")
      StartHourSelect.obj().toJson(writer, customScalarAdapters, value.startHourSelect)
      writer.name("endHourSelect")
      EndHourSelect.obj().toJson(writer, customScalarAdapters, value.endHourSelect)
      writer.name("availableCheckBox")
      AvailableCheckBox.obj().toJson(writer, customScalarAdapters, value.availableCheckBox)
    }
  }

  /**
   * Adapter for the start-hour select of a day, with a required clientID and an optional chosen
   * value.
   */
  object StartHourSelect : Adapter<AvailabilityPageQuery.StartHourSelect> {
    val RESPONSE_NAMES: List<String> = listOf("clientID", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.StartHourSelect {
      var _clientID: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientID = StringAdapter.fromJson(reader, customScalarAdapters)
          // clientID is read with StringAdapter and required, while value is read with
          // NullableStringAdapter and may stay null. A select with no chosen hour is therefore
          // valid.
          1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only clientID is asserted and value passes through as read, so {"clientID":"c"} builds a
      // select whose value is null.
      return AvailabilityPageQuery.StartHourSelect(
        clientID = _clientID!!,
        value = _value
      )
    }

    /**
     * Both keys are written, so a null value appears as "value":null in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.StartHourSelect
    ) {
      writer.name("clientID")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientID)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads and writes the same two keys with the same adapters as StartHourSelect, but builds
   * AvailabilityPageQuery.EndHourSelect, a distinct type. Editing one of these two adapters leaves
   * the other unchanged.
   */
  object EndHourSelect : Adapter<AvailabilityPageQuery.EndHourSelect> {
    val RESPONSE_NAMES: List<String> = listOf("clientID", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.EndHourSelect {
      var _clientID: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientID = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in StartHourSelect, only clientID is asserted, and a missing value stays null.
      return AvailabilityPageQuery.EndHourSelect(
        clientID = _clientID!!,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.EndHourSelect
    ) {
      writer.name("clientID")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientID)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the per-day availability checkbox. clientKey, label and value are all required.
   */
  object AvailableCheckBox : Adapter<AvailabilityPageQuery.AvailableCheckBox> {
    val RESPONSE_NAMES: List<String> = listOf("clientKey", "label", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.AvailableCheckBox {
      var _clientKey: String? = null
      var _label: String? = null
      var _value: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // value is read with BooleanAdapter, unlike every other field in this file.
          2 -> _value = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // value is a non-null Boolean asserted with `!!`, so a JSON false is kept as false. A
      // checkbox with no value key throws here rather than falling back to either boolean.
      return AvailabilityPageQuery.AvailableCheckBox(
        clientKey = _clientKey!!,
        label = _label!!,
        value = _value!!
      )
    }

    /**
     * The checkbox state is written back as a JSON boolean under the same key it was read from.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.AvailableCheckBox
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for a select whose fields come from the SingleSelectFields fragment. It first finds
   * __typename, then reads the same object a second time through the fragment adapter.
   */
  object FlexibleHoursSelect : Adapter<AvailabilityPageQuery.FlexibleHoursSelect> {
    /**
     * Only __typename is listed, so the first pass over the object skips every other key.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The rewind below needs the buffered reader that obj(true) provides. This adapter is reached
     * only through FlexibleHoursSelect.obj(true), on both read and write.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.FlexibleHoursSelect {
      var __typename: String? = null
      // Every key other than __typename is skipped, so after the loop the reader sits at the end
      // of the object, past the fragment's fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The typename goes through the plain StringAdapter. Any null that reaches the check
          // below therefore comes from a missing key.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is the only value this adapter itself requires. An empty object {} throws
      // IllegalStateException with this message before the fragment is read.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // The fragment fields are read again from the start of the object.
      reader.rewind()
      // The fragment adapter reads its own fields from the rewound object. Its result is stored
      // beside __typename in the model and does not replace it.
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.FlexibleHoursSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    /**
     * Writes __typename first, then passes the same writer to the fragment adapter so that its
     * fields are written after __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.FlexibleHoursSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Adapter for the options card, with seven optional strings and seven optional
   * typename-dispatched children. Each child is buffered so that it can rewind.
   */
  object BusinessHoursOptionsCard : Adapter<AvailabilityPageQuery.BusinessHoursOptionsCard> {
    val RESPONSE_NAMES: List<String> = listOf(
        "header", "subHeading", "leadTime", "maxTime", 
        "invalidLeadTimeMessage", "invalidMaxLeadTimeMessage", "leadTimeHeading", "leadTimeSelect", 
        "leadTimeUnitSelect", "maxTimeHeading", "maxTimeSelect", "maxTimeUnitSelect", 
        "timeZoneHeading", "timeZoneSelect"
    )

    /**
     * None of the fourteen fields is asserted when the card is built, so any subset of keys,
     * including none, yields a card. {} reads as a card with every field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.BusinessHoursOptionsCard {
      var _header: String? = null
      var _subHeading: String? = null
      var _leadTime: AvailabilityPageQuery.LeadTime? = null
      var _maxTime: AvailabilityPageQuery.MaxTime? = null
      var _invalidLeadTimeMessage: String? = null
      var _invalidMaxLeadTimeMessage: String? = null
      var _leadTimeHeading: String? = null
      var _leadTimeSelect: AvailabilityPageQuery.LeadTimeSelect? = null
      var _leadTimeUnitSelect: AvailabilityPageQuery.LeadTimeUnitSelect? = null
      var _maxTimeHeading: String? = null
      var _maxTimeSelect: AvailabilityPageQuery.MaxTimeSelect? = null
      var _maxTimeUnitSelect: AvailabilityPageQuery.MaxTimeUnitSelect? = null
      var _timeZoneHeading: String? = null
      var _timeZoneSelect: AvailabilityPageQuery.TimeZoneSelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Every child object on this card uses obj(true).nullable(). A JSON null skips the child
          // entirely; otherwise the child gets a buffered reader over its object, so it can rewind
          // after finding __typename.
          2 -> _leadTime = LeadTime.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _maxTime = MaxTime.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _invalidLeadTimeMessage = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _invalidMaxLeadTimeMessage = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _leadTimeHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _leadTimeSelect = LeadTimeSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _leadTimeUnitSelect = LeadTimeUnitSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _maxTimeHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _maxTimeSelect = MaxTimeSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _maxTimeUnitSelect = MaxTimeUnitSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> _timeZoneHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          13 -> _timeZoneSelect = TimeZoneSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The constructor receives every local unchanged, null or not.
      return AvailabilityPageQuery.BusinessHoursOptionsCard(
        header = _header,
        subHeading = _subHeading,
        leadTime = _leadTime,
        maxTime = _maxTime,
        invalidLeadTimeMessage = _invalidLeadTimeMessage,
        invalidMaxLeadTimeMessage = _invalidMaxLeadTimeMessage,
        leadTimeHeading = _leadTimeHeading,
        leadTimeSelect = _leadTimeSelect,
        leadTimeUnitSelect = _leadTimeUnitSelect,
        maxTimeHeading = _maxTimeHeading,
        maxTimeSelect = _maxTimeSelect,
        maxTimeUnitSelect = _maxTimeUnitSelect,
        timeZoneHeading = _timeZoneHeading,
        timeZoneSelect = _timeZoneSelect
      )
    }

    /**
     * Writes all fourteen keys in RESPONSE_NAMES order. Null children and null strings come out as
     * JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.BusinessHoursOptionsCard
    ) {
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("leadTime")
      LeadTime.obj(true).nullable().toJson(writer, customScalarAdapters, value.leadTime)
      writer.name("maxTime")
      MaxTime.obj(true).nullable().toJson(writer, customScalarAdapters, value.maxTime)
      writer.name("invalidLeadTimeMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.invalidLeadTimeMessage)
      writer.name("invalidMaxLeadTimeMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.invalidMaxLeadTimeMessage)
      writer.name("leadTimeHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.leadTimeHeading)
      writer.name("leadTimeSelect")
      LeadTimeSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.leadTimeSelect)
      writer.name("leadTimeUnitSelect")
      LeadTimeUnitSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.leadTimeUnitSelect)
      writer.name("maxTimeHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.maxTimeHeading)
      writer.name("maxTimeSelect")
      MaxTimeSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.maxTimeSelect)
      writer.name("maxTimeUnitSelect")
      MaxTimeUnitSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.maxTimeUnitSelect)
      writer.name("timeZoneHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.timeZoneHeading)
      writer.name("timeZoneSelect")
      TimeZoneSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.timeZoneSelect)
    }
  }

  /**
   * Adapter for a field whose concrete type decides which inline fragment is filled. It reads
   * __typename, then tries PairedSelector and SingleSelectWithUnit in turn, each time on a freshly
   * rewound reader.
   */
  object LeadTime : Adapter<AvailabilityPageQuery.LeadTime> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The result holds __typename plus one nullable slot per inline fragment. A typename matching
     * neither fragment leaves both slots null, and no error is raised.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.LeadTime {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Each inline fragment is read from the start of the object when the typename matches it.
      reader.rewind()
      // possibleTypes("PairedSelector") evaluates true for that typename. So with __typename
      // "PairedSelector" the object is read as OnPairedSelector, and with "SingleSelectWithUnit"
      // this branch yields null.
      val onPairedSelector = if (possibleTypes("PairedSelector").evaluate(customScalarAdapters.variables(), __typename)) {
        // Runs on the reader positioned at the object's first key, inside the object that
        // obj(true) already opened.
        OnPairedSelector.fromJson(reader, customScalarAdapters)
      } else null

      // A second rewind is needed because OnPairedSelector, if it ran, read to the end of the
      // object. Rewinding again lets the next check start from the first key whether or not the
      // previous branch ran.
      reader.rewind()
      val onSingleSelectWithUnit = if (possibleTypes("SingleSelectWithUnit").evaluate(customScalarAdapters.variables(), __typename)) {
        OnSingleSelectWithUnit.fromJson(reader, customScalarAdapters)
      } else null

      // Worked case: __typename "SingleSelectWithUnit" gives onPairedSelector null and fills
      // onSingleSelectWithUnit from label, options, value and unit. A typename such as "Other"
      // leaves both null.
      return AvailabilityPageQuery.LeadTime(
        __typename = __typename,
        onPairedSelector = onPairedSelector,
        onSingleSelectWithUnit = onSingleSelectWithUnit
      )
    }

    /**
     * Writes __typename, then the fields of whichever fragment values are set, all into the same
     * object. With both fragments null, only __typename is written.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.LeadTime
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This guard decides whether the fragment's keys appear at all. A null fragment adds
      // nothing, not even JSON nulls.
      if (value.onPairedSelector != null) {
        OnPairedSelector.toJson(writer, customScalarAdapters, value.onPairedSelector)
      }
      if (value.onSingleSelectWithUnit != null) {
        OnSingleSelectWithUnit.toJson(writer, customScalarAdapters, value.onSingleSelectWithUnit)
      }
    }
  }

  /**
   * Inline-fragment adapter that runs directly on LeadTime's rewound reader rather than through
   * obj(). It reads keys of the object LeadTime is already inside and does not open one itself.
   */
  object OnPairedSelector : Adapter<AvailabilityPageQuery.OnPairedSelector> {
    val RESPONSE_NAMES: List<String> = listOf("value", "pairedSelectorOptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.OnPairedSelector {
      var _value: String? = null
      var _pairedSelectorOptions: List<AvailabilityPageQuery.PairedSelectorOption>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // value goes through NullableStringAdapter, so having no current choice, whether JSON
          // null or a missing key, is a valid state.
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Without the nullable() wrapper, the options list is required, and the `!!` below
          // throws if it is absent.
          1 -> _pairedSelectorOptions = PairedSelectorOption.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only value may be null in the result. An empty array [] for the options is accepted and
      // gives an empty list, since the assertion checks for null only.
      return AvailabilityPageQuery.OnPairedSelector(
        value = _value,
        pairedSelectorOptions = _pairedSelectorOptions!!
      )
    }

    /**
     * Writes both keys into the object LeadTime has open. The list adapter wraps each
     * PairedSelectorOption in its own object via obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.OnPairedSelector
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("pairedSelectorOptions")
      PairedSelectorOption.obj().list().toJson(writer, customScalarAdapters, value.pairedSelectorOptions)
    }
  }

  /**
   * Adapter for one paired entry, with a required primary option and an optional group of
   * secondary options, both typename-dispatched.
   */
  object PairedSelectorOption : Adapter<AvailabilityPageQuery.PairedSelectorOption> {
    val RESPONSE_NAMES: List<String> = listOf("primaryOption", "secondaryOptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.PairedSelectorOption {
      var _primaryOption: AvailabilityPageQuery.PrimaryOption? = null
      var _secondaryOptions: AvailabilityPageQuery.SecondaryOptions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the primary option's object because PrimaryOption rewinds after
          // reading __typename. There is no nullable() wrapper, and the `!!` below also requires
          // the key to be present.
          0 -> _primaryOption = PrimaryOption.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _secondaryOptions = SecondaryOptions.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only primaryOption is asserted. An entry with no secondaryOptions key is built with
      // secondaryOptions null.
      return AvailabilityPageQuery.PairedSelectorOption(
        primaryOption = _primaryOption!!,
        secondaryOptions = _secondaryOptions
      )
    }

    /**
     * Mirrors the reader's wrappers: primaryOption is written directly, and secondaryOptions goes
     * through nullable(), so a null is written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.PairedSelectorOption
    ) {
      writer.name("primaryOption")
      PrimaryOption.obj(true).toJson(writer, customScalarAdapters, value.primaryOption)
      writer.name("secondaryOptions")
      SecondaryOptions.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryOptions)
    }
  }

  /**
   * Adapter that pairs __typename with the Option fragment, read from the same object after a
   * rewind. Beyond the typename it asserts nothing itself.
   */
  object PrimaryOption : Adapter<AvailabilityPageQuery.PrimaryOption> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.PrimaryOption {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      // The Option fragment adapter reads the rewound object on its own terms. This adapter only
      // adds the typename beside its result.
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.PrimaryOption(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.PrimaryOption
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The typename and the fragment's fields are written into the one object that obj(true)
      // opened.
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Same two-pass read as FlexibleHoursSelect, filling the SingleSelectFields fragment for the
   * secondary options. A missing __typename throws before the fragment is read.
   */
  object SecondaryOptions : Adapter<AvailabilityPageQuery.SecondaryOptions> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.SecondaryOptions {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.SecondaryOptions(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.SecondaryOptions
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Inline-fragment adapter used when LeadTime's __typename is SingleSelectWithUnit. Like
   * OnPairedSelector, it reads keys of the already-open object and opens none itself.
   */
  object OnSingleSelectWithUnit : Adapter<AvailabilityPageQuery.OnSingleSelectWithUnit> {
    val RESPONSE_NAMES: List<String> = listOf("label", "options", "value", "unit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.OnSingleSelectWithUnit {
      var _label: String? = null
      var _options: List<AvailabilityPageQuery.Option>? = null
      var _value: String? = null
      var _unit: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each option element is wrapped in obj(true) individually, so every element gets its
          // own buffered object for the rewind in Option. The list itself has no nullable()
          // wrapper.
          1 -> _options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _unit = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // options and unit are asserted, while label and value are not. For example, an object with
      // label and options but no unit fails here even though the options were read.
      return AvailabilityPageQuery.OnSingleSelectWithUnit(
        label = _label,
        options = _options!!,
        value = _value,
        unit = _unit!!
      )
    }

    /**
     * Writes the same four keys back in read order with the matching adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.OnSingleSelectWithUnit
    ) {
      writer.name("label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("unit")
      StringAdapter.toJson(writer, customScalarAdapters, value.unit)
    }
  }

  /**
   * Element adapter for options. It reads __typename, rewinds and reads the Option fragment, and
   * fails with IllegalStateException if __typename is absent.
   */
  object Option : Adapter<AvailabilityPageQuery.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Option(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Works like LeadTime, but its typename checks hand off to OnPairedSelector1 and
   * OnSingleSelectWithUnit1, which build the separate numbered model types that MaxTime holds.
   */
  object MaxTime : Adapter<AvailabilityPageQuery.MaxTime> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.MaxTime {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      // True only for __typename "PairedSelector". Otherwise onPairedSelector is null, and the
      // reader is rewound again before the second check.
      val onPairedSelector = if (possibleTypes("PairedSelector").evaluate(customScalarAdapters.variables(), __typename)) {
        OnPairedSelector1.fromJson(reader, customScalarAdapters)
      } else null

      // Rewound again because a successful OnPairedSelector1 read leaves the reader at the end of
      // the object.
      reader.rewind()
      val onSingleSelectWithUnit = if (possibleTypes("SingleSelectWithUnit").evaluate(customScalarAdapters.variables(), __typename)) {
        OnSingleSelectWithUnit1.fromJson(reader, customScalarAdapters)
      } else null

      return AvailabilityPageQuery.MaxTime(
        __typename = __typename,
        onPairedSelector = onPairedSelector,
        onSingleSelectWithUnit = onSingleSelectWithUnit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.MaxTime
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in LeadTime, each fragment is written only when set, into the same object as
      // __typename.
      if (value.onPairedSelector != null) {
        OnPairedSelector1.toJson(writer, customScalarAdapters, value.onPairedSelector)
      }
      if (value.onSingleSelectWithUnit != null) {
        OnSingleSelectWithUnit1.toJson(writer, customScalarAdapters, value.onSingleSelectWithUnit)
      }
    }
  }

  /**
   * Reads the same keys with the same adapters as OnPairedSelector, but produces OnPairedSelector1
   * with PairedSelectorOption1 elements. A change to one of these two adapters does not carry over
   * to the other.
   */
  object OnPairedSelector1 : Adapter<AvailabilityPageQuery.OnPairedSelector1> {
    val RESPONSE_NAMES: List<String> = listOf("value", "pairedSelectorOptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.OnPairedSelector1 {
      var _value: String? = null
      var _pairedSelectorOptions: List<AvailabilityPageQuery.PairedSelectorOption1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Elements are wrapped in plain obj(), because PairedSelectorOption1 itself does not
          // rewind. Only its two children do, and they get obj(true).
          1 -> _pairedSelectorOptions = PairedSelectorOption1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // value may stay null. An empty options array passes the assertion as an empty list.
      return AvailabilityPageQuery.OnPairedSelector1(
        value = _value,
        pairedSelectorOptions = _pairedSelectorOptions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.OnPairedSelector1
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("pairedSelectorOptions")
      PairedSelectorOption1.obj().list().toJson(writer, customScalarAdapters, value.pairedSelectorOptions)
    }
  }

  /**
   * Same shape as PairedSelectorOption, with PrimaryOption1 required and SecondaryOptions1
   * optional.
   */
  object PairedSelectorOption1 : Adapter<AvailabilityPageQuery.PairedSelectorOption1> {
    val RESPONSE_NAMES: List<String> = listOf("primaryOption", "secondaryOptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.PairedSelectorOption1 {
      var _primaryOption: AvailabilityPageQuery.PrimaryOption1? = null
      var _secondaryOptions: AvailabilityPageQuery.SecondaryOptions1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _primaryOption = PrimaryOption1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _secondaryOptions = SecondaryOptions1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only primaryOption is asserted, and a missing secondaryOptions stays null.
      return AvailabilityPageQuery.PairedSelectorOption1(
        primaryOption = _primaryOption!!,
        secondaryOptions = _secondaryOptions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.PairedSelectorOption1
    ) {
      writer.name("primaryOption")
      PrimaryOption1.obj(true).toJson(writer, customScalarAdapters, value.primaryOption)
      writer.name("secondaryOptions")
      SecondaryOptions1.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryOptions)
    }
  }

  /**
   * Typename-then-fragment adapter for the primary option under MaxTime. Its reading steps match
   * PrimaryOption, but it builds a different model type.
   */
  object PrimaryOption1 : Adapter<AvailabilityPageQuery.PrimaryOption1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.PrimaryOption1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.PrimaryOption1(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.PrimaryOption1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Typename-then-fragment adapter for the secondary options under MaxTime, filling
   * SingleSelectFields from the rewound object.
   */
  object SecondaryOptions1 : Adapter<AvailabilityPageQuery.SecondaryOptions1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.SecondaryOptions1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.SecondaryOptions1(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.SecondaryOptions1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Counterpart of OnSingleSelectWithUnit for MaxTime, using Option1 elements. It reads keys of
   * the object MaxTime already has open.
   */
  object OnSingleSelectWithUnit1 : Adapter<AvailabilityPageQuery.OnSingleSelectWithUnit1> {
    val RESPONSE_NAMES: List<String> = listOf("label", "options", "value", "unit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.OnSingleSelectWithUnit1 {
      var _label: String? = null
      var _options: List<AvailabilityPageQuery.Option1>? = null
      var _value: String? = null
      var _unit: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Every element of options gets its own buffered reader via obj(true), which Option1
          // needs for its rewind.
          1 -> _options = Option1.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _unit = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // options and unit are asserted, while label and value may be null, the same rule as
      // OnSingleSelectWithUnit.
      return AvailabilityPageQuery.OnSingleSelectWithUnit1(
        label = _label,
        options = _options!!,
        value = _value,
        unit = _unit!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.OnSingleSelectWithUnit1
    ) {
      writer.name("label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("options")
      Option1.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("unit")
      StringAdapter.toJson(writer, customScalarAdapters, value.unit)
    }
  }

  /**
   * Element adapter for OnSingleSelectWithUnit1. It requires __typename, then reads the Option
   * fragment after rewinding.
   */
  object Option1 : Adapter<AvailabilityPageQuery.Option1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Option1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Option1(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Option1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Reads __typename, rewinds, and fills SingleSelectFields from the same object. An object
   * without __typename throws IllegalStateException, so a select that is present but untyped fails
   * the whole options card.
   */
  object LeadTimeSelect : Adapter<AvailabilityPageQuery.LeadTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.LeadTimeSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.LeadTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.LeadTimeSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Same two-pass read as LeadTimeSelect, building LeadTimeUnitSelect. The two adapters are
   * independent, so a change to one does not reach the other.
   */
  object LeadTimeUnitSelect : Adapter<AvailabilityPageQuery.LeadTimeUnitSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.LeadTimeUnitSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.LeadTimeUnitSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.LeadTimeUnitSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Same typename-then-SingleSelectFields read, building MaxTimeSelect. It is optional on its
   * card, so only a present object must carry __typename.
   */
  object MaxTimeSelect : Adapter<AvailabilityPageQuery.MaxTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.MaxTimeSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.MaxTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.MaxTimeSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Same typename-then-SingleSelectFields read, building MaxTimeUnitSelect. It needs the buffered
   * reader obj(true) gives it for the rewind.
   */
  object MaxTimeUnitSelect : Adapter<AvailabilityPageQuery.MaxTimeUnitSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.MaxTimeUnitSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.MaxTimeUnitSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.MaxTimeUnitSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Same typename-then-SingleSelectFields read, building TimeZoneSelect. A JSON null at its key
   * never reaches this adapter, because the nullable() wrapper consumes it first.
   */
  object TimeZoneSelect : Adapter<AvailabilityPageQuery.TimeZoneSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.TimeZoneSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.TimeZoneSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.TimeZoneSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Adapter for the calendar upsell card. All three of its fields are required: an icon string,
   * formatted text and click tracking data.
   */
  object CalendarUpsellCard : Adapter<AvailabilityPageQuery.CalendarUpsellCard> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.CalendarUpsellCard {
      var _icon: String? = null
      var _text: AvailabilityPageQuery.Text? = null
      var _clickTrackingData: AvailabilityPageQuery.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          // Text and ClickTrackingData both rewind after reading __typename, hence obj(true) on
          // each. Neither has nullable(), and a missing one fails at the assertions below.
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Three assertions, checked in argument order. A card such as {"icon":"i"} without text
      // fails at text before clickTrackingData is checked.
      return AvailabilityPageQuery.CalendarUpsellCard(
        icon = _icon!!,
        text = _text!!,
        clickTrackingData = _clickTrackingData!!
      )
    }

    /**
     * Writes the icon and the two buffered children without null wrappers, matching the non-null
     * properties.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.CalendarUpsellCard
    ) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Formatted-text adapter. It requires __typename, rewinds, and reads the FormattedText fragment
   * from the same object.
   */
  object Text : Adapter<AvailabilityPageQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Without this rewind, the fragment adapter would start at the end of the object that the
      // __typename loop left behind.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking-data adapter of the same two-pass kind, filling TrackingDataFields. It is required on
   * the upsell card, so its own failure on a missing __typename ends that card's read.
   */
  object ClickTrackingData : Adapter<AvailabilityPageQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the tooltip, with an optional cta and view tracking, required formatted text and
   * required plain text.
   */
  object Tooltip : Adapter<AvailabilityPageQuery.Tooltip> {
    val RESPONSE_NAMES: List<String> = listOf("cta", "text", "viewTrackingData", "plainText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Tooltip {
      var _cta: AvailabilityPageQuery.Cta? = null
      var _text: AvailabilityPageQuery.Text1? = null
      var _viewTrackingData: AvailabilityPageQuery.ViewTrackingData? = null
      var _plainText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cta is both buffered and nullable. A JSON null yields null, and an object is handed to
          // Cta on a buffered reader for its rewind.
          0 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = Text1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // plainText is read with StringAdapter and no wrapper. A null at this key is handled by
          // that adapter, not turned into a missing field.
          3 -> _plainText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text and plainText are asserted. A tooltip with only cta and text, for example, throws at
      // plainText.
      return AvailabilityPageQuery.Tooltip(
        cta = _cta,
        text = _text!!,
        viewTrackingData = _viewTrackingData,
        plainText = _plainText!!
      )
    }

    /**
     * Writes plainText with the non-null StringAdapter and the two optional children through
     * nullable(), matching how they were read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Tooltip
    ) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("text")
      Text1.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("plainText")
      StringAdapter.toJson(writer, customScalarAdapters, value.plainText)
    }
  }

  /**
   * Reads __typename, rewinds and hands the object to the Cta fragment adapter. PageCta takes the
   * same steps but builds a different model type.
   */
  object Cta : Adapter<AvailabilityPageQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tooltip's formatted text, read in two passes like Text but built as Text1.
   */
  object Text1 : Adapter<AvailabilityPageQuery.Text1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Text1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Text1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Text1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tooltip's view tracking, read in two passes into TrackingDataFields. It is optional at its use
   * site, so only a present object needs __typename.
   */
  object ViewTrackingData : Adapter<AvailabilityPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the team capacity card. It has a required select and title and an optional
   * description and view tracking, all four typename-dispatched and buffered.
   */
  object TeamCapacityCard : Adapter<AvailabilityPageQuery.TeamCapacityCard> {
    val RESPONSE_NAMES: List<String> = listOf("capacitySelect", "description", "title", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.TeamCapacityCard {
      var _capacitySelect: AvailabilityPageQuery.CapacitySelect? = null
      var _description: AvailabilityPageQuery.Description? = null
      var _title: AvailabilityPageQuery.Title? = null
      var _viewTrackingData: AvailabilityPageQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _capacitySelect = CapacitySelect.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // capacitySelect and title are asserted, while description and viewTrackingData pass
      // through, so a card without a description is valid.
      return AvailabilityPageQuery.TeamCapacityCard(
        capacitySelect = _capacitySelect!!,
        description = _description,
        title = _title!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Required children are written directly and optional ones through nullable(), so null
     * optionals come out as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.TeamCapacityCard
    ) {
      writer.name("capacitySelect")
      CapacitySelect.obj(true).toJson(writer, customScalarAdapters, value.capacitySelect)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * The team capacity select, filled from SingleSelectFields after reading __typename and
   * rewinding.
   */
  object CapacitySelect : Adapter<AvailabilityPageQuery.CapacitySelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.CapacitySelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.CapacitySelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.CapacitySelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Optional description on the team card, read as FormattedText after the typename.
   */
  object Description : Adapter<AvailabilityPageQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required title on the team card, read as FormattedText after the typename. Its
   * IllegalStateException on a missing typename ends the card's read.
   */
  object Title : Adapter<AvailabilityPageQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional view tracking on the team card, in the same two-pass form as ViewTrackingData.
   */
  object ViewTrackingData1 : Adapter<AvailabilityPageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The page's call to action. The page read fails if it is missing, and this adapter fails if the
   * object lacks __typename.
   */
  object PageCta : Adapter<AvailabilityPageQuery.PageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.PageCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      // The Cta fragment reads the rewound object, so its fields come from the same JSON object as
      // __typename.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.PageCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.PageCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional cancel tracking data on the page, read as TrackingDataFields after the typename.
   */
  object CancelTrackingData : Adapter<AvailabilityPageQuery.CancelTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.CancelTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.CancelTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.CancelTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the travel time card, with a required title and select and optional view tracking.
   */
  object TravelTimeCard : Adapter<AvailabilityPageQuery.TravelTimeCard> {
    val RESPONSE_NAMES: List<String> = listOf("title", "travelTimeSelect", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.TravelTimeCard {
      var _title: AvailabilityPageQuery.Title1? = null
      var _travelTimeSelect: AvailabilityPageQuery.TravelTimeSelect? = null
      var _viewTrackingData: AvailabilityPageQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = Title1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _travelTimeSelect = TravelTimeSelect.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Two assertions. A card with a title but no travelTimeSelect throws at that argument.
      return AvailabilityPageQuery.TravelTimeCard(
        title = _title!!,
        travelTimeSelect = _travelTimeSelect!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.TravelTimeCard
    ) {
      writer.name("title")
      Title1.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("travelTimeSelect")
      TravelTimeSelect.obj(true).toJson(writer, customScalarAdapters, value.travelTimeSelect)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Travel card title, read as FormattedText in two passes.
   */
  object Title1 : Adapter<AvailabilityPageQuery.Title1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Title1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Title1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Title1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Travel time select, read as SingleSelectFields after the typename.
   */
  object TravelTimeSelect : Adapter<AvailabilityPageQuery.TravelTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.TravelTimeSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.TravelTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.TravelTimeSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Travel card view tracking, read as TrackingDataFields after the typename.
   */
  object ViewTrackingData2 : Adapter<AvailabilityPageQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.ViewTrackingData2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the appointment duration card. It holds a required title, an optional description,
   * a required list of per-category duration selects and optional view tracking.
   */
  object AppointmentDurationCard : Adapter<AvailabilityPageQuery.AppointmentDurationCard> {
    val RESPONSE_NAMES: List<String> = listOf("title", "description", "categoryDurationSelect", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.AppointmentDurationCard {
      var _title: AvailabilityPageQuery.Title2? = null
      var _description: AvailabilityPageQuery.Description1? = null
      var _categoryDurationSelect: List<AvailabilityPageQuery.CategoryDurationSelect>? = null
      var _viewTrackingData: AvailabilityPageQuery.ViewTrackingData3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = Title2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _description = Description1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Elements use obj() without the nullable() wrapper, matching the constructor's non-null
          // element type.
          2 -> _categoryDurationSelect = CategoryDurationSelect.obj().list().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // categoryDurationSelect is asserted non-null, but an empty array [] passes and gives a card
      // with no categories. Only a missing key fails.
      return AvailabilityPageQuery.AppointmentDurationCard(
        title = _title!!,
        description = _description,
        categoryDurationSelect = _categoryDurationSelect!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.AppointmentDurationCard
    ) {
      writer.name("title")
      Title2.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Description1.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("categoryDurationSelect")
      // The list is written without nullable(), as the property is non-null. An empty list is
      // written as [].
      CategoryDurationSelect.obj().list().toJson(writer, customScalarAdapters, value.categoryDurationSelect)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Duration card title, read as FormattedText after the typename.
   */
  object Title2 : Adapter<AvailabilityPageQuery.Title2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Title2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Title2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Title2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional duration card description, read as FormattedText after the typename.
   */
  object Description1 : Adapter<AvailabilityPageQuery.Description1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Description1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Description1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Description1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for one category's duration entry: a required categoryPk string, a required label and
   * duration select, and an optional sublabel.
   */
  object CategoryDurationSelect : Adapter<AvailabilityPageQuery.CategoryDurationSelect> {
    val RESPONSE_NAMES: List<String> = listOf("categoryPk", "label", "subLabel", "jobDurationSelect")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.CategoryDurationSelect {
      var _categoryPk: String? = null
      var _label: AvailabilityPageQuery.Label? = null
      var _subLabel: AvailabilityPageQuery.SubLabel? = null
      var _jobDurationSelect: AvailabilityPageQuery.JobDurationSelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // label, subLabel and jobDurationSelect rewind after reading __typename, so each gets
          // obj(true). The entry itself is read through plain obj() because it never rewinds.
          1 -> _label = Label.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _subLabel = SubLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _jobDurationSelect = JobDurationSelect.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Three assertions. An entry missing its jobDurationSelect fails, and with it the whole
      // categoryDurationSelect list.
      return AvailabilityPageQuery.CategoryDurationSelect(
        categoryPk = _categoryPk!!,
        label = _label!!,
        subLabel = _subLabel,
        jobDurationSelect = _jobDurationSelect!!
      )
    }

    /**
     * Writes the four keys back with the same wrappers used when reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.CategoryDurationSelect
    ) {
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("label")
      Label.obj(true).toJson(writer, customScalarAdapters, value.label)
      writer.name("subLabel")
      SubLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.subLabel)
      writer.name("jobDurationSelect")
      JobDurationSelect.obj(true).toJson(writer, customScalarAdapters, value.jobDurationSelect)
    }
  }

  /**
   * Category label, read as FormattedText after requiring __typename.
   */
  object Label : Adapter<AvailabilityPageQuery.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.Label {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.Label
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional category sublabel, with the same two-pass read as Label.
   */
  object SubLabel : Adapter<AvailabilityPageQuery.SubLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.SubLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.SubLabel(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.SubLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Category duration select, read as SingleSelectFields after the typename.
   */
  object JobDurationSelect : Adapter<AvailabilityPageQuery.JobDurationSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.JobDurationSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.JobDurationSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.JobDurationSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Duration card view tracking, read as TrackingDataFields after the typename.
   */
  object ViewTrackingData3 : Adapter<AvailabilityPageQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery.ViewTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailabilityPageQuery.ViewTrackingData3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
