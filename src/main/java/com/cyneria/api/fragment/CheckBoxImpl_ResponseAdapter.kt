/*
 * Converts the CheckBox fragment to and from JSON. The outer CheckBox adapter reads and writes the
 * seven fields and hands the three nested objects to the CheckedIcon, UncheckedIcon and
 * TapTrackingData adapters. Each nested adapter first reads __typename, then rewinds the reader
 * and passes the same JSON object to the Icon or TrackingDataFields fragment adapter. When
 * writing, each nested adapter emits __typename and then lets the fragment adapter write its
 * fields into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CheckBoxImpl_ResponseAdapter {
  object CheckBox : Adapter<com.cyneria.api.fragment.CheckBox> {
    /**
     * The position of each name is the index selectName returns, and the when branches 0 to 6
     * depend on it. Reordering this list without reordering the branches would put values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkedIcon", "uncheckedIcon", "clientKey", "label",
      "checkedLabel", "value", "tapTrackingData")

    /**
     * Reads fields in any order until selectName returns a non-matching index; unknown or missing
     * trailing fields end the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CheckBox {
      // Every local starts as null, so a field that never appears stays null. The three required
      // fields are checked after the loop.
      var _checkedIcon: com.cyneria.api.fragment.CheckBox.CheckedIcon? = null
      var _uncheckedIcon: com.cyneria.api.fragment.CheckBox.UncheckedIcon? = null
      var _clientKey: String? = null
      var _label: String? = null
      var _checkedLabel: String? = null
      var _value: Boolean? = null
      var _tapTrackingData: com.cyneria.api.fragment.CheckBox.TapTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the nested adapter's reader.rewind() can
          // read it a second time. nullable() turns a JSON null into a null checkedIcon.
          0 -> _checkedIcon =
              CheckedIcon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _uncheckedIcon =
              UncheckedIcon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // This uses the non-nullable StringAdapter, so a JSON null for clientKey is not accepted
          // here, unlike checkedLabel below.
          2 -> _clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _checkedLabel =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // A JSON boolean is required here. A null value would not parse as one.
          5 -> _value = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _tapTrackingData =
              TapTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! operators throw NullPointerException when clientKey, label or value never appeared
      // in the JSON. For example, a response with no "label" fails here, even though every
      // optional field parsed.
      return com.cyneria.api.fragment.CheckBox(
        checkedIcon = _checkedIcon,
        uncheckedIcon = _uncheckedIcon,
        clientKey = _clientKey!!,
        label = _label!!,
        checkedLabel = _checkedLabel,
        value = _value!!,
        tapTrackingData = _tapTrackingData
      )
    }

    /**
     * Only names and values are written, with no beginObject or endObject, so the caller must
     * already have opened the enclosing JSON object. Fields go out in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CheckBox
    ) {
      // Through nullable(), a null checkedIcon is written as a JSON null instead of an object.
      writer.name("checkedIcon")
      CheckedIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkedIcon)
      writer.name("uncheckedIcon")
      UncheckedIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.uncheckedIcon)
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("checkedLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.checkedLabel)
      writer.name("value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tapTrackingData)
    }
  }

  /**
   * The only name it matches is __typename. It then re-reads the whole object to fill the Icon
   * fragment data.
   */
  object CheckedIcon : Adapter<com.cyneria.api.fragment.CheckBox.CheckedIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CheckBox.CheckedIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when the object has no __typename at all. This happens before any Icon fields are
      // read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Moves the reader back to the start of the object, so the Icon adapter sees every field,
        // including any the loop skipped. This depends on the buffered reader set up by obj(true)
        // in the parent adapter.
        reader.rewind()
        val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.CheckBox.CheckedIcon(
          __typename = __typename,
          icon = icon
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CheckBox.CheckedIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Icon fields are written right after __typename into the same object, not inside a
      // nested one. This mirrors the flattened layout that fromJson reads.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Follows the same read-typename, rewind, then delegate pattern as CheckedIcon, but builds an
   * UncheckedIcon.
   */
  object UncheckedIcon : Adapter<com.cyneria.api.fragment.CheckBox.UncheckedIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CheckBox.UncheckedIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // The rewind lets the Icon adapter re-read the buffered object from its start. This relies
        // on obj(true) at the call site in the CheckBox adapter.
        reader.rewind()
        val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.CheckBox.UncheckedIcon(
          __typename = __typename,
          icon = icon
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CheckBox.UncheckedIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Follows the same pattern as the icon adapters, except that the rewound object is parsed by the
   * TrackingDataFields fragment adapter.
   */
  object TapTrackingData : Adapter<com.cyneria.api.fragment.CheckBox.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CheckBox.TapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewinds the buffered object so TrackingDataFields reads all of its fields, not just
        // those after __typename.
        reader.rewind()
        val trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.CheckBox.TapTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CheckBox.TapTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the same JSON object as __typename, keeping the flat
      // layout that fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
