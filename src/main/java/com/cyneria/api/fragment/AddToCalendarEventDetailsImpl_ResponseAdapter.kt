package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.Datetime
import java.time.Instant

object AddToCalendarEventDetailsImpl_ResponseAdapter {

  object AddToCalendarEventDetails : a_2<com.cyneria.api.fragment.AddToCalendarEventDetails> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.AddToCalendarEventDetails {
      var title: String? = null
      var description: String? = null
      var eventStart: Instant? = null
      var eventEnd: Instant? = null
      var eventTimezone: String? = null
      var location: String? = null
      var onCompleteTrackingData: com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData? = null
      var selectCalendarDialog: com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog? = null

      while (true) {
        // H1 gives the index of the next field in RESPONSE_NAMES, so the when branches must follow
        // that list's order. Any other result ends the loop, and any field that was not seen stays
        // null.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> description = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // Datetime values go through whatever adapter is registered in customScalarAdapters for
          // that type, so that adapter decides how the text becomes an Instant.
          2 -> eventStart = customScalarAdapters.g<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          3 -> eventEnd = customScalarAdapters.g<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          4 -> eventTimezone = b_2.a.fromJson(reader, customScalarAdapters)
          5 -> location = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // The nested object is nullable, and it is read by the adapter below. The true flag is
          // passed on to b_2.c unchanged.
          6 -> onCompleteTrackingData = b_2.b(b_2.c(OnCompleteTrackingData, true)).fromJson(reader, customScalarAdapters)
          7 -> selectCalendarDialog = b_2.b(b_2.c(SelectCalendarDialog, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, eventStart, eventEnd and eventTimezone are required here. If any of them was
      // absent, !! throws a NullPointerException; the other fields may stay null.
      return com.cyneria.api.fragment.AddToCalendarEventDetails(
        title = title!!,
        description = description,
        eventStart = eventStart!!,
        eventEnd = eventEnd!!,
        eventTimezone = eventTimezone!!,
        location = location,
        onCompleteTrackingData = onCompleteTrackingData,
        selectCalendarDialog = selectCalendarDialog
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.AddToCalendarEventDetails) {
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("description")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.description)
      writer.I0("eventStart")
      customScalarAdapters.g<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.eventStart)
      writer.I0("eventEnd")
      customScalarAdapters.g<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.eventEnd)
      writer.I0("eventTimezone")
      b_2.a.toJson(writer, customScalarAdapters, value.eventTimezone)
      writer.I0("location")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.location)
      writer.I0("onCompleteTrackingData")
      b_2.b(b_2.c(OnCompleteTrackingData, true)).toJson(writer, customScalarAdapters, value.onCompleteTrackingData)
      writer.I0("selectCalendarDialog")
      b_2.b(b_2.c(SelectCalendarDialog, true)).toJson(writer, customScalarAdapters, value.selectCalendarDialog)
    }

    /**
     * The order of these names fixes the indexes that fromJson matches on. Reordering the list
     * without the when branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES = listOf<String>(
      "title",
      "description",
      "eventStart",
      "eventEnd",
      "eventTimezone",
      "location",
      "onCompleteTrackingData",
      "selectCalendarDialog"
    )
  }

  object OnCompleteTrackingData : a_2<com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException, before the nested fragment
      // is read.
      check(__typename != null) { "__typename was not found" }
      // This rewinds the reader to the start of the current object, so that the fragment adapter
      // can read the same fields again, including those already passed while looking for
      // __typename.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No extra key is written before the fragment's fields, so they land in the same JSON object
      // as __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )
  }

  object SelectCalendarDialog : a_2<com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // This rewinds the reader just as OnCompleteTrackingData does, so that
      // SelectCalendarDialogImpl can read the whole object, __typename included.
      reader.o()
      val selectCalendarDialog = SelectCalendarDialogImpl_ResponseAdapter.SelectCalendarDialog.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog(
        __typename = __typename,
        selectCalendarDialog = selectCalendarDialog
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SelectCalendarDialogImpl_ResponseAdapter.SelectCalendarDialog.toJson(writer, customScalarAdapters, value.selectCalendarDialog)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )
  }
}
