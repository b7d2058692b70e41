package com.cyneria.api.fragment

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.adapter.SearchFormSingleSelectType_ResponseAdapter

/**
 * Adapters for the CategorySelector fragment and each nested object it contains. Every nested
 * adapter reads __typename first and then rewinds to let a fragment adapter parse the same JSON
 * object.
 */
object CategorySelectorImpl_ResponseAdapter {
  object CategorySelector : Adapter<com.cyneria.api.fragment.CategorySelector> {
    /**
     * The order of this list defines the indices matched in fromJson; adding or moving a name
     * requires renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "question", "singleSelect",
        "title", "type", "scrollTrackingData")

    /**
     * Fields may arrive in any order. Any name outside RESPONSE_NAMES, or the end of the object,
     * builds the result; id, label, question and singleSelect must have been seen by then or the
     * `!!` throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector {
      var id: String? = null
      var label: String? = null
      var question: String? = null
      var singleSelect: com.cyneria.api.fragment.CategorySelector.SingleSelect? = null
      var title: com.cyneria.api.fragment.CategorySelector.Title? = null
      var type: SearchFormSingleSelectType? = null
      var scrollTrackingData: com.cyneria.api.fragment.CategorySelector.ScrollTrackingData? = null

      while (true) {
        // selectName returns the index of the name in RESPONSE_NAMES, so the branch numbers must
        // stay in step with that list's order; a reorder silently assigns values to the wrong
        // fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> question = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // singleSelect is not wrapped in nullable, so a JSON null here fails inside the object
          // adapter rather than reaching the `!!` check.
          3 -> singleSelect = Adapters.obj(SingleSelect).fromJson(reader, customScalarAdapters)
          // The `true` flag passes the object through as a merged (buffered) object, which the
          // nested adapter needs so it can rewind and read the same fields again.
          4 -> title = Adapters.nullable(Adapters.obj(Title, true)).fromJson(reader,
              customScalarAdapters)
          5 -> type =
              Adapters.nullable(SearchFormSingleSelectType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          6 -> scrollTrackingData = Adapters.nullable(Adapters.obj(ScrollTrackingData, true)).fromJson(reader, customScalarAdapters)
          else ->
            return com.cyneria.api.fragment.CategorySelector(
              id = id!!,
              label = label!!,
              question = question!!,
              singleSelect = singleSelect!!,
              title = title,
              type = type,
              scrollTrackingData = scrollTrackingData
            )
        }
      }
    }

    /**
     * Writes every field, including nulls for absent optional ones, in the same order as
     * RESPONSE_NAMES; the caller opens and closes the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector,
    ) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("question")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("singleSelect")
      Adapters.obj(SingleSelect).toJson(writer, customScalarAdapters, value.singleSelect)
      writer.name("title")
      Adapters.nullable(Adapters.obj(Title, true)).toJson(writer, customScalarAdapters,
          value.title)
      writer.name("type")
      Adapters.nullable(SearchFormSingleSelectType_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.type)
      writer.name("scrollTrackingData")
      Adapters.nullable(Adapters.obj(ScrollTrackingData, true)).toJson(writer,
          customScalarAdapters, value.scrollTrackingData)
    }
  }

  object SingleSelect : Adapter<com.cyneria.api.fragment.CategorySelector.SingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("clientKey", "options", "label",
        "placeholder", "value", "changeTrackingData", "viewTrackingData")

    /**
     * Only clientKey is required; all other fields stay null when missing or explicitly null in
     * the response.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.SingleSelect {
      var clientKey: String? = null
      var options: List<com.cyneria.api.fragment.CategorySelector.Option>? = null
      var label: com.cyneria.api.fragment.CategorySelector.Label? = null
      var placeholder: String? = null
      var value: String? = null
      var changeTrackingData: com.cyneria.api.fragment.CategorySelector.ChangeTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.CategorySelector.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientKey = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // A null options field stays null rather than becoming an empty list, so callers can
          // tell "not sent" from "sent empty".
          1 -> options = Adapters.nullable(Adapters.list(Adapters.obj(Option,
              true))).fromJson(reader, customScalarAdapters)
          2 -> label = Adapters.nullable(Adapters.obj(Label, true)).fromJson(reader,
              customScalarAdapters)
          // Adapters.nullable(StringAdapter) and NullableStringAdapter on the next line behave the
          // same way for a null value; both yield null.
          3 -> placeholder = Adapters.nullable(Adapters.StringAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> changeTrackingData = Adapters.nullable(Adapters.obj(ChangeTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = Adapters.nullable(Adapters.obj(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else ->
            return com.cyneria.api.fragment.CategorySelector.SingleSelect(
              clientKey = clientKey!!,
              options = options,
              label = label,
              placeholder = placeholder,
              value = value,
              changeTrackingData = changeTrackingData,
              viewTrackingData = viewTrackingData
            )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.SingleSelect,
    ) {
      writer.name("clientKey")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      Adapters.nullable(Adapters.list(Adapters.obj(Option, true))).toJson(writer,
          customScalarAdapters, value.options)
      writer.name("label")
      Adapters.nullable(Adapters.obj(Label, true)).toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
          value.placeholder)
      writer.name("value")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("changeTrackingData")
      Adapters.nullable(Adapters.obj(ChangeTrackingData, true)).toJson(writer,
          customScalarAdapters, value.changeTrackingData)
      writer.name("viewTrackingData")
      Adapters.nullable(Adapters.obj(ViewTrackingData, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Each option carries its __typename and image plus the full Option fragment parsed from the
   * same object.
   */
  object Option : Adapter<com.cyneria.api.fragment.CategorySelector.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Option {
      var __typename: String? = null
      var image: com.cyneria.api.fragment.CategorySelector.Image? = null

      // The loop breaks on the first name not in RESPONSE_NAMES (including the end of the object),
      // so fields belonging only to the fragment are left for the rewound pass below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> image = Adapters.nullable(Adapters.obj(Image, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only field this wrapper requires; if it is absent the object is rejected
      // here, before the fragment adapter ever runs.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The fragment's fields are read again from the start of the object
      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CategorySelector.Option(
        __typename = __typename,
        image = image,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.Option,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("image")
      Adapters.nullable(Adapters.obj(Image, true)).toJson(writer, customScalarAdapters, value.image)
      // The fragment writes its own fields into the same JSON object, after __typename and image,
      // so this must stay inside the enclosing object rather than open a nested one.
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Image holds only __typename plus the Image fragment read from the same object.
   */
  object Image : Adapter<com.cyneria.api.fragment.CategorySelector.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Image {
      var __typename: String? = null
      // selectName returns 0 only for "__typename"; any other field or the end of the object ends
      // the loop, and a repeated "__typename" keeps the last value read.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The same object is read twice: once for __typename, then from the start by the fragment
      // adapter, so rewind must come before that second read.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CategorySelector.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.Image,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are merged into this object, not nested under a key, mirroring how
      // fromJson reads them from the same object.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Label and Title both wrap FormattedText: __typename is read first, then the whole object is
   * parsed again as the fragment.
   */
  object Label : Adapter<com.cyneria.api.fragment.CategorySelector.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Label {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CategorySelector.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.Label,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ChangeTrackingData, ViewTrackingData and ScrollTrackingData share one shape: __typename plus
   * TrackingDataFields parsed from the same object after rewinding.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.CategorySelector.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.ChangeTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CategorySelector.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.ChangeTrackingData,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CategorySelector.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CategorySelector.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.ViewTrackingData,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.CategorySelector.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Title {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CategorySelector.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.Title,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ScrollTrackingData : Adapter<com.cyneria.api.fragment.CategorySelector.ScrollTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.ScrollTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CategorySelector.ScrollTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.ScrollTrackingData,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
