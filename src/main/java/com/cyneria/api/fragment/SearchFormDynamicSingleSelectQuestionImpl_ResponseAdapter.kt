/*
 * Converts the JSON of a dynamic single-select search-form question to its model and back through
 * Apollo's Adapter interface. The outer adapter maps each field to its position in RESPONSE_NAMES.
 * It hands the two nested objects to the DynamicSingleSelect and Validator adapters. Each of those
 * reads __typename, rewinds the reader and passes the same object to a fragment adapter. toJson
 * writes the fields in the same order that fromJson reads them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.adapter.SearchFormSingleSelectType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object SearchFormDynamicSingleSelectQuestionImpl_ResponseAdapter {

  object SearchFormDynamicSingleSelectQuestion : Adapter<com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion> {
    /**
     * The position of each name is the branch number in fromJson's when. Reordering this list
     * without the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "question", "label", "dynamicSingleSelect", "type", "validator", "questionIndex")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion {
      var id: String? = null
      var question: String? = null
      var label: String? = null
      var dynamicSingleSelect: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.DynamicSingleSelect? = null
      var type: SearchFormSingleSelectType? = null
      var validator: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.Validator? = null
      var questionIndex: Int? = null
      // Any selectName result outside 0..6 reaches the else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, so the rewind() inside the DynamicSingleSelect
          // adapter has a buffered copy to go back to.
          3 -> dynamicSingleSelect = DynamicSingleSelect.obj(true).fromJson(reader, customScalarAdapters)
          // Because of nullable(), a JSON null here leaves type as null instead of failing.
          4 -> type = SearchFormSingleSelectType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> validator = Validator.obj(true).fromJson(reader, customScalarAdapters)
          6 -> questionIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws NullPointerException when a required field (id, question, label,
      // dynamicSingleSelect or validator) was missing or null in the JSON. Only type and
      // questionIndex may stay null.
      return com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion(
        id = id!!,
        question = question!!,
        label = label!!,
        dynamicSingleSelect = dynamicSingleSelect!!,
        type = type,
        validator = validator!!,
        questionIndex = questionIndex
      )
    }

    /**
     * No beginObject or endObject is called here, so the caller must open and close the enclosing
     * JSON object around these names.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("dynamicSingleSelect")
      // The obj wrapper opens and closes a nested JSON object, so the fragment's fields land
      // inside "dynamicSingleSelect" and not in the outer object.
      DynamicSingleSelect.obj(true).toJson(writer, customScalarAdapters, value.dynamicSingleSelect)
      writer.name("type")
      SearchFormSingleSelectType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("validator")
      Validator.obj(true).toJson(writer, customScalarAdapters, value.validator)
      writer.name("questionIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.questionIndex)
    }
  }

  /**
   * Reads __typename first, then rewinds so that the fragment adapter parses the whole object
   * again from its start, __typename included.
   */
  object DynamicSingleSelect : Adapter<com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.DynamicSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.DynamicSingleSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here, even if the fragment adapter could have read the
      // rest of it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      return com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.DynamicSingleSelect(
        __typename,
        DynamicSingleSelectImpl_ResponseAdapter.DynamicSingleSelect.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * The fragment adapter writes its fields into the same object right after __typename, so the
     * result is one flat object and not a nested one.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.DynamicSingleSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DynamicSingleSelectImpl_ResponseAdapter.DynamicSingleSelect.toJson(writer, customScalarAdapters, value.dynamicSingleSelect)
    }
  }

  /**
   * Follows the same read-typename, rewind and delegate steps as DynamicSingleSelect, but passes
   * the object to the question-validator fragment adapter.
   */
  object Validator : Adapter<com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.Validator> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.Validator {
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
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      return com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.Validator(
        __typename,
        SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * As in DynamicSingleSelect, the validator fragment's fields follow __typename in the same
     * flat object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.Validator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.toJson(writer, customScalarAdapters, value.searchFormQuestionValidator)
    }
  }
}
