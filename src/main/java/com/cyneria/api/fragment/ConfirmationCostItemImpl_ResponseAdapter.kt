/*
 * Converts a confirmation cost item between JSON and its model. The outer adapter reads the
 * optional heading and text objects. Each nested adapter reads __typename and then reads the same
 * object again as formatted text. Nested objects go through obj(true), which buffers them so the
 * inner rewind can work. Writing follows the same steps in the same order, so __typename and the
 * formatted text fields end up in one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ConfirmationCostItemImpl_ResponseAdapter {
  /**
   * Reads and writes the heading object, which holds a __typename plus the formatted text fields
   * of that same object.
   */
  public object Heading : Adapter<com.cyneria.api.fragment.ConfirmationCostItem.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationCostItem.Heading {
      var __typename: String? = null
      // The loop collects only __typename. Any selectName result other than 0 ends it, and the
      // rest of the object is read after the rewind below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here, before any formatted text is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the inline fragment adapter reads the same object again
      reader.rewind()
      val __inlineFragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCostItem.Heading(
        __typename = __typename,
        formattedText = __inlineFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCostItem.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the formatted text fields right after __typename with no nested name, so both share
      // the one JSON object opened by the outer obj wrapper.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Text : Adapter<com.cyneria.api.fragment.ConfirmationCostItem.Text> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationCostItem.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the inline fragment adapter reads the same object again
      reader.rewind()
      val __inlineFragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCostItem.Text(
        __typename = __typename,
        formattedText = __inlineFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCostItem.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Both fields are optional, so a JSON object with neither key yields a model whose heading and
   * text are both null.
   */
  public object ConfirmationCostItem : Adapter<com.cyneria.api.fragment.ConfirmationCostItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationCostItem {
      var heading: com.cyneria.api.fragment.ConfirmationCostItem.Heading? = null
      var text: com.cyneria.api.fragment.ConfirmationCostItem.Text? = null
      while (true) {
        // The index follows RESPONSE_NAMES: "heading" gives 0 and "text" gives 1. Any other result
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so Heading.fromJson can rewind it, and nullable()
          // turns a JSON null into a null heading.
          0 -> heading = Heading.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> text = Text.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ConfirmationCostItem(
        heading = heading,
        text = text
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCostItem,
    ) {
      // Both keys are written every time, in RESPONSE_NAMES order, with a JSON null for an absent
      // value.
      writer.name("heading")
      Heading.obj(true).nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)
    }
  }
}
