package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

object CheckBoxImpl_ResponseAdapter {
  object CheckBox : a_2<com.cyneria.api.fragment.CheckBox> {
    val RESPONSE_NAMES: List<String> = listOf("checkedIcon", "uncheckedIcon", "clientKey", "label",
      "checkedLabel", "value", "tapTrackingData")

    /**
     * Reads fields in any order until H1 returns a non-matching index; unknown or missing trailing
     * fields end the loop.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.CheckBox {
      var _checkedIcon: com.cyneria.api.fragment.CheckBox.CheckedIcon? = null
      var _uncheckedIcon: com.cyneria.api.fragment.CheckBox.UncheckedIcon? = null
      var _clientKey: String? = null
      var _label: String? = null
      var _checkedLabel: String? = null
      var _value: Boolean? = null
      var _tapTrackingData: com.cyneria.api.fragment.CheckBox.TapTrackingData? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _checkedIcon =
              b_2.b(b_2.c(CheckedIcon, true)).fromJson(reader,
              customScalarAdapters)
          1 -> _uncheckedIcon =
              b_2.b(b_2.c(UncheckedIcon, true)).fromJson(reader,
              customScalarAdapters)
          2 -> _clientKey = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> _label = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> _checkedLabel =
              b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          5 -> _value = b_2.f.fromJson(reader, customScalarAdapters)
          6 -> _tapTrackingData =
              b_2.b(b_2.c(TapTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing clientKey, label or value throws a NullPointerException here through the
      // non-null assertions.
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
     * Writes every field, including null optionals, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.CheckBox
    ) {
      writer.I0("checkedIcon")
      b_2.b(b_2.c(CheckedIcon, true)).toJson(writer, customScalarAdapters,
          value.checkedIcon)
      writer.I0("uncheckedIcon")
      b_2.b(b_2.c(UncheckedIcon, true)).toJson(writer, customScalarAdapters,
          value.uncheckedIcon)
      writer.I0("clientKey")
      b_2.a.toJson(writer, customScalarAdapters, value.clientKey)
      writer.I0("label")
      b_2.a.toJson(writer, customScalarAdapters, value.label)
      writer.I0("checkedLabel")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.checkedLabel)
      writer.I0("value")
      b_2.f.toJson(writer, customScalarAdapters, value.value)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(TapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
    }
  }

  object CheckedIcon : a_2<com.cyneria.api.fragment.CheckBox.CheckedIcon> {
    /**
     * Only __typename is matched by name; the icon fields are read afterwards from the same
     * object.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.CheckBox.CheckedIcon {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Parsing cannot continue without __typename, so a missing one fails fast rather than
      // building a partial icon.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewinds the reader to the start of the object so the Icon adapter can read its own
        // fields from the same JSON object.
        reader.o()
        val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.CheckBox.CheckedIcon(
          __typename = __typename,
          icon = icon
        )
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.CheckBox.CheckedIcon
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Icon fields are written into the same object as __typename, not nested, mirroring how
      // fromJson reads them.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object UncheckedIcon : a_2<com.cyneria.api.fragment.CheckBox.UncheckedIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.CheckBox.UncheckedIcon {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as CheckedIcon: a missing __typename throws before the icon is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewinds so the Icon adapter sees the whole object again.
        reader.o()
        val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.CheckBox.UncheckedIcon(
          __typename = __typename,
          icon = icon
        )
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.CheckBox.UncheckedIcon
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object TapTrackingData : a_2<com.cyneria.api.fragment.CheckBox.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.CheckBox.TapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewinds so TrackingDataFields reads its fields from the same object that held
        // __typename.
        reader.o()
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
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.CheckBox.TapTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields are merged into the same JSON object as __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
