/*
 * Converts a save-confirmation bottom sheet between JSON and its Kotlin model, in both directions.
 * The outer adapter reads the title, the options list, the submit text and the optional tracking
 * data, and hands each option and the tracking object to the nested adapters. Each nested adapter
 * finds the object's __typename, then rewinds and passes the whole object to a separate fragment
 * adapter. That replay works because the outer adapter wraps them with obj(true), which buffers
 * each element. Writing mirrors this: the nested adapters add the fragment's fields into the same
 * JSON object after __typename.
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

object SaveConfirmationBottomSheetImpl_ResponseAdapter {

  object SaveConfirmationBottomSheet : Adapter<com.cyneria.api.fragment.SaveConfirmationBottomSheet> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SaveConfirmationBottomSheet {
      var _title: String? = null
      var _options: List<com.cyneria.api.fragment.SaveConfirmationBottomSheet.Option>? = null
      var _submitCtaText: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.SaveConfirmationBottomSheet.ViewTrackingData? = null
      // Fields are read in whatever order they arrive. selectName returns the field's index in
      // RESPONSE_NAMES, so the when branches must line up with that list's order, and any other
      // result, given at the end of the object, ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each option so Option.fromJson can rewind over it, and list() reads
          // a JSON array, so an empty array yields an empty list.
          1 -> _options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() passes a JSON null through as a Kotlin null, which is why viewTrackingData
          // is the one field not forced with !! below.
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing title, options or submitCtaText throws NullPointerException here through !!,
      // instead of producing a partial model.
      return com.cyneria.api.fragment.SaveConfirmationBottomSheet(
        title = _title!!,
        options = _options!!,
        submitCtaText = _submitCtaText!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SaveConfirmationBottomSheet) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)

      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    val RESPONSE_NAMES: List<String> = listOf("title", "options", "submitCtaText", "viewTrackingData")
  }

  object Option : Adapter<com.cyneria.api.fragment.SaveConfirmationBottomSheet.Option> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SaveConfirmationBottomSheet.Option {
      var ___typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An option without __typename makes checkNotNull throw IllegalStateException with this
      // message before any fragment field is read.
      val __typename = checkNotNull(___typename) { "__typename was not found" }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter reads from the rewound start of the same object, so its fields sit
      // beside __typename rather than in a nested object.
      val bottomSheetOptions = BottomSheetOptionsImpl_ResponseAdapter.BottomSheetOptions.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SaveConfirmationBottomSheet.Option(
        __typename = __typename,
        bottomSheetOptions = bottomSheetOptions
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SaveConfirmationBottomSheet.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields land in the same JSON object
      // as __typename, the flat shape that fromJson reads.
      BottomSheetOptionsImpl_ResponseAdapter.BottomSheetOptions.toJson(writer, customScalarAdapters, value.bottomSheetOptions)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SaveConfirmationBottomSheet.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SaveConfirmationBottomSheet.ViewTrackingData {
      var ___typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename = checkNotNull(___typename) { "__typename was not found" }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SaveConfirmationBottomSheet.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SaveConfirmationBottomSheet.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
