package com.cyneria.api.availabilityrules.adapter

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.OptionImpl_ResponseAdapter
import com.cyneria.api.fragment.SingleSelectFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.type.AvailabilityTooltipPosition
import com.cyneria.api.type.adapter.AvailabilityTooltipPosition_ResponseAdapter

object AvailabilityPageQuery_ResponseAdapter {
  object Data : a_2<AvailabilityPageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("availabilityPage")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Data {
      var _availabilityPage: AvailabilityPageQuery.AvailabilityPage? = null
      while (true) {
        // Any index outside RESPONSE_NAMES ends the loop, so each list's order must match the
        // numbered branches below. Inserting a name in the middle shifts every later index.
        when (reader.H1(RESPONSE_NAMES)) {
          // An absent or unmatched availabilityPage leaves the result holding null rather than
          // failing the query.
          0 -> _availabilityPage = b_2.b(b_2.d(AvailabilityPage, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AvailabilityPageQuery.Data(
        availabilityPage = _availabilityPage
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Data
    ) {
      // Each field name is written just before its value. Writing a value without its name would
      // break the object the writer is building.
      writer.I0("availabilityPage")
      // The write side uses the same adapter chain as fromJson, so a null page is handled the same
      // way in both directions.
      b_2.b(b_2.d(AvailabilityPage, false, 1, null)).toJson(writer, customScalarAdapters, value.availabilityPage)
    }
  }

  object AvailabilityPage : a_2<AvailabilityPageQuery.AvailabilityPage> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id", "header", "businessHoursPerDayCard", "businessHoursOptionsCard",
        "saveTargetedTimesCtaText", "calendarUpsellCard", "tooltip", "tooltipPosition",
        "teamCapacityCard", "pageCta", "cancelTrackingData", "travelTimeCard", "appointmentDurationCard"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.AvailabilityPage {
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
      // A key that appears twice is read twice, and the later value overwrites the earlier one.
      while (true) {
        // The indexes 0 to 12 follow the order of RESPONSE_NAMES exactly. Adding a field means
        // appending its name and a branch with the next number, otherwise fields get assigned to
        // the wrong variable.
        when (reader.H1(RESPONSE_NAMES)) {
          // id uses b_2.i, while HourSelectOption and DaySection use b_2.a for their ids, and this
          // id is left nullable below. Keep the adapter choice in step with the constructor's
          // nullability.
          0 -> _id = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> _header = b_2.b(b_2.d(Header, false, 1, null)).fromJson(reader, customScalarAdapters)
          2 -> _businessHoursPerDayCard = b_2.b(b_2.d(BusinessHoursPerDayCard, false, 1, null)).fromJson(reader, customScalarAdapters)
          3 -> _businessHoursOptionsCard = b_2.b(b_2.d(BusinessHoursOptionsCard, false, 1, null)).fromJson(reader, customScalarAdapters)
          // This is the only plain string on the page that is read with the b_2.b wrapper and kept
          // nullable.
          4 -> _saveTargetedTimesCtaText = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          5 -> _calendarUpsellCard = b_2.b(b_2.d(CalendarUpsellCard, false, 1, null)).fromJson(reader, customScalarAdapters)
          6 -> _tooltip = b_2.b(b_2.d(Tooltip, false, 1, null)).fromJson(reader, customScalarAdapters)
          7 -> _tooltipPosition = b_2.b(AvailabilityTooltipPosition_ResponseAdapter).fromJson(reader, customScalarAdapters)
          8 -> _teamCapacityCard = b_2.b(b_2.d(TeamCapacityCard, false, 1, null)).fromJson(reader, customScalarAdapters)
          // Unlike its neighbours, pageCta has no outer b_2.b wrapper. This matches the `!!`
          // below, which treats a missing value as an error.
          9 -> _pageCta = b_2.c(PageCta, true).fromJson(reader, customScalarAdapters)
          10 -> _cancelTrackingData = b_2.b(b_2.c(CancelTrackingData, true)).fromJson(reader, customScalarAdapters)
          11 -> _travelTimeCard = b_2.b(b_2.d(TravelTimeCard, false, 1, null)).fromJson(reader, customScalarAdapters)
          12 -> _appointmentDurationCard = b_2.b(b_2.d(AppointmentDurationCard, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.AvailabilityPage
    ) {
      // Fields are written in RESPONSE_NAMES order, and every field is written even when null.
      writer.I0("id")
      b_2.i.toJson(writer, customScalarAdapters, value.id)
      writer.I0("header")
      b_2.b(b_2.d(Header, false, 1, null)).toJson(writer, customScalarAdapters, value.header)
      writer.I0("businessHoursPerDayCard")
      b_2.b(b_2.d(BusinessHoursPerDayCard, false, 1, null)).toJson(writer, customScalarAdapters, value.businessHoursPerDayCard)
      writer.I0("businessHoursOptionsCard")
      b_2.b(b_2.d(BusinessHoursOptionsCard, false, 1, null)).toJson(writer, customScalarAdapters, value.businessHoursOptionsCard)
      writer.I0("saveTargetedTimesCtaText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.saveTargetedTimesCtaText)
      writer.I0("calendarUpsellCard")
      b_2.b(b_2.d(CalendarUpsellCard, false, 1, null)).toJson(writer, customScalarAdapters, value.calendarUpsellCard)
      writer.I0("tooltip")
      b_2.b(b_2.d(Tooltip, false, 1, null)).toJson(writer, customScalarAdapters, value.tooltip)
      writer.I0("tooltipPosition")
      b_2.b(AvailabilityTooltipPosition_ResponseAdapter).toJson(writer, customScalarAdapters, value.tooltipPosition)
      writer.I0("teamCapacityCard")
      b_2.b(b_2.d(TeamCapacityCard, false, 1, null)).toJson(writer, customScalarAdapters, value.teamCapacityCard)
      writer.I0("pageCta")
      // pageCta is written without the nullable wrapper, matching its required read.
      b_2.c(PageCta, true).toJson(writer, customScalarAdapters, value.pageCta)
      writer.I0("cancelTrackingData")
      b_2.b(b_2.c(CancelTrackingData, true)).toJson(writer, customScalarAdapters, value.cancelTrackingData)
      writer.I0("travelTimeCard")
      b_2.b(b_2.d(TravelTimeCard, false, 1, null)).toJson(writer, customScalarAdapters, value.travelTimeCard)
      writer.I0("appointmentDurationCard")
      b_2.b(b_2.d(AppointmentDurationCard, false, 1, null)).toJson(writer, customScalarAdapters, value.appointmentDurationCard)
    }
  }

  object Header : a_2<AvailabilityPageQuery.Header> {
    /**
     * All three header strings are optional and read through the same wrapper, so an empty object
     * gives a header with all nulls.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "heading", "subHeading")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Header {
      var _title: String? = null
      var _heading: String? = null
      var _subHeading: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _title = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> _heading = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          2 -> _subHeading = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AvailabilityPageQuery.Header(
        title = _title,
        heading = _heading,
        subHeading = _subHeading
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Header
    ) {
      writer.I0("title")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.title)
      writer.I0("heading")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.heading)
      writer.I0("subHeading")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  object BusinessHoursPerDayCard : a_2<AvailabilityPageQuery.BusinessHoursPerDayCard> {
    val RESPONSE_NAMES: List<String> = listOf(
        "hourSelectOptions", "daySections", "editText", "doneText", 
        "applyText", "closedText", "overnightText", "sameHourText", 
        "helpText", "minimumHours", "invalidHoursText", "flexibleHoursSelect"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.BusinessHoursPerDayCard {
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
        when (reader.H1(RESPONSE_NAMES)) {
          // The list adapter wraps the element adapter and is in turn wrapped by b_2.b. An absent
          // list stays null here instead of being turned into an empty list.
          0 -> _hourSelectOptions = b_2.b(b_2.a(b_2.d(HourSelectOption, false, 1, null))).fromJson(reader, customScalarAdapters)
          1 -> _daySections = b_2.b(b_2.a(b_2.d(DaySection, false, 1, null))).fromJson(reader, customScalarAdapters)
          2 -> _editText = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> _doneText = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> _applyText = b_2.a.fromJson(reader, customScalarAdapters)
          5 -> _closedText = b_2.a.fromJson(reader, customScalarAdapters)
          6 -> _overnightText = b_2.a.fromJson(reader, customScalarAdapters)
          7 -> _sameHourText = b_2.a.fromJson(reader, customScalarAdapters)
          8 -> _helpText = b_2.a.fromJson(reader, customScalarAdapters)
          // minimumHours is the only integer on this page. It is read with b_2.k and may stay
          // null, so zero and absent are distinct values.
          9 -> _minimumHours = b_2.k.fromJson(reader, customScalarAdapters)
          10 -> _invalidHoursText = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // This uses b_2.c with true rather than b_2.d, the same pairing every
          // typename-dispatched child uses in this file.
          11 -> _flexibleHoursSelect = b_2.b(b_2.c(FlexibleHoursSelect, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven text fields use `!!`, so the card fails with NullPointerException if any one of them
      // is missing. hourSelectOptions, daySections, minimumHours, invalidHoursText and
      // flexibleHoursSelect may all be absent.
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.BusinessHoursPerDayCard
    ) {
      // The list adapter is wrapped exactly as in fromJson, so a null list is passed to the writer
      // instead of being skipped.
      writer.I0("hourSelectOptions")
      b_2.b(b_2.a(b_2.d(HourSelectOption, false, 1, null)))
          .toJson(writer, customScalarAdapters, value.hourSelectOptions)
      writer.I0("daySections")
      b_2.b(b_2.a(b_2.d(DaySection, false, 1, null)))
          .toJson(writer, customScalarAdapters, value.daySections)
      writer.I0("editText")
      // These texts are written with the unwrapped string adapter, matching their required read.
      b_2.a.toJson(writer, customScalarAdapters, value.editText)
      writer.I0("doneText")
      b_2.a.toJson(writer, customScalarAdapters, value.doneText)
      writer.I0("applyText")
      b_2.a.toJson(writer, customScalarAdapters, value.applyText)
      writer.I0("closedText")
      b_2.a.toJson(writer, customScalarAdapters, value.closedText)
      writer.I0("overnightText")
      b_2.a.toJson(writer, customScalarAdapters, value.overnightText)
      writer.I0("sameHourText")
      b_2.a.toJson(writer, customScalarAdapters, value.sameHourText)
      writer.I0("helpText")
      b_2.a.toJson(writer, customScalarAdapters, value.helpText)
      writer.I0("minimumHours")
      // The same b_2.k adapter is used on write, so a null minimumHours is passed through to the
      // writer unchanged.
      b_2.k.toJson(writer, customScalarAdapters, value.minimumHours)
      writer.I0("invalidHoursText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.invalidHoursText)
      writer.I0("flexibleHoursSelect")
      b_2.b(b_2.c(FlexibleHoursSelect, true)).toJson(writer, customScalarAdapters, value.flexibleHoursSelect)
    }
  }

  object HourSelectOption : a_2<AvailabilityPageQuery.HourSelectOption> {
    val RESPONSE_NAMES: List<String> = listOf("id", "label")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.HourSelectOption {
      var _id: String? = null
      var _label: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _id = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _label = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, and a missing one throws NullPointerException instead of
      // producing a partial option.
      return AvailabilityPageQuery.HourSelectOption(
        id = _id!!,
        label = _label!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.HourSelectOption
    ) {
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.I0("label")
      b_2.a.toJson(writer, customScalarAdapters, value.label)
    }
  }

  object DaySection : a_2<AvailabilityPageQuery.DaySection> {
    val RESPONSE_NAMES: List<String> = listOf("id", "startHourSelect", "endHourSelect", "availableCheckBox")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.DaySection {
      var _id: String? = null
      var _startHourSelect: AvailabilityPageQuery.StartHourSelect? = null
      var _endHourSelect: AvailabilityPageQuery.EndHourSelect? = null
      var _availableCheckBox: AvailabilityPageQuery.AvailableCheckBox? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _id = b_2.a.fromJson(reader, customScalarAdapters)
          // The three nested selects use b_2.d without the b_2.b wrapper, matching the non-null
          // assertions below.
          1 -> _startHourSelect = b_2.d(StartHourSelect, false, 1, null).fromJson(reader, customScalarAdapters)
          2 -> _endHourSelect = b_2.d(EndHourSelect, false, 1, null).fromJson(reader, customScalarAdapters)
          3 -> _availableCheckBox = b_2.d(AvailableCheckBox, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four DaySection fields are required, so one missing key rejects the whole section.
      // That failure then propagates out through the daySections list read.
      return AvailabilityPageQuery.DaySection(
        id = _id!!,
        startHourSelect = _startHourSelect!!,
        endHourSelect = _endHourSelect!!,
        availableCheckBox = _availableCheckBox!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.DaySection
    ) {
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.I0("startHourSelect")
      b_2.d(StartHourSelect, false, 1, null).toJson(writer, customScalarAdapters, value.startHourSelect)
      writer.I0("endHourSelect")
      b_2.d(EndHourSelect, false, 1, null).toJson(writer, customScalarAdapters, value.endHourSelect)
      writer.I0("availableCheckBox")
      b_2.d(AvailableCheckBox, false, 1, null).toJson(writer, customScalarAdapters, value.availableCheckBox)
    }
  }

  object StartHourSelect : a_2<AvailabilityPageQuery.StartHourSelect> {
    val RESPONSE_NAMES: List<String> = listOf("clientID", "value")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.StartHourSelect {
      var _clientID: String? = null
      var _value: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _clientID = b_2.a.fromJson(reader, customScalarAdapters)
          // clientID is read with b_2.a and required, while value is read with b_2.i and may stay
          // null. A select with no chosen hour is therefore valid.
          1 -> _value = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only clientID is asserted, so an absent value is preserved as null.
      return AvailabilityPageQuery.StartHourSelect(
        clientID = _clientID!!,
        value = _value
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.StartHourSelect
    ) {
      writer.I0("clientID")
      b_2.a.toJson(writer, customScalarAdapters, value.clientID)
      writer.I0("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object EndHourSelect : a_2<AvailabilityPageQuery.EndHourSelect> {
    val RESPONSE_NAMES: List<String> = listOf("clientID", "value")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.EndHourSelect {
      var _clientID: String? = null
      var _value: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _clientID = b_2.a.fromJson(reader, customScalarAdapters)
          // EndHourSelect repeats StartHourSelect field for field but stays a separate type, so a
          // change to one must be copied to the other.
          1 -> _value = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AvailabilityPageQuery.EndHourSelect(
        clientID = _clientID!!,
        value = _value
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.EndHourSelect
    ) {
      writer.I0("clientID")
      b_2.a.toJson(writer, customScalarAdapters, value.clientID)
      writer.I0("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object AvailableCheckBox : a_2<AvailabilityPageQuery.AvailableCheckBox> {
    val RESPONSE_NAMES: List<String> = listOf("clientKey", "label", "value")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.AvailableCheckBox {
      var _clientKey: String? = null
      var _label: String? = null
      var _value: Boolean? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _clientKey = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _label = b_2.a.fromJson(reader, customScalarAdapters)
          // value is read with b_2.f, unlike every other field in this file.
          2 -> _value = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, so an absent value is an error rather than false.
      return AvailabilityPageQuery.AvailableCheckBox(
        clientKey = _clientKey!!,
        label = _label!!,
        value = _value!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.AvailableCheckBox
    ) {
      writer.I0("clientKey")
      b_2.a.toJson(writer, customScalarAdapters, value.clientKey)
      writer.I0("label")
      b_2.a.toJson(writer, customScalarAdapters, value.label)
      writer.I0("value")
      b_2.f.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object FlexibleHoursSelect : a_2<AvailabilityPageQuery.FlexibleHoursSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.FlexibleHoursSelect {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Reading stops at the first name outside RESPONSE_NAMES. If __typename comes after other
      // keys in the object, it can be missed here and this throws even though the key is present.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // The fragment fields are read again from the start of the object.
      reader.o()
      // The fragment adapter reads the whole object itself, so this object contributes only
      // __typename to the result.
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.FlexibleHoursSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.FlexibleHoursSelect
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before the fragment's fields, so they land at the same level as
      // __typename rather than under a nested name.
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  object BusinessHoursOptionsCard : a_2<AvailabilityPageQuery.BusinessHoursOptionsCard> {
    val RESPONSE_NAMES: List<String> = listOf(
        "header", "subHeading", "leadTime", "maxTime", 
        "invalidLeadTimeMessage", "invalidMaxLeadTimeMessage", "leadTimeHeading", "leadTimeSelect", 
        "leadTimeUnitSelect", "maxTimeHeading", "maxTimeSelect", "maxTimeUnitSelect", 
        "timeZoneHeading", "timeZoneSelect"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.BusinessHoursOptionsCard {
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
        when (reader.H1(RESPONSE_NAMES)) {
          // Every one of the fourteen fields is read nullably, and the constructor asserts none of
          // them. An empty object yields a card made entirely of nulls.
          0 -> _header = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> _subHeading = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // leadTime and maxTime wrap typename-dispatched adapters, so each of their objects must
          // carry __typename when present.
          2 -> _leadTime = b_2.b(b_2.c(LeadTime, true)).fromJson(reader, customScalarAdapters)
          3 -> _maxTime = b_2.b(b_2.c(MaxTime, true)).fromJson(reader, customScalarAdapters)
          4 -> _invalidLeadTimeMessage = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          5 -> _invalidMaxLeadTimeMessage = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          6 -> _leadTimeHeading = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          7 -> _leadTimeSelect = b_2.b(b_2.c(LeadTimeSelect, true)).fromJson(reader, customScalarAdapters)
          8 -> _leadTimeUnitSelect = b_2.b(b_2.c(LeadTimeUnitSelect, true)).fromJson(reader, customScalarAdapters)
          9 -> _maxTimeHeading = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          10 -> _maxTimeSelect = b_2.b(b_2.c(MaxTimeSelect, true)).fromJson(reader, customScalarAdapters)
          11 -> _maxTimeUnitSelect = b_2.b(b_2.c(MaxTimeUnitSelect, true)).fromJson(reader, customScalarAdapters)
          12 -> _timeZoneHeading = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          13 -> _timeZoneSelect = b_2.b(b_2.c(TimeZoneSelect, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.BusinessHoursOptionsCard
    ) {
      writer.I0("header")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.header)
      writer.I0("subHeading")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.subHeading)
      writer.I0("leadTime")
      b_2.b(b_2.c(LeadTime, true)).toJson(writer, customScalarAdapters, value.leadTime)
      writer.I0("maxTime")
      b_2.b(b_2.c(MaxTime, true)).toJson(writer, customScalarAdapters, value.maxTime)
      writer.I0("invalidLeadTimeMessage")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.invalidLeadTimeMessage)
      writer.I0("invalidMaxLeadTimeMessage")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.invalidMaxLeadTimeMessage)
      writer.I0("leadTimeHeading")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.leadTimeHeading)
      writer.I0("leadTimeSelect")
      b_2.b(b_2.c(LeadTimeSelect, true)).toJson(writer, customScalarAdapters, value.leadTimeSelect)
      writer.I0("leadTimeUnitSelect")
      b_2.b(b_2.c(LeadTimeUnitSelect, true)).toJson(writer, customScalarAdapters, value.leadTimeUnitSelect)
      writer.I0("maxTimeHeading")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.maxTimeHeading)
      writer.I0("maxTimeSelect")
      b_2.b(b_2.c(MaxTimeSelect, true)).toJson(writer, customScalarAdapters, value.maxTimeSelect)
      writer.I0("maxTimeUnitSelect")
      b_2.b(b_2.c(MaxTimeUnitSelect, true)).toJson(writer, customScalarAdapters, value.maxTimeUnitSelect)
      writer.I0("timeZoneHeading")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.timeZoneHeading)
      writer.I0("timeZoneSelect")
      b_2.b(b_2.c(TimeZoneSelect, true)).toJson(writer, customScalarAdapters, value.timeZoneSelect)
    }
  }

  object LeadTime : a_2<AvailabilityPageQuery.LeadTime> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.LeadTime {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This check runs before either fragment is tried, so a missing __typename fails here even
      // when a branch would have matched.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Each inline fragment is read from the start of the object when the typename matches it.
      reader.o()
      // Both typename checks run independently, so a typename that satisfies both produces a value
      // with both branches set. A typename that satisfies neither leaves both null without an
      // error.
      val onPairedSelector = if (i_2.b(i_2.c("PairedSelector"), customScalarAdapters.h(), __typename)) {
        OnPairedSelector.fromJson(reader, customScalarAdapters)
      } else null

      // The reader is reset again before the second inline fragment because the first branch may
      // have consumed the object's fields. Removing this call would leave the second check reading
      // from wherever the first one stopped.
      reader.o()
      // This check does not depend on whether onPairedSelector was set; it only compares against
      // __typename.
      val onSingleSelectWithUnit = if (i_2.b(i_2.c("SingleSelectWithUnit"), customScalarAdapters.h(), __typename)) {
        OnSingleSelectWithUnit.fromJson(reader, customScalarAdapters)
      } else null

      return AvailabilityPageQuery.LeadTime(
        __typename = __typename,
        onPairedSelector = onPairedSelector,
        onSingleSelectWithUnit = onSingleSelectWithUnit
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.LeadTime
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Branches that were null on read are skipped entirely here, so no key is written for them.
      // A round trip therefore only reproduces the branches whose typename matched.
      if (value.onPairedSelector != null) {
        OnPairedSelector.toJson(writer, customScalarAdapters, value.onPairedSelector)
      }
      if (value.onSingleSelectWithUnit != null) {
        OnSingleSelectWithUnit.toJson(writer, customScalarAdapters, value.onSingleSelectWithUnit)
      }
    }
  }

  object OnPairedSelector : a_2<AvailabilityPageQuery.OnPairedSelector> {
    val RESPONSE_NAMES: List<String> = listOf("value", "pairedSelectorOptions")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.OnPairedSelector {
      var _value: String? = null
      var _pairedSelectorOptions: List<AvailabilityPageQuery.PairedSelectorOption>? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _value = b_2.i.fromJson(reader, customScalarAdapters)
          // Without the b_2.b wrapper, the options list is required, and the `!!` below throws if
          // it is absent.
          1 -> _pairedSelectorOptions = b_2.a(b_2.d(PairedSelectorOption, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // value may be null while the options list is required, so an empty selection is accepted.
      return AvailabilityPageQuery.OnPairedSelector(
        value = _value,
        pairedSelectorOptions = _pairedSelectorOptions!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.OnPairedSelector
    ) {
      writer.I0("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
      // The options list is written with the unwrapped list adapter, consistent with its required
      // read.
      writer.I0("pairedSelectorOptions")
      b_2.a(b_2.d(PairedSelectorOption, false, 1, null)).toJson(writer, customScalarAdapters, value.pairedSelectorOptions)
    }
  }

  object PairedSelectorOption : a_2<AvailabilityPageQuery.PairedSelectorOption> {
    val RESPONSE_NAMES: List<String> = listOf("primaryOption", "secondaryOptions")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.PairedSelectorOption {
      var _primaryOption: AvailabilityPageQuery.PrimaryOption? = null
      var _secondaryOptions: AvailabilityPageQuery.SecondaryOptions? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _primaryOption = b_2.c(PrimaryOption, true).fromJson(reader, customScalarAdapters)
          1 -> _secondaryOptions = b_2.b(b_2.c(SecondaryOptions, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // primaryOption is required and secondaryOptions is optional, matching the wrapped and
      // unwrapped adapters above.
      return AvailabilityPageQuery.PairedSelectorOption(
        primaryOption = _primaryOption!!,
        secondaryOptions = _secondaryOptions
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.PairedSelectorOption
    ) {
      writer.I0("primaryOption")
      b_2.c(PrimaryOption, true).toJson(writer, customScalarAdapters, value.primaryOption)
      writer.I0("secondaryOptions")
      b_2.b(b_2.c(SecondaryOptions, true)).toJson(writer, customScalarAdapters, value.secondaryOptions)
    }
  }

  object PrimaryOption : a_2<AvailabilityPageQuery.PrimaryOption> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.PrimaryOption {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      // The option fragment adapter reads the whole object, so adding fields here means changing
      // that adapter, not RESPONSE_NAMES.
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.PrimaryOption(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.PrimaryOption
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  object SecondaryOptions : a_2<AvailabilityPageQuery.SecondaryOptions> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.SecondaryOptions {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.SecondaryOptions(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.SecondaryOptions
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  object OnSingleSelectWithUnit : a_2<AvailabilityPageQuery.OnSingleSelectWithUnit> {
    val RESPONSE_NAMES: List<String> = listOf("label", "options", "value", "unit")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.OnSingleSelectWithUnit {
      var _label: String? = null
      var _options: List<AvailabilityPageQuery.Option>? = null
      var _value: String? = null
      var _unit: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _label = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // Each list element goes through the typename-checked Option adapter, so an element
          // missing __typename fails the whole list.
          1 -> _options = b_2.a(b_2.c(Option, true)).fromJson(reader, customScalarAdapters)
          2 -> _value = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> _unit = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // options and unit are required and label and value are optional. The `!!` on options and
      // unit throws if the server omits either.
      return AvailabilityPageQuery.OnSingleSelectWithUnit(
        label = _label,
        options = _options!!,
        value = _value,
        unit = _unit!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.OnSingleSelectWithUnit
    ) {
      writer.I0("label")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.label)
      writer.I0("options")
      b_2.a(b_2.c(Option, true)).toJson(writer, customScalarAdapters, value.options)
      writer.I0("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
      writer.I0("unit")
      b_2.a.toJson(writer, customScalarAdapters, value.unit)
    }
  }

  object Option : a_2<AvailabilityPageQuery.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Option {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Option(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Option
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  object MaxTime : a_2<AvailabilityPageQuery.MaxTime> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.MaxTime {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      // This mirrors LeadTime but builds the numbered OnPairedSelector1 and
      // OnSingleSelectWithUnit1 types, so the two cards cannot share branch adapters.
      val onPairedSelector = if (i_2.b(i_2.c("PairedSelector"), customScalarAdapters.h(), __typename)) {
        OnPairedSelector1.fromJson(reader, customScalarAdapters)
      } else null

      // The reset is repeated for the same reason as in LeadTime: the paired-selector branch may
      // already have advanced the reader.
      reader.o()
      val onSingleSelectWithUnit = if (i_2.b(i_2.c("SingleSelectWithUnit"), customScalarAdapters.h(), __typename)) {
        OnSingleSelectWithUnit1.fromJson(reader, customScalarAdapters)
      } else null

      return AvailabilityPageQuery.MaxTime(
        __typename = __typename,
        onPairedSelector = onPairedSelector,
        onSingleSelectWithUnit = onSingleSelectWithUnit
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.MaxTime
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Writing depends on nullness alone, not on __typename, so a value with both branches set
      // writes both field groups after the typename.
      if (value.onPairedSelector != null) {
        OnPairedSelector1.toJson(writer, customScalarAdapters, value.onPairedSelector)
      }
      if (value.onSingleSelectWithUnit != null) {
        OnSingleSelectWithUnit1.toJson(writer, customScalarAdapters, value.onSingleSelectWithUnit)
      }
    }
  }

  /**
   * This is a structural copy of OnPairedSelector for MaxTime, kept separate because the generated
   * result types differ.
   */
  object OnPairedSelector1 : a_2<AvailabilityPageQuery.OnPairedSelector1> {
    val RESPONSE_NAMES: List<String> = listOf("value", "pairedSelectorOptions")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.OnPairedSelector1 {
      var _value: String? = null
      var _pairedSelectorOptions: List<AvailabilityPageQuery.PairedSelectorOption1>? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _value = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> _pairedSelectorOptions = b_2.a(b_2.d(PairedSelectorOption1, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AvailabilityPageQuery.OnPairedSelector1(
        value = _value,
        pairedSelectorOptions = _pairedSelectorOptions!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.OnPairedSelector1
    ) {
      writer.I0("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
      writer.I0("pairedSelectorOptions")
      b_2.a(b_2.d(PairedSelectorOption1, false, 1, null)).toJson(writer, customScalarAdapters, value.pairedSelectorOptions)
    }
  }

  object PairedSelectorOption1 : a_2<AvailabilityPageQuery.PairedSelectorOption1> {
    val RESPONSE_NAMES: List<String> = listOf("primaryOption", "secondaryOptions")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.PairedSelectorOption1 {
      var _primaryOption: AvailabilityPageQuery.PrimaryOption1? = null
      var _secondaryOptions: AvailabilityPageQuery.SecondaryOptions1? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _primaryOption = b_2.c(PrimaryOption1, true).fromJson(reader, customScalarAdapters)
          1 -> _secondaryOptions = b_2.b(b_2.c(SecondaryOptions1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AvailabilityPageQuery.PairedSelectorOption1(
        primaryOption = _primaryOption!!,
        secondaryOptions = _secondaryOptions
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.PairedSelectorOption1
    ) {
      writer.I0("primaryOption")
      b_2.c(PrimaryOption1, true).toJson(writer, customScalarAdapters, value.primaryOption)
      writer.I0("secondaryOptions")
      b_2.b(b_2.c(SecondaryOptions1, true)).toJson(writer, customScalarAdapters, value.secondaryOptions)
    }
  }

  object PrimaryOption1 : a_2<AvailabilityPageQuery.PrimaryOption1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.PrimaryOption1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.PrimaryOption1(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.PrimaryOption1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  object SecondaryOptions1 : a_2<AvailabilityPageQuery.SecondaryOptions1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.SecondaryOptions1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.SecondaryOptions1(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.SecondaryOptions1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  object OnSingleSelectWithUnit1 : a_2<AvailabilityPageQuery.OnSingleSelectWithUnit1> {
    val RESPONSE_NAMES: List<String> = listOf("label", "options", "value", "unit")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.OnSingleSelectWithUnit1 {
      var _label: String? = null
      var _options: List<AvailabilityPageQuery.Option1>? = null
      var _value: String? = null
      var _unit: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _label = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> _options = b_2.a(b_2.c(Option1, true)).fromJson(reader, customScalarAdapters)
          2 -> _value = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> _unit = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This has the same required and optional split as OnSingleSelectWithUnit: options and unit
      // must be present.
      return AvailabilityPageQuery.OnSingleSelectWithUnit1(
        label = _label,
        options = _options!!,
        value = _value,
        unit = _unit!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.OnSingleSelectWithUnit1
    ) {
      writer.I0("label")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.label)
      writer.I0("options")
      // The options list is written unwrapped, mirroring the `!!` in fromJson.
      b_2.a(b_2.c(Option1, true)).toJson(writer, customScalarAdapters, value.options)
      writer.I0("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
      writer.I0("unit")
      b_2.a.toJson(writer, customScalarAdapters, value.unit)
    }
  }

  object Option1 : a_2<AvailabilityPageQuery.Option1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Option1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Option1(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Option1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * This is one of several selects that hold only __typename plus SingleSelectFields. Each one
   * still checks __typename before reading the fragment.
   */
  object LeadTimeSelect : a_2<AvailabilityPageQuery.LeadTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.LeadTimeSelect {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.LeadTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.LeadTimeSelect
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  object LeadTimeUnitSelect : a_2<AvailabilityPageQuery.LeadTimeUnitSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.LeadTimeUnitSelect {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.LeadTimeUnitSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.LeadTimeUnitSelect
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  object MaxTimeSelect : a_2<AvailabilityPageQuery.MaxTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.MaxTimeSelect {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.MaxTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.MaxTimeSelect
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  object MaxTimeUnitSelect : a_2<AvailabilityPageQuery.MaxTimeUnitSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.MaxTimeUnitSelect {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.MaxTimeUnitSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.MaxTimeUnitSelect
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * The time zone select follows the same pattern: __typename is required, and everything else
   * comes from the shared select fragment.
   */
  object TimeZoneSelect : a_2<AvailabilityPageQuery.TimeZoneSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.TimeZoneSelect {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.TimeZoneSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.TimeZoneSelect
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  object CalendarUpsellCard : a_2<AvailabilityPageQuery.CalendarUpsellCard> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text", "clickTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.CalendarUpsellCard {
      var _icon: String? = null
      var _text: AvailabilityPageQuery.Text? = null
      var _clickTrackingData: AvailabilityPageQuery.ClickTrackingData? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _icon = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _text = b_2.c(Text, true).fromJson(reader, customScalarAdapters)
          2 -> _clickTrackingData = b_2.c(ClickTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three card fields are required, so a card without clickTrackingData is rejected rather
      // than shown untracked.
      return AvailabilityPageQuery.CalendarUpsellCard(
        icon = _icon!!,
        text = _text!!,
        clickTrackingData = _clickTrackingData!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.CalendarUpsellCard
    ) {
      writer.I0("icon")
      b_2.a.toJson(writer, customScalarAdapters, value.icon)
      writer.I0("text")
      b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)
      writer.I0("clickTrackingData")
      b_2.c(ClickTrackingData, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  object Text : a_2<AvailabilityPageQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Text {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      // The fragment fields are read again from the start of the object, so the __typename key is
      // also seen by the formatted-text adapter.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Text
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ClickTrackingData : a_2<AvailabilityPageQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      // The tracking fragment takes the whole object. This wrapper keeps only __typename as its
      // own field.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.ClickTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object Tooltip : a_2<AvailabilityPageQuery.Tooltip> {
    val RESPONSE_NAMES: List<String> = listOf("cta", "text", "viewTrackingData", "plainText")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Tooltip {
      var _cta: AvailabilityPageQuery.Cta? = null
      var _text: AvailabilityPageQuery.Text1? = null
      var _viewTrackingData: AvailabilityPageQuery.ViewTrackingData? = null
      var _plainText: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _cta = b_2.b(b_2.c(Cta, true)).fromJson(reader, customScalarAdapters)
          1 -> _text = b_2.c(Text1, true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          // plainText is read with b_2.a and no wrapper. A null at this key is handled by that
          // adapter, not turned into a missing field.
          3 -> _plainText = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text and plainText are both required, while cta and viewTrackingData may be absent.
      return AvailabilityPageQuery.Tooltip(
        cta = _cta,
        text = _text!!,
        viewTrackingData = _viewTrackingData,
        plainText = _plainText!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Tooltip
    ) {
      writer.I0("cta")
      b_2.b(b_2.c(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("text")
      b_2.c(Text1, true).toJson(writer, customScalarAdapters, value.text)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("plainText")
      b_2.a.toJson(writer, customScalarAdapters, value.plainText)
    }
  }

  object Cta : a_2<AvailabilityPageQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      // The call fragment takes the whole object after the reset, so changing the Cta shape means
      // changing CtaImpl_ResponseAdapter.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Cta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Text1 : a_2<AvailabilityPageQuery.Text1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Text1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Text1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Text1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ViewTrackingData : a_2<AvailabilityPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TeamCapacityCard : a_2<AvailabilityPageQuery.TeamCapacityCard> {
    val RESPONSE_NAMES: List<String> = listOf("capacitySelect", "description", "title", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.TeamCapacityCard {
      var _capacitySelect: AvailabilityPageQuery.CapacitySelect? = null
      var _description: AvailabilityPageQuery.Description? = null
      var _title: AvailabilityPageQuery.Title? = null
      var _viewTrackingData: AvailabilityPageQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _capacitySelect = b_2.c(CapacitySelect, true).fromJson(reader, customScalarAdapters)
          1 -> _description = b_2.b(b_2.c(Description, true)).fromJson(reader, customScalarAdapters)
          2 -> _title = b_2.c(Title, true).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = b_2.b(b_2.c(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // capacitySelect and title are required; description and viewTrackingData are optional.
      return AvailabilityPageQuery.TeamCapacityCard(
        capacitySelect = _capacitySelect!!,
        description = _description,
        title = _title!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.TeamCapacityCard
    ) {
      writer.I0("capacitySelect")
      b_2.c(CapacitySelect, true).toJson(writer, customScalarAdapters, value.capacitySelect)
      writer.I0("description")
      b_2.b(b_2.c(Description, true)).toJson(writer, customScalarAdapters, value.description)
      writer.I0("title")
      b_2.c(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData1, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * The capacity select throws IllegalStateException when __typename is missing, before the
   * fragment is tried.
   */
  object CapacitySelect : a_2<AvailabilityPageQuery.CapacitySelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.CapacitySelect {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.CapacitySelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.CapacitySelect
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Description, Title and their numbered copies all delegate to the formatted-text fragment after
   * checking __typename.
   */
  object Description : a_2<AvailabilityPageQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Description
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Title : a_2<AvailabilityPageQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Title
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ViewTrackingData1 : a_2<AvailabilityPageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.ViewTrackingData1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object PageCta : a_2<AvailabilityPageQuery.PageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.PageCta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      // This matches Cta at the tooltip level. The two exist as separate types because they sit at
      // different paths in the result.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.PageCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.PageCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Cancel tracking is optional on the page, but once present its object must carry __typename.
   */
  object CancelTrackingData : a_2<AvailabilityPageQuery.CancelTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.CancelTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.CancelTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.CancelTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TravelTimeCard : a_2<AvailabilityPageQuery.TravelTimeCard> {
    val RESPONSE_NAMES: List<String> = listOf("title", "travelTimeSelect", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.TravelTimeCard {
      var _title: AvailabilityPageQuery.Title1? = null
      var _travelTimeSelect: AvailabilityPageQuery.TravelTimeSelect? = null
      var _viewTrackingData: AvailabilityPageQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _title = b_2.c(Title1, true).fromJson(reader, customScalarAdapters)
          1 -> _travelTimeSelect = b_2.c(TravelTimeSelect, true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = b_2.b(b_2.c(ViewTrackingData2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title and travelTimeSelect must be present, and viewTrackingData may be null.
      return AvailabilityPageQuery.TravelTimeCard(
        title = _title!!,
        travelTimeSelect = _travelTimeSelect!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.TravelTimeCard
    ) {
      writer.I0("title")
      b_2.c(Title1, true).toJson(writer, customScalarAdapters, value.title)
      writer.I0("travelTimeSelect")
      b_2.c(TravelTimeSelect, true).toJson(writer, customScalarAdapters, value.travelTimeSelect)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData2, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Title1 : a_2<AvailabilityPageQuery.Title1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Title1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Title1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Title1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object TravelTimeSelect : a_2<AvailabilityPageQuery.TravelTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.TravelTimeSelect {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.TravelTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.TravelTimeSelect
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  object ViewTrackingData2 : a_2<AvailabilityPageQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.ViewTrackingData2
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object AppointmentDurationCard : a_2<AvailabilityPageQuery.AppointmentDurationCard> {
    val RESPONSE_NAMES: List<String> = listOf("title", "description", "categoryDurationSelect", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.AppointmentDurationCard {
      var _title: AvailabilityPageQuery.Title2? = null
      var _description: AvailabilityPageQuery.Description1? = null
      var _categoryDurationSelect: List<AvailabilityPageQuery.CategoryDurationSelect>? = null
      var _viewTrackingData: AvailabilityPageQuery.ViewTrackingData3? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _title = b_2.c(Title2, true).fromJson(reader, customScalarAdapters)
          1 -> _description = b_2.b(b_2.c(Description1, true)).fromJson(reader, customScalarAdapters)
          // Elements use b_2.d without the b_2.b wrapper, matching the constructor's non-null
          // element type.
          2 -> _categoryDurationSelect = b_2.a(b_2.d(CategoryDurationSelect, false, 1, null)).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = b_2.b(b_2.c(ViewTrackingData3, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // categoryDurationSelect is a required list. An empty list passes, but an absent one throws
      // NullPointerException.
      return AvailabilityPageQuery.AppointmentDurationCard(
        title = _title!!,
        description = _description,
        categoryDurationSelect = _categoryDurationSelect!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.AppointmentDurationCard
    ) {
      writer.I0("title")
      b_2.c(Title2, true).toJson(writer, customScalarAdapters, value.title)
      writer.I0("description")
      b_2.b(b_2.c(Description1, true)).toJson(writer, customScalarAdapters, value.description)
      writer.I0("categoryDurationSelect")
      b_2.a(b_2.d(CategoryDurationSelect, false, 1, null)).toJson(writer, customScalarAdapters, value.categoryDurationSelect)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData3, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Title2 : a_2<AvailabilityPageQuery.Title2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Title2 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Title2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Title2
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Description1 : a_2<AvailabilityPageQuery.Description1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Description1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Description1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Description1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object CategoryDurationSelect : a_2<AvailabilityPageQuery.CategoryDurationSelect> {
    val RESPONSE_NAMES: List<String> = listOf("categoryPk", "label", "subLabel", "jobDurationSelect")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.CategoryDurationSelect {
      var _categoryPk: String? = null
      var _label: AvailabilityPageQuery.Label? = null
      var _subLabel: AvailabilityPageQuery.SubLabel? = null
      var _jobDurationSelect: AvailabilityPageQuery.JobDurationSelect? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _categoryPk = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _label = b_2.c(Label, true).fromJson(reader, customScalarAdapters)
          2 -> _subLabel = b_2.b(b_2.c(SubLabel, true)).fromJson(reader, customScalarAdapters)
          3 -> _jobDurationSelect = b_2.c(JobDurationSelect, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // categoryPk, label and jobDurationSelect are required; subLabel alone is optional.
      return AvailabilityPageQuery.CategoryDurationSelect(
        categoryPk = _categoryPk!!,
        label = _label!!,
        subLabel = _subLabel,
        jobDurationSelect = _jobDurationSelect!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.CategoryDurationSelect
    ) {
      writer.I0("categoryPk")
      b_2.a.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.I0("label")
      b_2.c(Label, true).toJson(writer, customScalarAdapters, value.label)
      writer.I0("subLabel")
      b_2.b(b_2.c(SubLabel, true)).toJson(writer, customScalarAdapters, value.subLabel)
      writer.I0("jobDurationSelect")
      // jobDurationSelect is written without the nullable wrapper because it is required on read.
      b_2.c(JobDurationSelect, true).toJson(writer, customScalarAdapters, value.jobDurationSelect)
    }
  }

  object Label : a_2<AvailabilityPageQuery.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.Label {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.Label
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object SubLabel : a_2<AvailabilityPageQuery.SubLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.SubLabel {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.SubLabel(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.SubLabel
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object JobDurationSelect : a_2<AvailabilityPageQuery.JobDurationSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.JobDurationSelect {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.JobDurationSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.JobDurationSelect
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * This is the fourth tracking wrapper in the file. The numbering only keeps the types distinct
   * by path, and the shapes are identical.
   */
  object ViewTrackingData3 : a_2<AvailabilityPageQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery.ViewTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return AvailabilityPageQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AvailabilityPageQuery.ViewTrackingData3
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
