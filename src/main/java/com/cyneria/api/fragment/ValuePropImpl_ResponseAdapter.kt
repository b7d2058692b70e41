/*
 * Converts value-prop JSON objects to and from the ValueProp model, which has three required
 * children: icon, text and title. Each child carries a __typename plus fragment fields read by
 * IconImpl_ResponseAdapter or FormattedTextImpl_ResponseAdapter. The outer adapter sends each
 * known key to a nested child adapter wrapped with obj(true). A child adapter reads __typename
 * first, rewinds the buffered object, then hands that same object to its fragment adapter. On
 * output each child writes __typename and its fragment fields into one flat object, so the JSON
 * shape matches the input.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ValuePropImpl_ResponseAdapter {
  object ValueProp : Adapter<com.cyneria.api.fragment.ValueProp> {
    /**
     * List position is what selectName returns, so it must match the when branches in fromJson: 0
     * is icon, 1 is text, 2 is title.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text",
      "title"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ValueProp {
      var icon: com.cyneria.api.fragment.ValueProp.Icon? = null
      var text: com.cyneria.api.fragment.ValueProp.Text? = null
      var title: com.cyneria.api.fragment.ValueProp.Title? = null
      // Keys may arrive in any order; selectName skips keys not in the list and returns -1 once
      // the object is exhausted, which ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) consumes the enclosing braces and buffers the object, which the child
          // adapter needs before it can call rewind.
          0 -> icon = ValuePropImpl_ResponseAdapter.Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = ValuePropImpl_ResponseAdapter.Text.obj(true).fromJson(reader, customScalarAdapters)
          2 -> title = ValuePropImpl_ResponseAdapter.Title.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required; a missing key leaves its local null and the !! throws
      // NullPointerException, while a repeated key just overwrites the earlier value.
      return com.cyneria.api.fragment.ValueProp(
        icon = icon!!,
        text = text!!,
        title = title!!
      )
    }
  
    /**
     * There is no beginObject here, so the three names go into whatever object the writer
     * currently has open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ValueProp) {
      writer.name("icon")
      ValuePropImpl_ResponseAdapter.Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      ValuePropImpl_ResponseAdapter.Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("title")
      ValuePropImpl_ResponseAdapter.Title.obj(true).toJson(writer, customScalarAdapters, value.title)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.ValueProp.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    /**
     * This first pass reads only __typename, and selectName skips every other key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ValueProp.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException, and the fragment pass never runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // The fragment adapter parses the rewound object from its first key, so it sees every field,
      // __typename included.
      return com.cyneria.api.fragment.ValueProp.Icon(
        __typename = __typename,
        icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ValueProp.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name comes before this call, so the icon fragment fields are written beside
      // __typename in the same object rather than nested.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.ValueProp.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    /**
     * Uses the same two-pass read as Icon, but the second pass goes to
     * FormattedTextImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ValueProp.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      return com.cyneria.api.fragment.ValueProp.Text(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ValueProp.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.ValueProp.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    /**
     * Matches Text.fromJson; title and text share the FormattedText fragment shape.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ValueProp.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      return com.cyneria.api.fragment.ValueProp.Title(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ValueProp.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
