/*
 * Converts sub-text data between JSON and its Kotlin classes for the Apollo runtime. The outer
 * adapter reads content and icon and passes each one to a nested adapter wrapped by obj(true).
 * Each nested adapter first reads __typename, rewinds the reader, and then lets a fragment adapter
 * parse the same object again. Writing follows the same path in reverse.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object RequestFlowQuestionsSubTextImpl_ResponseAdapter {
  object RequestFlowQuestionsSubText :
      Adapter<com.cyneria.api.fragment.RequestFlowQuestionsSubText> {
    /**
     * The order of this list fixes the indexes that selectName returns: 0 for content and 1 for
     * icon.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "content",
        "icon",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowQuestionsSubText {
      var content: com.cyneria.api.fragment.RequestFlowQuestionsSubText.Content? = null
      var icon: com.cyneria.api.fragment.RequestFlowQuestionsSubText.Icon? = null
      // Fields may arrive in any order; for {"icon":{..},"content":{..}}, selectName yields 1,
      // then 0, then a value outside the list, which ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the Content adapter can rewind over it.
          0 -> content = Content.obj(true).fromJson(reader, customScalarAdapters)
          1 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required, so a response lacking either one throws a NullPointerException
      // at the !! here.
      return com.cyneria.api.fragment.RequestFlowQuestionsSubText(
        content = content!!,
        icon = icon!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowQuestionsSubText,
    ) {
      // Writes content and then icon, each through the same obj(true)-wrapped adapter that
      // fromJson uses.
      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Content : Adapter<com.cyneria.api.fragment.RequestFlowQuestionsSubText.Content> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowQuestionsSubText.Content {
      // This first pass looks only for __typename.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException and the message below when the object had no
      // __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding to the start of the object lets the formatted-text fragment adapter read every
      // field again, __typename included.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowQuestionsSubText.Content(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowQuestionsSubText.Content,
    ) {
      // __typename is written first, and then the fragment adapter adds its own fields to the same
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.RequestFlowQuestionsSubText.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowQuestionsSubText.Icon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // This is the same two-pass read as in Content: __typename first, then a rewind so that the
      // icon fragment adapter sees the whole object.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowQuestionsSubText.Icon(
        __typename = __typename,
        icon = icon,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowQuestionsSubText.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
