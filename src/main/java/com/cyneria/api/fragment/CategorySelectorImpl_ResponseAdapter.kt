/*
 * Converts a CategorySelector fragment between its JSON response form and Kotlin objects, with one
 * Adapter object per nested type. Data flows top-down: CategorySelector reads its scalars and
 * hands nested objects to SingleSelect, Title and ScrollTrackingData, and SingleSelect in turn
 * hands off to Option, Label and the two tracking-data adapters. Each nested type other than
 * SingleSelect first reads __typename, then rewinds the reader and lets a shared fragment adapter
 * read the same object again. This is why those adapters are always wrapped with obj(true), while
 * SingleSelect, which never rewinds, uses plain obj().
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
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.adapter.SearchFormSingleSelectType_ResponseAdapter

object CategorySelectorImpl_ResponseAdapter {
  /**
   * Top-level adapter; id, label, question and singleSelect are required, and title, type and
   * scrollTrackingData may be null.
   */
  object CategorySelector : Adapter<com.cyneria.api.fragment.CategorySelector> {
    /**
     * The position of each name is the index that selectName returns, so reordering this list
     * without renumbering the when branches below would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "question", "singleSelect",
        "title", "type", "scrollTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector {
      // Each field starts as null so that a key absent from the JSON stays null; the required ones
      // are then checked with !! when the object is built.
      var id: String? = null
      var label: String? = null
      var question: String? = null
      var singleSelect: com.cyneria.api.fragment.CategorySelector.SingleSelect? = null
      var title: com.cyneria.api.fragment.CategorySelector.Title? = null
      var type: SearchFormSingleSelectType? = null
      var scrollTrackingData: com.cyneria.api.fragment.CategorySelector.ScrollTrackingData? = null

      while (true) {
        // Indices 0 to 6 fill the matching field, and any other result builds the object. If a key
        // appears twice, the later value overwrites the earlier one. A response lacking, say,
        // "question" makes question!! throw a NullPointerException.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          // SingleSelect does not rewind, so it needs no buffered object.
          3 -> singleSelect = SingleSelect.obj().fromJson(reader, customScalarAdapters)
          // Title rewinds the reader, so it is wrapped with obj(true); a JSON null yields a null
          // title.
          4 -> title = Title.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The enum is decoded by its own adapter, and nullable() lets a JSON null pass through
          // as null.
          5 -> type =
              SearchFormSingleSelectType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> scrollTrackingData = ScrollTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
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
     * Writes every key in the same order as RESPONSE_NAMES. Nullable fields are still written,
     * with a null value, so fromJson on this output gives back an equal set of fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("singleSelect")
      SingleSelect.obj().toJson(writer, customScalarAdapters, value.singleSelect)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.title)
      writer.name("type")
      SearchFormSingleSelectType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
      writer.name("scrollTrackingData")
      ScrollTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.scrollTrackingData)
    }
  }

  /**
   * Adapter for the singleSelect object; only clientKey is required, and every other field may be
   * null.
   */
  object SingleSelect : Adapter<com.cyneria.api.fragment.CategorySelector.SingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("clientKey", "options", "label",
        "placeholder", "value", "changeTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.SingleSelect {
      // For input {"clientKey":"k","value":null}, clientKey becomes "k" and all other fields stay
      // null.
      var clientKey: String? = null
      var options: List<com.cyneria.api.fragment.CategorySelector.Option>? = null
      var label: com.cyneria.api.fragment.CategorySelector.Label? = null
      var placeholder: String? = null
      var value: String? = null
      var changeTrackingData: com.cyneria.api.fragment.CategorySelector.ChangeTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.CategorySelector.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null gives a null list and [] gives an empty list. Each element is read through
          // a buffered Option adapter because Option rewinds inside its own object.
          1 -> options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          2 -> label = Label.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // placeholder and value are both nullable strings, reached through two different adapter
          // forms.
          3 -> placeholder = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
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
      // Keys are written in the same order as the read list, and each nested object uses the same
      // wrapping as in fromJson.
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      Option.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.options)
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.placeholder)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.changeTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for one option entry, which combines its own __typename and image with the fields of
   * the shared Option fragment.
   */
  object Option : Adapter<com.cyneria.api.fragment.CategorySelector.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Option {
      // This first pass over the object reads only __typename and image and skips everything else.
      var __typename: String? = null
      var image: com.cyneria.api.fragment.CategorySelector.Image? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> image = Image.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // __typename is required here; without it the fragment pass is never reached.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The fragment's fields are read again from the start of the object
      reader.rewind()
      // The fragment adapter reads the whole object again, after the rewind, so both passes see
      // the same keys.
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
      // The fragment's fields go into the same JSON object right after image, with no nested key
      // around them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      // The surrounding object braces come from the obj() wrapper used by the caller, not from
      // this method.
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Image keeps only __typename itself and leaves every other field of the object to the Image
   * fragment adapter.
   */
  object Image : Adapter<com.cyneria.api.fragment.CategorySelector.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Image {
      var __typename: String? = null
      // The loop continues while the next match is __typename, so a repeated key keeps the last
      // value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename stops parsing here with an IllegalStateException.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewinding is possible only because every caller wraps this adapter with obj(true).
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields after __typename inside the same object.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Label follows the same two-pass pattern as Image, with the FormattedText fragment reading the
   * second pass.
   */
  object Label : Adapter<com.cyneria.api.fragment.CategorySelector.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Label {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // __typename is required here, as in Image.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted-text fields are written inline after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ChangeTrackingData reads __typename and then passes the rewound object to the
   * TrackingDataFields fragment.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.CategorySelector.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.ChangeTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename throws before the fragment adapter runs.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written inline in the same object as __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * ViewTrackingData has the same shape as ChangeTrackingData and is decoded by the same fragment
   * adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CategorySelector.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename throws before the fragment adapter runs.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Title has the same shape as Label; it is reached from CategorySelector, not from SingleSelect.
   */
  object Title : Adapter<com.cyneria.api.fragment.CategorySelector.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Title {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename throws, even though the title field itself may be null in the parent.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ScrollTrackingData has the same shape as the other tracking-data adapters and is reached from
   * the top-level CategorySelector.
   */
  object ScrollTrackingData : Adapter<com.cyneria.api.fragment.CategorySelector.ScrollTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.ScrollTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename throws before the fragment pass.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written inline after __typename, which mirrors the two-pass read.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
