/*
 * Converts between the JSON of a GraphQL Option fragment and the Option model, in both directions.
 * Option.fromJson reads the scalar fields itself and hands each of the five object fields to a
 * nested adapter. Each nested adapter reads the object's __typename, rewinds to the object's start
 * and lets a shared fragment adapter (FormattedText, TextBox or Pill) read the same keys again.
 * toJson follows the same path in reverse, writing __typename and then the fragment's fields into
 * one object. The second read relies on obj(true), which buffers each nested object so it can be
 * read twice.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object OptionImpl_ResponseAdapter {
  // Map the incoming graphQL response into a JsonAdapter for the Fragment
  object Option : Adapter<com.cyneria.api.fragment.Option> {
    /**
     * Order matters: selectName returns the position of a matched key in this list, and the when
     * branches in fromJson are keyed by those positions, so inserting a name shifts every index
     * after it.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "labelV2", "subLabel", "textBox", "textPill", "selectedOptionText", "tokenText")
    /**
     * Keys may arrive in any order, and each value is stored in its local as its key is matched; a
     * repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Option {
      // Every local starts null, so after the loop a null means the key never appeared or carried
      // a JSON null.
      var id: String? = null
      var label: String? = null
      var labelV2: com.cyneria.api.fragment.Option.LabelV2? = null
      var subLabel: String? = null
      var textBox: com.cyneria.api.fragment.Option.TextBox? = null
      var textPill: com.cyneria.api.fragment.Option.TextPill? = null
      var selectedOptionText: com.cyneria.api.fragment.Option.SelectedOptionText? = null
      var tokenText: com.cyneria.api.fragment.Option.TokenText? = null

      // The loop ends on any index outside 0–7, that is, once selectName finds no further key from
      // RESPONSE_NAMES.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // id and label are read with the plain StringAdapter, unlike subLabel, which is wrapped
          // in nullable() and so accepts a JSON null.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object so LabelV2.fromJson can rewind it;
          // nullable() returns null for a JSON null without calling LabelV2, so "labelV2": null
          // leaves labelV2 null.
          2 -> labelV2 = LabelV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> subLabel = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The remaining object fields follow the same pattern, each with its own nested adapter
          // defined below.
          4 -> textBox = TextBox.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> textPill = TextPill.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> selectedOptionText = SelectedOptionText.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          7 -> tokenText = TokenText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If the id or label key never appeared, its local is still null and !! throws
      // NullPointerException, so the whole parse fails; all other fields may be missing and end up
      // null.
      return com.cyneria.api.fragment.Option(
          id = id!!,
          label = label!!,
          labelV2 = labelV2,
          subLabel = subLabel,
          textBox = textBox,
          textPill = textPill,
          selectedOptionText = selectedOptionText,
          tokenText = tokenText
      )
    }

    /**
     * Writes only name/value pairs and never opens or closes an object, so the caller must already
     * be inside one; every key is written, even when its value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      // The same obj(true).nullable() wrapper as in fromJson writes JSON null for a null labelV2
      // and otherwise encloses the nested adapter's output in its own object.
      writer.name("labelV2")
      LabelV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.labelV2)

      writer.name("subLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subLabel)

      writer.name("textBox")
      TextBox.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.textBox)

      writer.name("textPill")
      TextPill.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.textPill)

      writer.name("selectedOptionText")
      SelectedOptionText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.selectedOptionText)

      writer.name("tokenText")
      TokenText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tokenText)
    }
  }

  // Map the incoming graphQL response into a JsonAdapter for Fragment: [Option.LabelV2]
  object LabelV2 : Adapter<com.cyneria.api.fragment.Option.LabelV2> {
    /**
     * Only __typename is listed, so the first pass skips the fragment's own keys; they are read
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Option.LabelV2 {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // check throws IllegalStateException with this message when the object has no __typename,
      // for example an object holding only fragment fields.
      check(__typename != null) {
          "__typename was not found"
      }

      // rewind moves back to the start of this buffered object, so the fragment adapter sees every
      // key again, __typename included; this depends on the buffered reader that obj(true)
      // supplies in Option.fromJson.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      // The parsed fragment is passed positionally as the second constructor argument.
      return com.cyneria.api.fragment.Option.LabelV2(
          __typename = __typename,formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.LabelV2
    ) {
      // __typename is written first; no key is written before the fragment adapter, so its fields
      // land in the same object as __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  // Map the incoming graphQL response into a JsonAdapter for Fragment: [Option.TextBox]
  object TextBox : Adapter<com.cyneria.api.fragment.Option.TextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Option.TextBox {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
          "__typename was not found"
      }

      // Same two-pass read as LabelV2, but the buffered object is parsed as the TextBox fragment.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Option.TextBox(
          __typename = __typename,textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.TextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The TextBox fragment's fields are appended to the object that already holds __typename.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  // Map the incoming graphQL response into a JsonAdapter for Fragment: [Option.TextPill]
  object TextPill : Adapter<com.cyneria.api.fragment.Option.TextPill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Option.TextPill {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
          "__typename was not found"
      }

      // Here the buffered object is parsed as the Pill fragment and kept in the pill property.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Option.TextPill(
          __typename = __typename,pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.TextPill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the Pill fragment's fields into the same object as __typename.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  // Map the incoming graphQL response into a JsonAdapter for Fragment: [Option.SelectedOptionText]
  object SelectedOptionText : Adapter<com.cyneria.api.fragment.Option.SelectedOptionText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Option.SelectedOptionText {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
          "__typename was not found"
      }

      // Shares the FormattedText fragment with LabelV2 and TokenText; only the wrapping model type
      // differs.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Option.SelectedOptionText(
          __typename = __typename,formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.SelectedOptionText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The FormattedText fields follow __typename in the same object, as in LabelV2.toJson.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  // Map the incoming graphQL response into a JsonAdapter for Fragment: [Option.TokenText]
  object TokenText : Adapter<com.cyneria.api.fragment.Option.TokenText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Option.TokenText {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
          "__typename was not found"
      }

      // Same rewind-and-reparse step as SelectedOptionText, producing a FormattedText for
      // TokenText.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Option.TokenText(
          __typename = __typename,formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.TokenText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Mirrors fromJson: __typename first, then the FormattedText fields, all in one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
