/*
 * Converts SearchFormTextBoxQuestion to and from JSON. The outer adapter reads the four known
 * names in any order into nullable locals, builds the object, and writes the fields back in a
 * fixed order. The textbox field goes through the Textbox adapter wrapped in obj(true), which
 * buffers the nested object. That lets the adapter read __typename, rewind, and hand the same
 * object to the TextBox fragment adapter. When writing, the fragment's fields share one flat
 * object with __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SearchFormTextBoxQuestionImpl_ResponseAdapter {
  object SearchFormTextBoxQuestion : Adapter<com.cyneria.api.fragment.SearchFormTextBoxQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("id", "question", "label", "textbox")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormTextBoxQuestion {
      var _id: String? = null
      var _question: String? = null
      var _label: String? = null
      var _textbox: com.cyneria.api.fragment.SearchFormTextBoxQuestion.Textbox? = null
      // The loop ends on any selectName result outside 0 to 3, and a repeated name overwrites the
      // earlier value.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _textbox = Textbox.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All four fields are required, so any field that never appeared makes its !! throw a
      // NullPointerException instead of producing a partial object.
      return com.cyneria.api.fragment.SearchFormTextBoxQuestion(
        id = _id!!,
        question = _question!!,
        label = _label!!,
        textbox = _textbox!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormTextBoxQuestion) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("textbox")
      Textbox.obj(true).toJson(writer, customScalarAdapters, value.textbox)
    }
  }

  object Textbox : Adapter<com.cyneria.api.fragment.SearchFormTextBoxQuestion.Textbox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormTextBoxQuestion.Textbox {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = ___typename

      // A missing __typename fails here with IllegalStateException. The rewind then returns to the
      // start of the buffered object so the fragment adapter sees every field, which depends on
      // the caller wrapping this adapter in obj(true).
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val _fragmentTextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormTextBoxQuestion.Textbox(
        __typename = __typename,
        textBox = _fragmentTextBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormTextBoxQuestion.Textbox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name comes before this call, so the fragment writes its fields into the same object as
      // __typename.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}
