/*
 * Converts SearchFormDatePickerQuestion to and from JSON through Apollo's JsonReader and
 * JsonWriter. The outer adapter reads the five fields by name in any order and hands the
 * datePicker and validator objects to the two nested adapters, each wrapped with obj(true). Each
 * nested adapter first scans its object for __typename, rewinds, and lets the matching fragment
 * adapter read the same object again, so both values come from one JSON object. Writing mirrors
 * reading: name and value pairs go into an object the caller or obj() has already opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SearchFormDatePickerQuestionImpl_ResponseAdapter {
  object SearchFormDatePickerQuestion :
      Adapter<com.cyneria.api.fragment.SearchFormDatePickerQuestion> {
    /**
     * Position in this list is the index selectName returns, and the when branches in fromJson
     * depend on it; for example "label" maps to 2, so reordering the list means renumbering the
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id", "question", "label", "datePicker", "validator"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormDatePickerQuestion {
      var id: String? = null
      var question: String? = null
      var label: String? = null
      var datePicker: com.cyneria.api.fragment.SearchFormDatePickerQuestion.DatePicker? = null
      var validator: com.cyneria.api.fragment.SearchFormDatePickerQuestion.Validator? = null

      // Fields may arrive in any order; a selectName result outside 0 to 4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets the nested adapter rewind and
          // read it a second time.
          3 -> datePicker = DatePicker.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> validator = Validator.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A field that never appeared leaves its variable null, so the matching !! throws
      // NullPointerException instead of building a partial object.
      return com.cyneria.api.fragment.SearchFormDatePickerQuestion(
        id = id!!,
        question = question!!,
        label = label!!,
        datePicker = datePicker!!,
        validator = validator!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormDatePickerQuestion
    ) {
      // No beginObject here: the caller must already have opened the object these pairs are
      // written into.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("datePicker")
      DatePicker.obj(true).toJson(writer, customScalarAdapters, value.datePicker)

      writer.name("validator")
      Validator.obj(true).toJson(writer, customScalarAdapters, value.validator)
    }
  }

  object DatePicker : Adapter<com.cyneria.api.fragment.SearchFormDatePickerQuestion.DatePicker> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormDatePickerQuestion.DatePicker {
      var __typename: String? = null

      // Only __typename is captured in this pass; the loop ends once selectName reports no further
      // match.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The typename is required, so a nested object without it fails here with
      // IllegalStateException before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment adapter reads the same object from its start.
      reader.rewind()
      val resolvedFragment = DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormDatePickerQuestion.DatePicker(
        __typename = __typename,
        datePicker = resolvedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormDatePickerQuestion.DatePicker
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same object right after __typename, so no
      // nested object is opened.
      DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters,
          value.datePicker)
    }
  }

  /**
   * Reads and writes the validator with the same two-pass pattern as DatePicker, resolving the
   * validator fragment instead.
   */
  object Validator : Adapter<com.cyneria.api.fragment.SearchFormDatePickerQuestion.Validator> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormDatePickerQuestion.Validator {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in DatePicker, a missing __typename stops the read here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment adapter reads the same object from its start.
      reader.rewind()
      val resolvedFragment =
          SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormDatePickerQuestion.Validator(
        __typename = __typename,
        searchFormQuestionValidator = resolvedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormDatePickerQuestion.Validator
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.toJson(writer,
          customScalarAdapters, value.searchFormQuestionValidator)
    }
  }
}
