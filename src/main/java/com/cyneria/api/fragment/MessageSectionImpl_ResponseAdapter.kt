/*
 * Converts MessageSection values to and from JSON through Apollo's JsonReader and JsonWriter. The
 * outer adapter matches the heading and messageInput keys and hands each object to the nested
 * Heading or MessageInput adapter. Those adapters are wrapped with obj(true), which opens and
 * closes the JSON object and buffers it. Each nested adapter scans for __typename, then rewinds so
 * that the FormattedText or TextBox fragment adapter can read the same object again from its
 * start. Writing mirrors this: __typename first, then the fragment's fields in the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object MessageSectionImpl_ResponseAdapter {
  object MessageSection : Adapter<com.cyneria.api.fragment.MessageSection> {
    /**
     * selectName returns a key's index in this list, so 0 means heading and 1 means messageInput;
     * reordering the list would swap the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "messageInput")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessageSection {
      var _heading: com.cyneria.api.fragment.MessageSection.Heading? = null
      var _messageInput: com.cyneria.api.fragment.MessageSection.MessageInput? = null
      // The loop exits through the else branch once selectName yields no listed index. If either
      // key was never seen, the matching !! throws a NullPointerException.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper is what lets Heading call rewind on the reader. A repeated key
          // simply overwrites the earlier value.
          0 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _messageInput = MessageInput.obj(true).fromJson(reader, customScalarAdapters)
          else ->
          return com.cyneria.api.fragment.MessageSection(
            heading = _heading!!,
            messageInput = _messageInput!!
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MessageSection,
    ) {
      // Only the two keys are written here; obj(true) adds the braces around each nested object.
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("messageInput")
      MessageInput.obj(true).toJson(writer, customScalarAdapters, value.messageInput)
    }
  }

  object Heading : Adapter<com.cyneria.api.fragment.MessageSection.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessageSection.Heading {
      var __typename: String? = null
      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The local val lets the null check smart-cast it to String for the constructor below.
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding to the start of the buffered object lets the FormattedText adapter read every
      // field it needs, including __typename again.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MessageSection.Heading(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MessageSection.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before this call, so the fragment's fields land in the same object that
      // already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object MessageInput : Adapter<com.cyneria.api.fragment.MessageSection.MessageInput> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessageSection.MessageInput {
      var __typename: String? = null
      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The same scan-then-rewind pattern as Heading applies here, with TextBox as the fragment
      // read a second time.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MessageSection.MessageInput(
        __typename = __typename_,
        textBox = textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MessageSection.MessageInput,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}
