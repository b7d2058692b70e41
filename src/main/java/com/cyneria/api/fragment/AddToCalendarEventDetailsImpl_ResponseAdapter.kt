/*
 * Converts the AddToCalendarEventDetails fragment between JSON and its Kotlin model using Apollo
 * adapters. The outer adapter collects each field into a nullable local as its name turns up, then
 * builds the model. The two nested adapters read __typename, rewind, and pass the same JSON object
 * to another fragment's adapter, so each nested object is read twice. toJson writes every field in
 * a fixed order and writes null for absent optional values. Datetime values are read and written
 * by whichever adapter CustomScalarAdapters holds for Datetime.type.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.Datetime
import java.time.Instant

object AddToCalendarEventDetailsImpl_ResponseAdapter {

  object AddToCalendarEventDetails : Adapter<com.cyneria.api.fragment.AddToCalendarEventDetails> {
    /**
     * Field order in the JSON does not matter, because each name is matched against RESPONSE_NAMES
     * as it is read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarEventDetails {
      var title: String? = null
      var description: String? = null
      var eventStart: Instant? = null
      var eventEnd: Instant? = null
      var eventTimezone: String? = null
      var location: String? = null
      var onCompleteTrackingData: com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData? = null
      var selectCalendarDialog: com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog? = null

      while (true) {
        // selectName gives the index of the next field in RESPONSE_NAMES, so the when branches must
        // follow that list's order. Any other result ends the loop, and any field that was not seen
        // stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The Datetime scalar becomes an Instant only through the adapter registered for
          // Datetime.type, so both date fields depend on that registration.
          2 -> eventStart = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          3 -> eventEnd = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          4 -> eventTimezone = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> location = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The nested object is nullable, and it is read by the adapter below. The true flag is
          // passed on to obj() unchanged.
          6 -> onCompleteTrackingData = OnCompleteTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> selectCalendarDialog = SelectCalendarDialog.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, eventStart, eventEnd and eventTimezone must have been read and be non-null, or the
      // !! throws a NullPointerException. description, location and the two nested objects may be
      // absent and end up null.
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

    /**
     * Only names and values are written here. Opening and closing the enclosing object is left to
     * the caller, which is what obj() does for the nested adapters below.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddToCalendarEventDetails) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("eventStart")
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.eventStart)
      writer.name("eventEnd")
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.eventEnd)
      writer.name("eventTimezone")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventTimezone)
      writer.name("location")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.location)
      writer.name("onCompleteTrackingData")
      // nullable() writes a JSON null when the value is null and calls the object adapter only for
      // a non-null value.
      OnCompleteTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.onCompleteTrackingData)
      writer.name("selectCalendarDialog")
      SelectCalendarDialog.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectCalendarDialog)
    }

    /**
     * A new field needs a name added here and a when branch in fromJson that uses the same index.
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

  /**
   * Reads an object that holds __typename together with the fields of the TrackingDataFields
   * fragment, which sit flat in the same JSON object.
   */
  object OnCompleteTrackingData : Adapter<com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws an IllegalStateException when the object had no __typename.
      check(__typename != null) { "__typename was not found" }
      // rewind returns the reader to the start of the current object, so the fragment adapter sees
      // all of its fields, including those the loop above went past. This needs the buffered
      // reader that obj(true) provides.
      reader.rewind()
      // The fragment adapter reads the same object again and picks out its own fields.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, not into a nested
      // object, which matches how fromJson reads them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )
  }

  /**
   * Uses the same two-pass reading as OnCompleteTrackingData, with the SelectCalendarDialog
   * fragment adapter doing the second pass.
   */
  object SelectCalendarDialog : Adapter<com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Without this rewind, the fragment adapter would start after __typename and miss any fields
      // that came before it.
      reader.rewind()
      val selectCalendarDialog = SelectCalendarDialogImpl_ResponseAdapter.SelectCalendarDialog.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog(
        __typename = __typename,
        selectCalendarDialog = selectCalendarDialog
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in OnCompleteTrackingData, the fragment's fields are written flat into the object that
      // already holds __typename.
      SelectCalendarDialogImpl_ResponseAdapter.SelectCalendarDialog.toJson(writer, customScalarAdapters, value.selectCalendarDialog)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )
  }
}
