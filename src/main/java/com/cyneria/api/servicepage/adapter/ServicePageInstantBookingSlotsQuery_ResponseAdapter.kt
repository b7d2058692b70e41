/*
 * Turns the JSON response of ServicePageInstantBookingSlotsQuery into Kotlin data classes and
 * back. Data holds an optional servicePageInstantBookingSlots object. That object holds a required
 * list of SlotDay entries, each a date plus a required list of Slot id and label pairs, and three
 * optional display fields. Only SecondaryText carries a fragment: it reads __typename, rewinds and
 * passes the same object to the shared FormattedText adapter. That is why it is the one adapter
 * here wrapped with obj(true).
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageInstantBookingSlotsQuery

object ServicePageInstantBookingSlotsQuery_ResponseAdapter {
  object Data : Adapter<ServicePageInstantBookingSlotsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("servicePageInstantBookingSlots")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookingSlotsQuery.Data {
      var _servicePageInstantBookingSlots: ServicePageInstantBookingSlotsQuery.ServicePageInstantBookingSlots? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() means a JSON null or a missing key leaves the field null instead of
          // failing.
          0 -> _servicePageInstantBookingSlots = ServicePageInstantBookingSlots.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePageInstantBookingSlotsQuery.Data(
        servicePageInstantBookingSlots = _servicePageInstantBookingSlots
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ServicePageInstantBookingSlotsQuery.Data) {
      writer.name("servicePageInstantBookingSlots")
      ServicePageInstantBookingSlots.obj().nullable().toJson(writer, customScalarAdapters, value.servicePageInstantBookingSlots)
    }
  }

  object ServicePageInstantBookingSlots :
      Adapter<ServicePageInstantBookingSlotsQuery.ServicePageInstantBookingSlots> {
    /**
     * Positions matter: selectName returns 0 for slotDay, 1 for fallbackPlaceholderText, 2 for
     * secondaryCtaText and 3 for secondaryText, matching the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("slotDay", "fallbackPlaceholderText",
        "secondaryCtaText", "secondaryText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookingSlotsQuery.ServicePageInstantBookingSlots {
      var _slotDay: List<ServicePageInstantBookingSlotsQuery.SlotDay>? = null
      var _fallbackPlaceholderText: String? = null
      var _secondaryCtaText: String? = null
      var _secondaryText: ServicePageInstantBookingSlotsQuery.SecondaryText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // slotDay has no nullable(), so the list adapter expects an array here, and a missing
          // key fails at the !! below.
          0 -> _slotDay = SlotDay.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _fallbackPlaceholderText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _secondaryCtaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object so SecondaryText can rewind it after reading __typename.
          3 -> _secondaryText = SecondaryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePageInstantBookingSlotsQuery.ServicePageInstantBookingSlots(
        slotDay = _slotDay!!,
        fallbackPlaceholderText = _fallbackPlaceholderText,
        secondaryCtaText = _secondaryCtaText,
        secondaryText = _secondaryText
      )
    }

    /**
     * Writes all four keys in RESPONSE_NAMES order. Absent optional values are written as JSON
     * null, not left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ServicePageInstantBookingSlotsQuery.ServicePageInstantBookingSlots) {
      writer.name("slotDay")
      SlotDay.obj().list().toJson(writer, customScalarAdapters, value.slotDay)
      writer.name("fallbackPlaceholderText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.fallbackPlaceholderText)
      writer.name("secondaryCtaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.secondaryCtaText)
      writer.name("secondaryText")
      SecondaryText.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryText)
    }
  }

  object SlotDay : Adapter<ServicePageInstantBookingSlotsQuery.SlotDay> {
    val RESPONSE_NAMES: List<String> = listOf("date", "slots")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookingSlotsQuery.SlotDay {
      var _date: String? = null
      var _slots: List<ServicePageInstantBookingSlotsQuery.Slot>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
          // Plain obj() without buffering is enough here, because Slot reads its keys in a single
          // pass.
          1 -> _slots = Slot.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // date and slots are both required, so a response missing either one throws a
      // NullPointerException here.
      return ServicePageInstantBookingSlotsQuery.SlotDay(
        date = _date!!,
        slots = _slots!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ServicePageInstantBookingSlotsQuery.SlotDay) {
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("slots")
      Slot.obj().list().toJson(writer, customScalarAdapters, value.slots)
    }
  }

  object Slot : Adapter<ServicePageInstantBookingSlotsQuery.Slot> {
    val RESPONSE_NAMES: List<String> = listOf("id", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookingSlotsQuery.Slot {
      var _id: String? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A slot missing id or label throws a NullPointerException at the matching !!.
      return ServicePageInstantBookingSlotsQuery.Slot(
        id = _id!!,
        label = _label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ServicePageInstantBookingSlotsQuery.Slot) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  object SecondaryText : Adapter<ServicePageInstantBookingSlotsQuery.SecondaryText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookingSlotsQuery.SecondaryText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // FormattedText is read only after the type name is known, so a missing __typename fails
      // here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment is read again from the start of the same object
      reader.rewind()
      // The rewound reader lets the FormattedText adapter see every key of this object, including
      // __typename and any key the loop above skipped.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ServicePageInstantBookingSlotsQuery.SecondaryText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ServicePageInstantBookingSlotsQuery.SecondaryText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is not wrapped in obj(), so its fields are written into this same
      // object after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
