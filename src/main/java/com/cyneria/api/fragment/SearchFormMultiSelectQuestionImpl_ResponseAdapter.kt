/*
 * Converts the JSON of a search-form multi-select question to and from the
 * SearchFormMultiSelectQuestion model. The outer adapter reads seven named fields and passes three
 * nested objects to the MultiSelect, Validator and QuestionFullText adapters below, each wrapped
 * with obj(true) so that object is buffered. Each nested adapter first reads only __typename, then
 * rewinds the buffered reader and lets a fragment adapter read the same object again from its
 * start. On write, __typename and the fragment's fields go into one shared JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object SearchFormMultiSelectQuestionImpl_ResponseAdapter {
  object SearchFormMultiSelectQuestion : Adapter<com.cyneria.api.fragment.SearchFormMultiSelectQuestion> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches in fromJson
     * match on that number, so reordering or inserting names would send values to the wrong
     * variables.
     */
    val RESPONSE_NAMES = listOf(
      "id",
      "question",
      "label",
      "multiSelect",
      "multiSelectType",
      "validator",
      "questionFullText"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormMultiSelectQuestion {
      // Every field starts null so that, after the loop, a missing required key shows up as null;
      // keys may arrive in any order.
      var id: String? = null
      var question: String? = null
      var label: String? = null
      var multiSelect: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.MultiSelect? = null
      var multiSelectType: com.cyneria.api.type.SearchFormMultiSelectType? = null
      var validator: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.Validator? = null
      var questionFullText: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.QuestionFullText? = null
      while (true) {
        // Any result without a branch ends the loop, and the values gathered so far go to the
        // constructor.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the MultiSelect adapter needs because it
          // calls reader.rewind() to read that object twice.
          3 -> multiSelect = com.cyneria.api.fragment.SearchFormMultiSelectQuestionImpl_ResponseAdapter.MultiSelect.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null leaves multiSelectType null, which the constructor accepts.
          4 ->
              multiSelectType = com.cyneria.api.type.adapter.SearchFormMultiSelectType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> validator = com.cyneria.api.fragment.SearchFormMultiSelectQuestionImpl_ResponseAdapter.Validator.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() wraps obj(true), so a JSON null gives a null questionFullText before any
          // buffering happens.
          6 -> questionFullText = com.cyneria.api.fragment.SearchFormMultiSelectQuestionImpl_ResponseAdapter.QuestionFullText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, question, label, multiSelect and validator are required: if any key was absent, its !!
      // throws NullPointerException and no object is built, while multiSelectType and
      // questionFullText may stay null.
      return com.cyneria.api.fragment.SearchFormMultiSelectQuestion(
        id = id!!,
        question = question!!,
        label = label!!,
        multiSelect = multiSelect!!,
        multiSelectType = multiSelectType,
        validator = validator!!,
        questionFullText = questionFullText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormMultiSelectQuestion
    ) {
      // Writes the fields in RESPONSE_NAMES order with the same wrappers as fromJson, so the
      // written shape is the one fromJson reads.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("multiSelect")
      com.cyneria.api.fragment.SearchFormMultiSelectQuestionImpl_ResponseAdapter.MultiSelect.obj(true).toJson(writer, customScalarAdapters, value.multiSelect)
      writer.name("multiSelectType")
      com.cyneria.api.type.adapter.SearchFormMultiSelectType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.multiSelectType)
      writer.name("validator")
      com.cyneria.api.fragment.SearchFormMultiSelectQuestionImpl_ResponseAdapter.Validator.obj(true).toJson(writer, customScalarAdapters, value.validator)
      writer.name("questionFullText")
      com.cyneria.api.fragment.SearchFormMultiSelectQuestionImpl_ResponseAdapter.QuestionFullText.obj(true).nullable().toJson(writer, customScalarAdapters, value.questionFullText)
    }
  }

  /**
   * Reads the multiSelect object, whose fields beyond __typename belong to the
   * MultiSelectWithImageOption fragment.
   */
  object MultiSelect : Adapter<com.cyneria.api.fragment.SearchFormMultiSelectQuestion.MultiSelect> {
    val RESPONSE_NAMES = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormMultiSelectQuestion.MultiSelect {
      var __typename: String? = null
      // Only __typename is taken in this pass; the loop stops at the first result that is not 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message before the fragment is
      // read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The fragment adapter reads the whole object from its first key, which only works because
      // the outer adapter buffered it with obj(true).
      val tmpMultiSelectWithImageOption = com.cyneria.api.fragment.MultiSelectWithImageOptionImpl_ResponseAdapter.MultiSelectWithImageOption.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormMultiSelectQuestion.MultiSelect(
        __typename = __typename!!,
        multiSelectWithImageOption = tmpMultiSelectWithImageOption
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.MultiSelect
    ) {
      // No beginObject here: the obj wrapper in the outer adapter opens and closes the object, so
      // the fragment's fields follow __typename inside it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.MultiSelectWithImageOptionImpl_ResponseAdapter.MultiSelectWithImageOption.toJson(writer, customScalarAdapters, value.multiSelectWithImageOption)
    }
  }

  /**
   * Reads the validator object with the same two-pass pattern, handing its fields to the
   * SearchFormQuestionValidator fragment adapter.
   */
  object Validator : Adapter<com.cyneria.api.fragment.SearchFormMultiSelectQuestion.Validator> {
    val RESPONSE_NAMES = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormMultiSelectQuestion.Validator {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the read fails here with IllegalStateException, even if the fragment's
      // own fields are present.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // Reads from the rewound start, so this adapter sees every key of the validator object, not
      // only those after __typename.
      val tmpSearchFormQuestionValidator = com.cyneria.api.fragment.SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormMultiSelectQuestion.Validator(
        __typename = __typename!!,
        searchFormQuestionValidator = tmpSearchFormQuestionValidator
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.Validator
    ) {
      // The fragment adapter's output lands in the same object as __typename, opened by the outer
      // obj wrapper.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.toJson(writer, customScalarAdapters, value.searchFormQuestionValidator)
    }
  }

  /**
   * Reads the optional questionFullText object; it is reached only when the value is not JSON
   * null, since nullable() handles null first.
   */
  object QuestionFullText : Adapter<com.cyneria.api.fragment.SearchFormMultiSelectQuestion.QuestionFullText> {
    val RESPONSE_NAMES = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormMultiSelectQuestion.QuestionFullText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present but untyped questionFullText object throws here instead of becoming null.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // FormattedText is read from the rewound start of the same buffered object.
      val tmpFormattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormMultiSelectQuestion.QuestionFullText(
        __typename = __typename!!,
        formattedText = tmpFormattedText
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.QuestionFullText
    ) {
      // Writes __typename, then lets the FormattedText adapter add its fields to the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
