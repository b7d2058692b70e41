/*
 * Converts the InstantBookTime fragment between JSON and its Kotlin data classes for the Apollo
 * runtime. The top-level adapter reads id and label as required strings. It hands the two optional
 * nested objects to the CtaTrackingData and SelectedTimeText adapters, each wrapped in obj(true)
 * so the nested reader is buffered. Each nested adapter reads __typename first, then rewinds and
 * passes the same object to another fragment adapter, so one JSON object fills both the typename
 * and the composed fragment. toJson mirrors this, writing fields in a fixed order into an object
 * that is already open.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object InstantBookTimeImpl_ResponseAdapter {
  @Suppress("UNCHECKED_CAST")
  public object InstantBookTime : Adapter<com.cyneria.api.fragment.InstantBookTime> {
    /**
     * selectName returns the index into this list, so the order fixes the when branches below: 0
     * is id, 1 is label, 2 is ctaTrackingData and 3 is selectedTimeText.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "ctaTrackingData",
        "selectedTimeText")

    /**
     * Keys may arrive in any order, and each recognised key overwrites its local; the else branch
     * ends the loop once selectName reports no further names.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookTime {
      var _id: String? = null
      var _label: String? = null
      var _ctaTrackingData: com.cyneria.api.fragment.InstantBookTime.CtaTrackingData? = null
      var _selectedTimeText: com.cyneria.api.fragment.InstantBookTime.SelectedTimeText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so its adapter can call rewind(); nullable() turns
          // a JSON null into a Kotlin null instead of invoking the adapter.
          2 -> _ctaTrackingData = CtaTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _selectedTimeText = SelectedTimeText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id and label are required: if either key never appeared, !! throws NullPointerException
      // here, while the two nested objects simply stay null.
      return com.cyneria.api.fragment.InstantBookTime(
        id = _id!!,
        label = _label!!,
        ctaTrackingData = _ctaTrackingData,
        selectedTimeText = _selectedTimeText
      )
    }

    /**
     * Writes only name/value pairs with no beginObject/endObject, so the enclosing object must
     * already be open; keys come out as id, label, ctaTrackingData, selectedTimeText whatever the
     * input order was.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookTime,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      // A null ctaTrackingData is written as an explicit JSON null through nullable(), so the key
      // is present in every output.
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.ctaTrackingData)
      writer.name("selectedTimeText")
      SelectedTimeText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.selectedTimeText)
    }
  }

  @Suppress("UNCHECKED_CAST")
  public object CtaTrackingData :
      Adapter<com.cyneria.api.fragment.InstantBookTime.CtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over one object: the loop keeps only __typename, then rewind() returns to
     * the object start so TrackingDataFieldsImpl_ResponseAdapter can read its own fields; the
     * rewind depends on the buffering set up by obj(true) in the parent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookTime.CtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before the fragment
      // pass runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields_TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookTime.CtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields_TrackingDataFields
      )
    }

    /**
     * The fragment adapter writes its fields straight into the current object after __typename, so
     * the output is flat rather than nested under a trackingDataFields key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookTime.CtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  @Suppress("UNCHECKED_CAST")
  public object SelectedTimeText :
      Adapter<com.cyneria.api.fragment.InstantBookTime.SelectedTimeText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as CtaTrackingData: __typename first, then rewind() and a FormattedText
     * fragment read over the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookTime.SelectedTimeText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText_FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookTime.SelectedTimeText(
        __typename = __typename,
        formattedText = formattedText_FormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookTime.SelectedTimeText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText fields are merged into this object, matching the flat shape that fromJson
      // reads.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
