package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

object SingleSelectWithImageOptionImpl_ResponseAdapter {
  object SingleSelectWithImageOption : a_2<com.cyneria.api.fragment.SingleSelectWithImageOption> {
    /**
     * Positions matter: the index returned for each name selects the matching branch below, so
     * reordering this list without reordering the branches assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientKey", "options", "label", "placeholder", "value", "changeTrackingData", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SingleSelectWithImageOption {
      var _clientKey: String? = null
      var _options: List<com.cyneria.api.fragment.SingleSelectWithImageOption.Option?>? = null
      var _label: com.cyneria.api.fragment.SingleSelectWithImageOption.Label? = null
      var _placeholder: String? = null
      var _value: String? = null
      var _changeTrackingData: com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData? = null
      // Reads fields in whatever order they arrive. The first name not in the list, or the end of
      // the object, leaves the loop, and any field not yet seen stays null.
      loop@while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _clientKey = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _options = b_2.b(b_2.a(b_2.c(Option, true))).fromJson(reader, customScalarAdapters)
          2 -> _label = b_2.b(b_2.c(Label, true)).fromJson(reader, customScalarAdapters)
          3 -> _placeholder = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          4 -> _value = b_2.i.fromJson(reader, customScalarAdapters)
          5 -> _changeTrackingData = b_2.b(b_2.c(ChangeTrackingData, true)).fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only clientKey is required; if it never arrived, !! throws a NullPointerException here.
      // Every other field may be absent and is passed on as null.
      return com.cyneria.api.fragment.SingleSelectWithImageOption(_clientKey!!, _options, _label, _placeholder, _value, _changeTrackingData, _viewTrackingData)
    }

    /**
     * Writes every key in a fixed order, including keys whose value is null, so the output always
     * has all seven names.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SingleSelectWithImageOption) {
      writer.I0("clientKey")
      b_2.a.toJson(writer, customScalarAdapters, value.clientKey)

      writer.I0("options")
      // The list itself and each of its elements may be null, matching the reading side.
      b_2.b(b_2.a(b_2.c(Option, true))).toJson(writer, customScalarAdapters, value.options)

      writer.I0("label")
      b_2.b(b_2.c(Label, true)).toJson(writer, customScalarAdapters, value.label)

      writer.I0("placeholder")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.placeholder)

      writer.I0("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)

      writer.I0("changeTrackingData")
      b_2.b(b_2.c(ChangeTrackingData, true)).toJson(writer, customScalarAdapters, value.changeTrackingData)

      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Option : a_2<com.cyneria.api.fragment.SingleSelectWithImageOption.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads just __typename first, then hands the whole object to the fragment adapter.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SingleSelectWithImageOption.Option {
      var _optionWithImage: OptionWithImage? = null
      var __typename: String? = null
      loop@while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here, before the fragment adapter consumes anything.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.o()
      // The fragment adapter reads the same object from its start, including any fields the loop
      // above skipped.
      _optionWithImage = OptionWithImageImpl_ResponseAdapter.OptionWithImage.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithImageOption.Option(__typename, _optionWithImage)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SingleSelectWithImageOption.Option) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, not under a key
      // of their own.
      OptionWithImageImpl_ResponseAdapter.OptionWithImage.toJson(writer, customScalarAdapters, value.optionWithImage)
    }
  }

  object Label : a_2<com.cyneria.api.fragment.SingleSelectWithImageOption.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same pattern as Option: read __typename, rewind, then let the fragment adapter parse the
     * full object.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SingleSelectWithImageOption.Label {
      var _formattedText: FormattedText? = null
      var __typename: String? = null
      loop@while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Without this rewind the fragment adapter would start where the loop stopped and miss the
      // fields before that point.
      reader.o()
      _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithImageOption.Label(__typename, _formattedText)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SingleSelectWithImageOption.Label) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ChangeTrackingData : a_2<com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same read-then-rewind pattern, delegating to the tracking-data fragment adapter.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData {
      var _trackingDataFields: TrackingDataFields? = null
      var __typename: String? = null
      loop@while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so the tracking-data adapter sees the whole object.
      reader.o()
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData(__typename, _trackingDataFields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same as ChangeTrackingData; the two differ only in the field of the parent they fill.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData {
      var _trackingDataFields: TrackingDataFields? = null
      var __typename: String? = null
      loop@while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so the tracking-data adapter sees the whole object.
      reader.o()
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData(__typename, _trackingDataFields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
