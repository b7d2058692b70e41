/*
 * Converts the TextBox model to and from JSON with Apollo adapters. The outer TextBox adapter
 * reads fields by name into locals and builds the model at the end, while three nested adapters
 * handle the wrapper objects. Each nested adapter reads __typename first, then rewinds the reader
 * so that a fragment adapter can parse the same object again from its start. That is why the outer
 * adapter wraps them with obj(true). Writing emits every field in a fixed order, nulls included.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.KeyboardType
import com.cyneria.api.type.adapter.KeyboardType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

internal object TextBoxImpl_ResponseAdapter {
  object TextBox : Adapter<com.cyneria.api.fragment.TextBox> {
    /**
     * The position of each name is the index selectName returns, so this order must match the
     * branches in fromJson; reordering or inserting a name shifts every branch after it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientKey",
      "placeholder",
      "value",
      "label",
      "keyboardType",
      "validator",
      "icon",
      "changeTrackingData",
      "viewTrackingData"
    )

    /**
     * Reads the current object's fields until selectName yields an index outside 0..8, which ends
     * the loop.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TextBox {
      // Each local starts null, so a key absent from the response leaves its field null; a
      // repeated key overwrites the earlier value.
      var clientKey: String? = null
      var placeholder: String? = null
      var `value`: String? = null
      var label: String? = null
      var keyboardType: KeyboardType? = null
      var validator: com.cyneria.api.fragment.TextBox.Validator? = null
      var icon: String? = null
      var changeTrackingData: com.cyneria.api.fragment.TextBox.ChangeTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.TextBox.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // placeholder and label use StringAdapter.nullable(), while value and icon use
          // NullableStringAdapter; both accept a JSON null and give a Kotlin null.
          1 -> placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> `value` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> keyboardType = KeyboardType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) reads the nested object with buffering, which the nested adapter needs
          // because it calls rewind after reading __typename.
          5 -> validator = Validator.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> changeTrackingData =
              ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientKey is the only required field: if the response never supplied it, the !! throws a
      // NullPointerException instead of building the model, while every other field may stay null.
      return com.cyneria.api.fragment.TextBox(
        clientKey = clientKey!!,
        placeholder = placeholder,
        `value` = `value`,
        label = label,
        keyboardType = keyboardType,
        validator = validator,
        icon = icon,
        changeTrackingData = changeTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the nine names in the same order as RESPONSE_NAMES, each followed by its value, so a
     * null field comes out as an explicit JSON null rather than being left out. This method writes
     * only name-value pairs and leaves opening and closing the enclosing object to the caller.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TextBox,
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.`value`)
      writer.name("label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("keyboardType")
      KeyboardType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.keyboardType)
      writer.name("validator")
      Validator.obj(true).nullable().toJson(writer, customScalarAdapters, value.validator)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a validator wrapper in two passes: first only __typename, then the whole object again
   * through ValidatorImpl_ResponseAdapter.
   */
  object Validator : Adapter<com.cyneria.api.fragment.TextBox.Validator> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TextBox.Validator {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when no __typename key came before
      // the loop ended, so a wrapper without it fails rather than yielding a partial value.
      val __typename_ = __typename
      check(__typename_ != null,
          { "__typename was not found" })

      // Rewinding returns the reader to the start of this object so the fragment adapter sees
      // __typename and all other keys; without it, the fragment would resume after the keys
      // already consumed.
      reader.rewind()
      val validator = ValidatorImpl_ResponseAdapter.Validator.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TextBox.Validator(
        __typename = __typename_,
          validator=validator
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TextBox.Validator,
    ) {
      // __typename is written first and the fragment's pairs follow into the same object,
      // mirroring the two reads in fromJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ValidatorImpl_ResponseAdapter.Validator.toJson(writer,
          customScalarAdapters, value.validator)
    }
  }

  /**
   * Same two-pass pattern as Validator, but on the second pass the whole object is parsed as
   * TrackingDataFields.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.TextBox.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TextBox.ChangeTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null,
          { "__typename was not found" })

      // As in Validator, the rewind lets TrackingDataFields read this object from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TextBox.ChangeTrackingData(
        __typename = __typename_,
          trackingDataFields=trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TextBox.ChangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Differs from ChangeTrackingData only in the model type it builds; both hold
   * TrackingDataFields.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.TextBox.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TextBox.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // A missing __typename stops parsing here with IllegalStateException before any rewind.
      check(__typename_ != null,
          { "__typename was not found" })

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TextBox.ViewTrackingData(
        __typename = __typename_,
          trackingDataFields=trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TextBox.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, so no nested object is opened
      // for them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
