/*
 * Converts an OptionWithTextBox to and from JSON. The outer adapter reads id, label and an
 * optional textBox, passing textBox to the nested TextBox adapter as a buffered, nullable object.
 * TextBox reads __typename, rewinds, and lets TextBoxImpl_ResponseAdapter parse the same object
 * into the fragment value. Writing mirrors this path.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object OptionWithTextBoxImpl_ResponseAdapter {
  object OptionWithTextBox : Adapter<com.cyneria.api.fragment.OptionWithTextBox> {
    /**
     * The index of each name here is what selectName returns, so the when branches 0, 1 and 2
     * depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "textBox")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithTextBox {
      var id: kotlin.String? = null
      var label: kotlin.String? = null
      var textBox: com.cyneria.api.fragment.OptionWithTextBox.TextBox? = null
      // Fields may come in any order; the loop ends when selectName returns a value outside 0..2.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so TextBox.fromJson can rewind it; nullable() turns JSON
          // null into a null textBox.
          2 -> textBox = TextBox.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id and label are required, so !! throws if either never appeared; textBox stays null when
      // absent.
      return com.cyneria.api.fragment.OptionWithTextBox(
        id = id!!,
        label = label!!,
        textBox = textBox
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithTextBox,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("textBox")
      TextBox.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.textBox)
    }
  }

  object TextBox : Adapter<com.cyneria.api.fragment.OptionWithTextBox.TextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithTextBox.TextBox {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // This relies on the buffering from obj(true): it returns to the object's start so the
      // fragment adapter reads every field again.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithTextBox.TextBox(
        __typename = __typename_,
        textBox = textBox
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithTextBox.TextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, not into a
      // nested one.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}
