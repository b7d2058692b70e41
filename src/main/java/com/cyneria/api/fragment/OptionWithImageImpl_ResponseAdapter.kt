/*
 * Converts the OptionWithImage fragment between Apollo JSON and Kotlin objects, in both
 * directions. The OptionWithImage adapter reads top-level fields by their position in
 * RESPONSE_NAMES and hands each nested object field to one of six wrapper adapters. Each wrapper
 * reads only __typename, rewinds the reader, and then lets another fragment's adapter
 * (FormattedText, Image, TextBox or Pill) parse the same object again. When writing, each wrapper
 * puts __typename and that fragment's fields into one shared JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object OptionWithImageImpl_ResponseAdapter {

  object OptionWithImage : Adapter<com.cyneria.api.fragment.OptionWithImage> {
    /**
     * selectName returns an index into this list, so the order here must match the 0–9 branches in
     * fromJson; toJson writes the keys in this same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "labelV2", "subLabel", "image", "imageUrl", "textBox", "textPill", "selectedOptionText", "tokenText")

    /**
     * Fields may arrive in any order, and the loop stops at the first selectName result outside
     * 0–9. Optional fields left unset stay null, but a missing id or label makes the constructor
     * call throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage {
      var _id: String? = null
      var _label: String? = null
      var _labelV2: com.cyneria.api.fragment.OptionWithImage.LabelV2? = null
      var _subLabel: String? = null
      var _image: com.cyneria.api.fragment.OptionWithImage.Image? = null
      var _imageUrl: String? = null
      var _textBox: com.cyneria.api.fragment.OptionWithImage.TextBox? = null
      var _textPill: com.cyneria.api.fragment.OptionWithImage.TextPill? = null
      var _selectedOptionText: com.cyneria.api.fragment.OptionWithImage.SelectedOptionText? = null
      var _tokenText: com.cyneria.api.fragment.OptionWithImage.TokenText? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the other fields, id and label use StringAdapter without nullable(), because
          // the constructor needs them non-null.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before handing it to LabelV2, which is what lets
          // that adapter's rewind() re-read it. nullable() maps a JSON null to null.
          2 -> _labelV2 = LabelV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _subLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _imageUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _textBox = TextBox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _textPill = TextPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _selectedOptionText = SelectedOptionText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _tokenText = TokenText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on _id and _label throws NullPointerException if either key never appeared.
      return com.cyneria.api.fragment.OptionWithImage(_id!!, _label!!, _labelV2, _subLabel, _image, _imageUrl, _textBox, _textPill, _selectedOptionText, _tokenText)
    }

    /**
     * Writes only name/value pairs and every key, including null ones. Opening and closing the
     * enclosing JSON object is left to the caller, as obj() does for the nested adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("labelV2")
      // For a null labelV2, nullable() writes a JSON null instead of calling LabelV2.toJson.
      LabelV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.labelV2)
      writer.name("subLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subLabel)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("imageUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("textBox")
      TextBox.obj(true).nullable().toJson(writer, customScalarAdapters, value.textBox)
      writer.name("textPill")
      TextPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.textPill)
      writer.name("selectedOptionText")
      SelectedOptionText.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectedOptionText)
      writer.name("tokenText")
      TokenText.obj(true).nullable().toJson(writer, customScalarAdapters, value.tokenText)
    }
  }

  /**
   * Wrapper that records __typename and then delegates the whole object to the FormattedText
   * fragment adapter.
   */
  object LabelV2 : Adapter<com.cyneria.api.fragment.OptionWithImage.LabelV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.LabelV2 {
      var _typename: String? = null
      while(true) {
        // Only __typename is looked for; any result other than 0 ends the loop, leaving the
        // remaining keys for the fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object had no __typename.
      check (_typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithImage.LabelV2(_typename, formattedText)
    }

    /**
     * Writes __typename and then the FormattedText fields into the same object, so the output has
     * one flat object and no nested fragment key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.LabelV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as LabelV2, but the body is decoded by ImageImpl_ResponseAdapter.Image.
   */
  object Image : Adapter<com.cyneria.api.fragment.OptionWithImage.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.Image {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (_typename != null) {
        "__typename was not found"
      }
      // The loop has already consumed __typename; rewinding lets the Image fragment adapter start
      // from the first key, and it depends on the buffering done by obj(true).
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithImage.Image(_typename, image)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Same two-pass pattern, with TextBoxImpl_ResponseAdapter parsing the body.
   */
  object TextBox : Adapter<com.cyneria.api.fragment.OptionWithImage.TextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.TextBox {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // TextBoxImpl_ResponseAdapter's adapter decodes the body into the fragment type
      // com.cyneria.api.fragment.TextBox.
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithImage.TextBox(_typename, textBox)
    }

    /**
     * __typename goes first, followed by the TextBox fragment's fields in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.TextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same two-pass pattern, but the body is parsed as the Pill fragment and stored as pill.
   */
  object TextPill : Adapter<com.cyneria.api.fragment.OptionWithImage.TextPill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.TextPill {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (_typename != null) {
        "__typename was not found"
      }
      // Rewinds so that PillImpl_ResponseAdapter sees the object from its first key, __typename
      // included.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithImage.TextPill(_typename, pill)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.TextPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Shares the FormattedText fragment adapter with LabelV2 and TokenText; the three wrappers
   * differ only in the wrapper class they build.
   */
  object SelectedOptionText : Adapter<com.cyneria.api.fragment.OptionWithImage.SelectedOptionText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.SelectedOptionText {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before the FormattedText adapter is ever called.
      check (_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithImage.SelectedOptionText(_typename, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.SelectedOptionText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same FormattedText decoding as LabelV2 and SelectedOptionText, but builds a TokenText
   * wrapper.
   */
  object TokenText : Adapter<com.cyneria.api.fragment.OptionWithImage.TokenText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.TokenText {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithImage.TokenText(_typename, formattedText)
    }

    /**
     * Writing mirrors fromJson: __typename first, then the FormattedText fields flattened into the
     * same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.TokenText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
