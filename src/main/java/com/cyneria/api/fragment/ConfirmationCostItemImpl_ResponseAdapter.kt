package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

/**
 * Each adapter maps one JSON object to its model class and back; a missing field that the model
 * requires fails the read.
 */
public object ConfirmationCostItemImpl_ResponseAdapter {
  public object Heading : a_2<com.cyneria.api.fragment.ConfirmationCostItem.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ConfirmationCostItem.Heading {
      var __typename: String? = null
      while (true) {
        // Reads until a name outside RESPONSE_NAMES (or the object's end) shows up; every other
        // field is left for the inline fragment adapter after the rewind.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required; an object without it fails here instead of yielding a Heading with
      // no type.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the inline fragment adapter reads the same object again
      reader.o()
      val __inlineFragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCostItem.Heading(
        __typename = __typename,
        formattedText = __inlineFragment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ConfirmationCostItem.Heading,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No rewind on write: the fragment's fields follow __typename directly in the same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Text : a_2<com.cyneria.api.fragment.ConfirmationCostItem.Text> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same scheme as Heading: __typename is read first, then the object is read again for the
     * formatted text fields.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ConfirmationCostItem.Text {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the inline fragment adapter reads the same object again
      reader.o()
      val __inlineFragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCostItem.Text(
        __typename = __typename,
        formattedText = __inlineFragment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ConfirmationCostItem.Text,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object ConfirmationCostItem : a_2<com.cyneria.api.fragment.ConfirmationCostItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "text"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ConfirmationCostItem {
      var heading: com.cyneria.api.fragment.ConfirmationCostItem.Heading? = null
      var text: com.cyneria.api.fragment.ConfirmationCostItem.Text? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The Heading adapter is wrapped so that a JSON null or an absent field leaves heading
          // null.
          0 -> heading = b_2.b(b_2.c(Heading, true)).fromJson(reader, customScalarAdapters)
          1 -> text = b_2.b(b_2.c(Text, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields stay null when the response omits them; the loop never fails on missing keys.
      return com.cyneria.api.fragment.ConfirmationCostItem(
        heading = heading,
        text = text
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ConfirmationCostItem,
    ) {
      // Writes both keys every time, so a null heading or text still appears in the output.
      writer.I0("heading")
      b_2.b(b_2.c(Heading, true)).toJson(writer, customScalarAdapters, value.heading)
      writer.I0("text")
      b_2.b(b_2.c(Text, true)).toJson(writer, customScalarAdapters, value.text)
    }
  }
}
