/*
 * Converts the JSON for a dynamic single-select fragment into its Kotlin model and back. The outer
 * adapter reads seven top-level keys in any order. It hands list and object values to three nested
 * adapters through obj(true), which buffers each object so those adapters can read it twice. Each
 * nested adapter first pulls out __typename, rewinds, and passes the same object to a fragment
 * adapter defined elsewhere, so the model holds both the type name and a fragment built from the
 * same JSON. Writing goes the other way, in a fixed key order.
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
import com.cyneria.api.type.DynamicSingleSelectType
import com.cyneria.api.type.adapter.DynamicSingleSelectType_ResponseAdapter

/**
 * Holds one adapter per model class. The nested adapters are used by name in both fromJson and
 * toJson of DynamicSingleSelect, so a change to one direction must be made in the other as well.
 */
object DynamicSingleSelectImpl_ResponseAdapter {
  object DynamicSingleSelect : Adapter<com.cyneria.api.fragment.DynamicSingleSelect> {
    /**
     * A name's position in this list is what selectName returns, so the order must match the when
     * branches in fromJson. For example, the key "value" sits at index 3 and is read with
     * NullableStringAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientID",
      "options",
      "placeholder",
      "value",
      "type",
      "changeTrackingData",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicSingleSelect {
      // Every field starts as null, so a key missing from the JSON leaves its field null; only
      // clientID is checked afterwards.
      var clientID: String? = null
      var options: List<com.cyneria.api.fragment.DynamicSingleSelect.Option>? = null
      var placeholder: String? = null
      var value: String? = null
      var type: com.cyneria.api.type.DynamicSingleSelectType? = null
      var changeTrackingData: com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingData? = null
      // Keys may arrive in any order because each one is matched by name; a repeated key
      // overwrites its variable, so the last value wins.
      while (true) {
        // selectName gives the position of the next key in RESPONSE_NAMES; any result outside the
        // seven branches ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientID = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself may be null, but its elements may not; obj(true) buffers each option
          // object so that Option.fromJson can rewind it.
          1 -> options = Option.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> type = DynamicSingleSelectType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> changeTrackingData =
              ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientID!! throws a NullPointerException when the key never appeared, while the other six
      // fields pass through as null.
      return com.cyneria.api.fragment.DynamicSingleSelect(
        clientID = clientID!!,
        options = options,
        placeholder = placeholder,
        value = value,
        type = type,
        changeTrackingData = changeTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Emits no object braces, so it must run inside an object the caller has already opened; keys
     * are written in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicSingleSelect,
    ) {
      writer.name("clientID")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientID)
      writer.name("options")
      // Uses the same obj(true).list().nullable() chain as fromJson so the written shape reads
      // back identically; a null list is written as JSON null.
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.options)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("type")
      DynamicSingleSelectType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.changeTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Turns one option object into its __typename plus a DynamicOptions fragment parsed from that
   * same object.
   */
  object Option : Adapter<com.cyneria.api.fragment.DynamicSingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicSingleSelect.Option {
      var __typename: String? = null
      while (true) {
        // This loop wants only __typename; reading stops once selectName reports anything else,
        // and the rest of the object is read after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the option cannot be built, so parsing fails with IllegalStateException
      // instead of returning a partial model.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the buffered object so the fragment adapter sees every key,
      // including those the loop skipped. This only works because the caller wrapped this adapter
      // in obj(true); an unbuffered stream could not go back.
      reader.rewind()
      val dynamicOptions =
          DynamicOptionsImpl_ResponseAdapter.DynamicOptions.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DynamicSingleSelect.Option(
        __typename = __typename!!,
        dynamicOptions = dynamicOptions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicSingleSelect.Option,
    ) {
      // Writes __typename and then the fragment's own fields into one object, the reverse of how
      // fromJson split that object in two.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DynamicOptionsImpl_ResponseAdapter.DynamicOptions.toJson(writer, customScalarAdapters,
          value.dynamicOptions)
    }
  }

  /**
   * Follows the same two-pass scheme as Option, but the whole object is re-read by the
   * TrackingDataFields fragment adapter.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingData {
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
      // As in Option, this rewind depends on the obj(true) buffering applied where
      // DynamicSingleSelect calls this adapter.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Parses exactly like ChangeTrackingData with the same TrackingDataFields adapter, but produces
   * the separate ViewTrackingData model.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingData {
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
      // Rewinds the buffered object so TrackingDataFields reads it from the first key.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the object that already holds __typename, so no
      // separate braces are opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
