/*
 * Reads and writes CategoryPickerQuestion JSON, and hands its nested singleSelect object to a
 * second adapter that puts a fragment on top of a type name. CategoryPickerQuestion.fromJson fills
 * its scalar locals by selectName index. It passes the singleSelect object to SingleSelect through
 * obj(true), which buffers that object so it can be read twice. SingleSelect first scans for
 * __typename, then rewinds and lets SingleSelectImpl_ResponseAdapter parse the same object into
 * the fragment. toJson mirrors this by writing __typename and then the fragment's fields into one
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.adapter.SearchFormSingleSelectType_ResponseAdapter

object CategoryPickerQuestionImpl_ResponseAdapter {
  object CategoryPickerQuestion : Adapter<com.cyneria.api.fragment.CategoryPickerQuestion>
      {
    /**
     * Index order here decides which when branch in fromJson handles each name; for example
     * "singleSelect" at index 3 goes to the buffered SingleSelect adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id", 
        "label", 
        "question", 
        "singleSelect", 
        "type"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategoryPickerQuestion {
      var id: String? = null
      var label: String? = null
      var question: String? = null
      var singleSelect: com.cyneria.api.fragment.CategoryPickerQuestion.SingleSelect? = null
      var type: SearchFormSingleSelectType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> singleSelect = SingleSelect.obj(true).fromJson(reader, customScalarAdapters)
          // type is optional: a JSON null or a missing key leaves it null, unlike the four
          // required fields checked with !! below.
          4 -> type = SearchFormSingleSelectType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.CategoryPickerQuestion(
        id = id!!,
        label = label!!,
        question = question!!,
        singleSelect = singleSelect!!,
        type = type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategoryPickerQuestion,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("singleSelect")
      // Uses obj(true) like fromJson, so the nested object is opened and closed around the
      // SingleSelect writer.
      SingleSelect.obj(true).toJson(writer, customScalarAdapters, value.singleSelect)
      writer.name("type")
      SearchFormSingleSelectType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
    }
  }

  object SingleSelect : Adapter<com.cyneria.api.fragment.CategoryPickerQuestion.SingleSelect>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategoryPickerQuestion.SingleSelect {
      var __typename: String? = null
      // This first pass only looks for __typename; the loop stops once selectName returns an index
      // outside the one-name list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message, so no wrapper is
      // built without a type name.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect
          .fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CategoryPickerQuestion.SingleSelect(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategoryPickerQuestion.SingleSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment: its fields go straight into the same object as
      // __typename, matching how fromJson reads both from one object.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }
}
