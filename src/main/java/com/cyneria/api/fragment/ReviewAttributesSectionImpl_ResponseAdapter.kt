package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

object ReviewAttributesSectionImpl_ResponseAdapter {

  object ReviewAttributesSection : Adapter<com.cyneria.api.fragment.ReviewAttributesSection> {
    val RESPONSE_NAMES = listOf("optionClickTrackingData", "options", "sectionId", "subtitle", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewAttributesSection {
      var _optionClickTrackingData: com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData? = null
      var _options: List<com.cyneria.api.fragment.ReviewAttributesSection.Option>? = null
      var _sectionId: String? = null
      var _subtitle: String? = null
      var _title: String? = null
      while (true) {
        // selectName gives the index of a name in RESPONSE_NAMES, so the branch numbers must match
        // that list's order. Any other value ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _optionClickTrackingData = Adapters.obj(OptionClickTrackingData, true).fromJson(reader, customScalarAdapters)
          // The list itself and each element must be non-null; each element is read by the Option
          // adapter below.
          1 -> _options = Adapters.list(Adapters.obj(Option, true)).fromJson(reader, customScalarAdapters)
          2 -> _sectionId = Adapters.string.fromJson(reader, customScalarAdapters)
          3 -> _subtitle = Adapters.nullable(Adapters.string).fromJson(reader, customScalarAdapters)
          4 -> _title = Adapters.string.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field but subtitle must have been present; a missing one throws NullPointerException
      // from the !! here. Subtitle may be absent or null.
      return com.cyneria.api.fragment.ReviewAttributesSection(
        optionClickTrackingData = _optionClickTrackingData!!,
        options = _options!!,
        sectionId = _sectionId!!,
        subtitle = _subtitle,
        title = _title!!
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order, and always writes subtitle, even when it is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewAttributesSection) {
      writer.name("optionClickTrackingData")
      Adapters.obj(OptionClickTrackingData, true).toJson(writer, customScalarAdapters, value.optionClickTrackingData)
      writer.name("options")
      Adapters.list(Adapters.obj(Option, true)).toJson(writer, customScalarAdapters, value.options)
      writer.name("sectionId")
      Adapters.string.toJson(writer, customScalarAdapters, value.sectionId)
      writer.name("subtitle")
      Adapters.nullable(Adapters.string).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Adapters.string.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object OptionClickTrackingData : Adapter<com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.string.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails fast when the object has no __typename; the field is non-null, so without it the
      // wrapper could not be built.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData) {
      writer.name("__typename")
      Adapters.string.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment; its fields are written into the same object,
      // mirroring the rewind-and-reread in fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.ReviewAttributesSection.Option> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewAttributesSection.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.string.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewAttributesSection.Option(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewAttributesSection.Option) {
      writer.name("__typename")
      Adapters.string.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object, straight after __typename.
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }
}
