/*
 * Converts between JSON and the MultiSelectWithTextBox fragment model in both directions, using
 * Apollo adapters. The outer adapter walks the object's keys, hands each value to a scalar, list
 * or nested adapter, and builds the model once the loop ends; toJson writes the same six keys back
 * in a fixed order. Option, ChangeTrackingData and ViewTrackingData each read __typename, then
 * rewind and pass the whole object again to another fragment's adapter. That second pass relies on
 * their being wrapped with obj(true), the buffered form that makes rewind possible.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object MultiSelectWithTextBoxImpl_ResponseAdapter {
  public object MultiSelectWithTextBox :
      Adapter<com.cyneria.api.fragment.MultiSelectWithTextBox> {
    /**
     * A name's position in this list is its branch number in fromJson's when, so reordering or
     * inserting a name shifts every branch after it; for example, "value" must stay at index 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clientId", "options", "placeholder", "value",
        "changeTrackingData", "viewTrackingData")

    /**
     * Keys may arrive in any order; each match assigns its local, and a repeated key overwrites
     * the earlier value. Fields absent from the input stay null until the checks at the end.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithTextBox {
      var clientId: String? = null
      var options: List<com.cyneria.api.fragment.MultiSelectWithTextBox.Option>? = null
      var placeholder: String? = null
      var value: List<String>? = null
      var changeTrackingData: com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData? =
          null
      var viewTrackingData: com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData? =
          null
      // selectName gives the index of the next requested key, and any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is read by an adapter that rewinds, so it goes through the buffered
          // obj(true) wrapper; an empty JSON array yields an empty list.
          1 ->
              options = Option.obj(true).list().fromJson(reader,
                  customScalarAdapters)
          // placeholder, changeTrackingData and viewTrackingData accept JSON null, and a missing
          // key leaves them null as well.
          2 -> placeholder = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 ->
              value = StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> changeTrackingData =
              ChangeTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on clientId, options and value throws NullPointerException if that key never
      // appeared. For example, {"clientId":"c","options":[]} with no "value" fails here, while a
      // missing placeholder is simply null.
      return com.cyneria.api.fragment.MultiSelectWithTextBox(
        clientId = clientId!!,
        options = options!!,
        placeholder = placeholder,
        value = value!!,
        changeTrackingData = changeTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes only the six fields, not the surrounding braces, which the caller opens and closes. A
     * null optional field is written as an explicit JSON null through nullable() rather than left
     * out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.MultiSelectWithTextBox) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters,
          value.options)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("value")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.value)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.changeTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the element's __typename, then decodes the same object a second time with
   * OptionWithTextBoxImpl_ResponseAdapter. The returned Option therefore carries both the type
   * name and the fragment data.
   */
  public object Option : Adapter<com.cyneria.api.fragment.MultiSelectWithTextBox.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithTextBox.Option {
      var __typename: String? = null
      // Only __typename is requested here, so branch 0 is the only match.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before any fragment parsing starts.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter starts again from the object's first key, so it
      // sees keys the loop above passed over. Every use in this file wraps Option in obj(true),
      // which is what lets the rewind work.
      val optionWithTextBox =
          OptionWithTextBoxImpl_ResponseAdapter.OptionWithTextBox.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectWithTextBox.Option(
        __typename = __typename,
        optionWithTextBox = optionWithTextBox
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields into the same object, so
     * the output has no extra nesting level.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithTextBox.Option,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionWithTextBoxImpl_ResponseAdapter.OptionWithTextBox.toJson(writer, customScalarAdapters,
          value.optionWithTextBox)
    }
  }

  /**
   * Follows the same two-pass read as Option, but the second pass goes to
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  public object ChangeTrackingData :
      Adapter<com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename this throws IllegalStateException, and the tracking fields are never
      // read.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Performs exactly the same steps as ChangeTrackingData; only the produced type differs.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The output shape matches ChangeTrackingData: __typename followed by the tracking fields in
     * the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
