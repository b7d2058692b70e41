/*
 * Converts the SingleSelectWithTextBox fragment between Apollo JSON readers and writers and its
 * Kotlin model, with one adapter object for each nested type. The top-level adapter reads fields
 * by name in any order, then hands the options list and the two tracking objects to the nested
 * adapters below. Each nested adapter reads only __typename, rewinds the buffered object and lets
 * a separate fragment adapter read the rest of that same JSON object, so nested values must be
 * read through obj(true) buffering. On output every field is written, null or not, in a fixed
 * order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SingleSelectWithTextBoxImpl_ResponseAdapter {
  object SingleSelectWithTextBox : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox> {
    /**
     * The position of each name in this list is what selectName returns and what the when branches
     * below match, so reordering entries means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "clientID",
        "options",
        "placeholder",
        "value",
        "changeTrackingData",
        "viewTrackingData"
    )

    /**
     * Field order in the JSON does not matter: selectName skips keys not listed in RESPONSE_NAMES,
     * and the loop ends when it reports no further listed name.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithTextBox {
      var __clientID: String? = null
      var __options: List<com.cyneria.api.fragment.SingleSelectWithTextBox.Option?>? = null
      var __placeholder: String? = null
      var __value: String? = null
      var __changeTrackingData: com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData? = null
      var __viewTrackingData: com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __clientID = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and its entries may be null: "options": null stays null, and [null,
          // {...}] keeps a null first entry; obj(true) buffers each entry so Option.fromJson can
          // rewind it.
          1 -> __options = Option.obj(true).nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          2 -> __placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter and StringAdapter.nullable() on the line above both accept a
          // JSON null.
          3 -> __value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> __changeTrackingData = ChangeTrackingData.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          5 -> __viewTrackingData = ViewTrackingData.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientID is the one required field: if it was absent, __clientID!! throws
      // NullPointerException here, after the whole object has been read.
      return com.cyneria.api.fragment.SingleSelectWithTextBox(
        clientID = __clientID!!,
        options = __options,
        placeholder = __placeholder,
        value = __value,
        changeTrackingData = __changeTrackingData,
        viewTrackingData = __viewTrackingData
      )
    }

    /**
     * Only names and values are written, never the enclosing braces, which the caller or the obj
     * wrapper supplies; nulls go out as JSON null rather than being omitted, so the output always
     * carries all six keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelectWithTextBox,
    ) {
      writer.name("clientID")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientID)

      writer.name("options")
      Option.obj(true).nullable().list().nullable().toJson(
          writer, customScalarAdapters, value.options)

      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)

      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(
          writer, customScalarAdapters, value.changeTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(
          writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * An Option holds __typename plus the fields of the OptionWithTextBox fragment, both read from
   * the same JSON object.
   */
  object Option : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithTextBox.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before any fragment parsing.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns the reader to the start of this object, which depends on the buffering set up by
      // obj(true) in the caller, so the fragment adapter sees every key, including those already
      // passed over.
      reader.rewind()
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same JSON object right after __typename, not
      // nested under a key of their own.
      OptionWithTextBoxImpl_ResponseAdapter.OptionWithTextBox.toJson(writer, customScalarAdapters, value.optionWithTextBox)
    }
  }

  /**
   * Follows the same read-typename, rewind and delegate pattern as Option, with TrackingDataFields
   * as the fragment.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Has the same shape as ChangeTrackingData and also delegates to TrackingDataFields; the two
   * types differ only in which field of SingleSelectWithTextBox they fill.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
