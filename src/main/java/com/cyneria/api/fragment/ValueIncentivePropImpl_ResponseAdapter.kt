/*
 * Converts ValueIncentiveProp between JSON and objects using Apollo adapters. The outer adapter
 * reads the "icon" and "text" fields and hands each nested object to the Icon or Text adapter,
 * wrapped by obj(true) so that the nested object is buffered. Each nested adapter first scans for
 * __typename, then rewinds the reader to the start of the object and lets the fragment adapter
 * parse that same object again. Writing follows the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * @see ValueIncentiveProp
 */
object ValueIncentivePropImpl_ResponseAdapter {
  /**
   * @see ValueIncentiveProp
   */
  object ValueIncentiveProp : Adapter<com.cyneria.api.fragment.ValueIncentiveProp> {
    /**
     * The position in this list is the value selectName returns, so the order must match the when
     * branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ValueIncentiveProp {
      var _icon: com.cyneria.api.fragment.ValueIncentiveProp.Icon? = null
      var _text: com.cyneria.api.fragment.ValueIncentiveProp.Text? = null

      // Any index other than 0 or 1 breaks out of the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which the Icon adapter needs because it calls
          // rewind on the reader.
          0 -> _icon =
              Icon.obj(true).fromJson(reader, customScalarAdapters)

          1 -> _text =
              Text.obj(true).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // A missing icon or text field leaves its variable null, and !! then throws
      // NullPointerException.
      return com.cyneria.api.fragment.ValueIncentiveProp(
        icon = _icon!!,
        text = _text!!,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ValueIncentiveProp,
    ) {
      writer.name("icon")
      // obj(true) opens and closes the nested object around what the Icon adapter writes.
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * @see ValueIncentiveProp.Icon
   */
  object Icon : Adapter<com.cyneria.api.fragment.ValueIncentiveProp.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ValueIncentiveProp.Icon {
      var _typename: String? = null

      while (true) {
        // Only __typename is matched in this first pass, and any other result ends the scan.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Throws IllegalStateException with this message when the scan ended without finding
      // __typename.
      check(_typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the buffered object so the fragment adapter reads it again from
      // its first field, with __typename included.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ValueIncentiveProp.Icon(
        __typename = _typename,
        icon = icon,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ValueIncentiveProp.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's content into the same object right after __typename, not as a nested
      // field.
      com.cyneria.api.fragment.IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * @see ValueIncentiveProp.Text
   */
  object Text : Adapter<com.cyneria.api.fragment.ValueIncentiveProp.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ValueIncentiveProp.Text {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // This uses the same two-pass read as Icon: rewind, then parse the whole object as
      // FormattedText.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ValueIncentiveProp.Text(
        __typename = _typename,
        formattedText = formattedText,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ValueIncentiveProp.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText content shares the object that already holds __typename.
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
