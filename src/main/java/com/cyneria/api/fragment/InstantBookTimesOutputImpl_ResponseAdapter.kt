/*
 * Converts the InstantBookTimesOutput fragment between JSON and its data classes. The top-level
 * adapter reads a required dates array, with each element handled by the Date adapter, plus
 * optional showAllText, showAllCutoff and showAllTrackingData. Date and ShowAllTrackingData each
 * read __typename, rewind the buffered object and pass it to the InstantBookDate or
 * TrackingDataFields fragment adapter, so one JSON object yields both values. toJson writes the
 * same keys back in a fixed order, with fragment fields flattened into their parent object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object InstantBookTimesOutputImpl_ResponseAdapter {
  @Suppress("UNCHECKED_CAST")
  public object InstantBookTimesOutput :
      Adapter<com.cyneria.api.fragment.InstantBookTimesOutput> {
    /**
     * The index in this list is what selectName returns: 0 is dates, 1 is showAllText, 2 is
     * showAllCutoff and 3 is showAllTrackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf("dates", "showAllText", "showAllCutoff",
        "showAllTrackingData")

    /**
     * Keys may come in any order; each match stores into its local, and the else branch stops the
     * loop once the object has no more names.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookTimesOutput {
      var _dates: List<com.cyneria.api.fragment.InstantBookTimesOutput.Date>? = null
      var _showAllText: String? = null
      var _showAllCutoff: Int? = null
      var _showAllTrackingData: com.cyneria.api.fragment.InstantBookTimesOutput.ShowAllTrackingData? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Date.obj(true) to each element, so every element
          // is buffered for its own rewind; an empty array yields an empty list.
          0 -> _dates = Date.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _showAllText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter maps JSON null to null, so an explicit null and a missing key both
          // leave _showAllCutoff null.
          2 -> _showAllCutoff = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _showAllTrackingData = ShowAllTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // dates is the only required field: if the key is missing, !! throws NullPointerException,
      // and the other three default to null.
      return com.cyneria.api.fragment.InstantBookTimesOutput(
        dates = _dates!!,
        showAllText = _showAllText,
        showAllCutoff = _showAllCutoff,
        showAllTrackingData = _showAllTrackingData
      )
    }

    /**
     * Writes only name/value pairs into an already open object. Null optionals become explicit
     * JSON nulls, so all four keys always appear; for example, showAllCutoff = null emits
     * showAllCutoff: null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookTimesOutput,
    ) {
      writer.name("dates")
      Date.obj(true).list().toJson(writer, customScalarAdapters, value.dates)
      writer.name("showAllText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.showAllText)
      writer.name("showAllCutoff")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.showAllCutoff)
      writer.name("showAllTrackingData")
      ShowAllTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.showAllTrackingData)
    }
  }

  @Suppress("UNCHECKED_CAST")
  public object Date : Adapter<com.cyneria.api.fragment.InstantBookTimesOutput.Date> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes over one array element: first only __typename is taken, then after rewind() the
     * InstantBookDate fragment adapter re-reads the element from its start, relying on the
     * buffering from Date.obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookTimesOutput.Date {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when an element has no __typename, for example an element
      // that holds only fragment fields.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val instantBookDate_InstantBookDate =
          InstantBookDateImpl_ResponseAdapter.InstantBookDate.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookTimesOutput.Date(
        __typename = __typename,
        instantBookDate = instantBookDate_InstantBookDate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookTimesOutput.Date,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same JSON object after __typename, giving a flat element.
      InstantBookDateImpl_ResponseAdapter.InstantBookDate.toJson(writer, customScalarAdapters,
          value.instantBookDate)
    }
  }

  @Suppress("UNCHECKED_CAST")
  public object ShowAllTrackingData :
      Adapter<com.cyneria.api.fragment.InstantBookTimesOutput.ShowAllTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same typename-then-rewind read as Date, handing the object to
     * TrackingDataFieldsImpl_ResponseAdapter for the fragment part.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookTimesOutput.ShowAllTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the read here before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields_TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookTimesOutput.ShowAllTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields_TrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookTimesOutput.ShowAllTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into this object, matching the flat shape that fromJson
      // consumes.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
