/*
 * Converts the SingleSelectWithImageOption fragment between Apollo JSON readers and writers and
 * its Kotlin model. The outer adapter matches each response key against a fixed name list and
 * keeps each value in a local. It builds the model once the loop stops, and writing emits the same
 * keys in that fixed order. Its nested objects go through four small adapters. Each one reads only
 * __typename, rewinds, and hands the whole object to a separate fragment adapter (OptionWithImage,
 * FormattedText or TrackingDataFields), which parses the rest.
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

object SingleSelectWithImageOptionImpl_ResponseAdapter {
  object SingleSelectWithImageOption : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption> {
    /**
     * Each position is the index selectName returns, so the when branches in fromJson depend on
     * this order; inserting or reordering a name means renumbering those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientKey", "options", "label", "placeholder", "value", "changeTrackingData", "viewTrackingData")

    /**
     * Keys may arrive in any order, and a key absent from the response leaves its local null. The
     * loop stops at the first selectName result outside 0..6.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption {
      var _clientKey: String? = null
      var _options: List<com.cyneria.api.fragment.SingleSelectWithImageOption.Option?>? = null
      var _label: com.cyneria.api.fragment.SingleSelectWithImageOption.Label? = null
      var _placeholder: String? = null
      var _value: String? = null
      var _changeTrackingData: com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // There are four nullability layers: the whole list may be null, each element may be
          // null, and each non-null element is a buffered object read by the Option adapter. For
          // example, "options": [null, {...}] yields a two-element list whose first entry is null.
          1 -> _options = Option.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Both this and the placeholder adapter above accept a JSON null, and both yield a
          // String? result.
          4 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // clientKey is the only required field; if the response lacked it, !! throws
      // NullPointerException here instead of building a model.
      return com.cyneria.api.fragment.SingleSelectWithImageOption(_clientKey!!, _options, _label, _placeholder, _value, _changeTrackingData, _viewTrackingData)
    }

    /**
     * Writes names straight into an object the caller has already opened. Keys always come out in
     * RESPONSE_NAMES order, null-valued fields included, so output key order can differ from the
     * input's.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)

      writer.name("options")
      Option.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)

      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)

      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)

      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for one list element. The element's fields belong to the OptionWithImage fragment, so
   * this adapter reads only the type name itself.
   */
  object Option : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption.Option {
      var _optionWithImage: OptionWithImage? = null
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without a type name the element cannot be built, so the read fails instead of returning a
      // partial Option.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter parses the object from its start, seeing __typename again plus every
      // key the loop above did not consume. The rewind relies on the enclosing obj(true) wrapper
      // buffering the object.
      _optionWithImage = OptionWithImageImpl_ResponseAdapter.OptionWithImage.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithImageOption.Option(__typename, _optionWithImage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name() call comes before this, so the fragment adapter's keys land flat in the same
      // object after __typename, mirroring how fromJson read them.
      OptionWithImageImpl_ResponseAdapter.OptionWithImage.toJson(writer, customScalarAdapters, value.optionWithImage)
    }
  }

  object Label : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same read-typename-then-rewind scheme as Option, with the body delegated to the
     * FormattedText fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption.Label {
      var _formattedText: FormattedText? = null
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Without rewinding, the FormattedText adapter would continue after the keys the loop
      // consumed and miss __typename.
      reader.rewind()
      _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithImageOption.Label(__typename, _formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * This adapter and ViewTrackingData below run identical logic. Both delegate to the
   * TrackingDataFields adapter and differ only in the model type they construct.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData {
      var _trackingDataFields: TrackingDataFields? = null
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData(__typename, _trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData {
      var _trackingDataFields: TrackingDataFields? = null
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData(__typename, _trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in the other wrappers, __typename is written first and the tracking fields follow in
      // the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
