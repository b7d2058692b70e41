package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

/**
 * Adapters that read and write a single-select-with-text-box fragment and its nested option and
 * tracking objects as JSON.
 */
object SingleSelectWithTextBoxImpl_ResponseAdapter {
  object SingleSelectWithTextBox : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox> {
    /**
     * The order matters: the reader returns the index of the matched name, and each branch of the
     * when below is keyed to that index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "clientID",
        "options",
        "placeholder",
        "value",
        "changeTrackingData",
        "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithTextBox {
      var __clientID: String? = null
      var __options: List<com.cyneria.api.fragment.SingleSelectWithTextBox.Option?>? = null
      var __placeholder: String? = null
      var __value: String? = null
      var __changeTrackingData: com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData? = null
      var __viewTrackingData: com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData? = null
      while (true) {
        // Any name outside this list ends the loop, so fields are read only while they match; a
        // field that never appears stays null.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __clientID = Adapters.a.fromJson(reader, customScalarAdapters)
          // Nullable list of nullable options; each element is read through the Option adapter
          // with its fields inlined, so a null entry is kept as null.
          1 -> __options = Adapters.b(Adapters.a(Adapters.c(Option, true)))
              .fromJson(reader, customScalarAdapters)
          2 -> __placeholder = Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters)
          3 -> __value = Adapters.i.fromJson(reader, customScalarAdapters)
          4 -> __changeTrackingData = Adapters.b(Adapters.c(ChangeTrackingData, true))
              .fromJson(reader, customScalarAdapters)
          5 -> __viewTrackingData = Adapters.b(Adapters.c(ViewTrackingData, true))
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SingleSelectWithTextBox(
        clientID = __clientID!!,
        options = __options,
        placeholder = __placeholder,
        value = __value,
        changeTrackingData = __changeTrackingData,
        viewTrackingData = __viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelectWithTextBox,
    ) {
      writer.I0("clientID")
      Adapters.a.toJson(writer, customScalarAdapters, value.clientID)

      writer.I0("options")
      Adapters.b(Adapters.a(Adapters.c(Option, true))).toJson(
          writer, customScalarAdapters, value.options)

      writer.I0("placeholder")
      Adapters.b(Adapters.a).toJson(writer, customScalarAdapters, value.placeholder)

      writer.I0("value")
      Adapters.i.toJson(writer, customScalarAdapters, value.value)

      writer.I0("changeTrackingData")
      Adapters.b(Adapters.c(ChangeTrackingData, true)).toJson(
          writer, customScalarAdapters, value.changeTrackingData)

      writer.I0("viewTrackingData")
      Adapters.b(Adapters.c(ViewTrackingData, true)).toJson(
          writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * An option carries its __typename plus the OptionWithTextBox fields, which are read from the
   * same JSON object as the typename.
   */
  object Option : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithTextBox.Option {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the object cannot be built, so parsing fails here instead of yielding
      // an option with a missing type.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds the reader to the start of the object so the OptionWithTextBox adapter can scan it
      // again from the first field, including names this loop stopped at.
      reader.o()
      val optionWithTextBox = OptionWithTextBoxImpl_ResponseAdapter.OptionWithTextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithTextBox.Option(
        __typename = __typename,
        optionWithTextBox = optionWithTextBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelectWithTextBox.Option,
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object right after __typename, not nested
      // under a key, matching how fromJson reads them.
      OptionWithTextBoxImpl_ResponseAdapter.OptionWithTextBox.toJson(writer, customScalarAdapters, value.optionWithTextBox)
    }
  }

  /**
   * Same layout as Option, with TrackingDataFields sharing the object with __typename.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so TrackingDataFields sees every field of this object, not just those after
      // __typename.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData,
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical in shape to ChangeTrackingData; kept separate because each maps to its own generated
   * type.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so TrackingDataFields sees every field of this object, not just those after
      // __typename.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData,
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
