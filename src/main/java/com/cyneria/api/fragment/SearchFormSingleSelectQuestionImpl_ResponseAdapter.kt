/*
 * Reads and writes the single-select question fragment, giving each nested object to a small
 * adapter declared in this object. The top-level adapter collects seven fields by name, then
 * enforces the required ones with !!. Each of the three nested adapters reads __typename, rewinds
 * the reader and hands the same object to the matching fragment adapter. The rewind works because
 * callers wrap these adapters with obj(true), which buffers the object first. toJson mirrors this
 * by writing __typename and then the fragment's fields into one object.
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
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object SearchFormSingleSelectQuestionImpl_ResponseAdapter {
  object SearchFormSingleSelectQuestion : Adapter<com.cyneria.api.fragment.SearchFormSingleSelectQuestion> {
    /**
     * selectName returns indices into this list, so reordering it without changing the when
     * branches would send values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "question", "label", "singleSelect",
        "singleSelectType", "validator", "questionFullText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormSingleSelectQuestion {
      // Locals start as null so that a missing field can be detected. singleSelectType and
      // questionFullText pass through as they are; the other fields are asserted at the end.
      var _id: String? = null
      var _question: String? = null
      var _label: String? = null
      var _singleSelect: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.SingleSelect? = null
      var _singleSelectType: SearchFormSingleSelectType? = null
      var _validator: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.Validator? = null
      var _questionFullText: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.QuestionFullText? = null
      // Fields may arrive in any order, and the loop exits once selectName returns anything other
      // than 0 to 6.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, and the SingleSelect adapter relies on that
          // buffering to rewind and read the object a second time.
          3 -> _singleSelect = SingleSelect.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _singleSelectType = SearchFormSingleSelectType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          5 -> _validator = Validator.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() wraps the buffered adapter, so a JSON null yields a null QuestionFullText
          // without ever reaching the object adapter.
          6 -> _questionFullText =
              QuestionFullText.obj(true).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // If a required field never appeared, its !! throws NullPointerException. For example, a
      // response that lacks validator fails here, after all the other fields have been read.
      return com.cyneria.api.fragment.SearchFormSingleSelectQuestion(
        id = _id!!,
        question = _question!!,
        label = _label!!,
        singleSelect = _singleSelect!!,
        singleSelectType = _singleSelectType,
        validator = _validator!!,
        questionFullText = _questionFullText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormSingleSelectQuestion,
    ) {
      // Writes all seven names, including the null ones, in RESPONSE_NAMES order. This method
      // never begins or ends the enclosing object itself.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("singleSelect")
      SingleSelect.obj(true).toJson(writer, customScalarAdapters, value.singleSelect)
      writer.name("singleSelectType")
      SearchFormSingleSelectType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.singleSelectType)
      writer.name("validator")
      Validator.obj(true).toJson(writer, customScalarAdapters, value.validator)
      writer.name("questionFullText")
      QuestionFullText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.questionFullText)
    }
  }

  /**
   * The first pass matches only __typename. Every other key is left for the image-option fragment
   * adapter, which reads it after the rewind.
   */
  object SingleSelect : Adapter<com.cyneria.api.fragment.SearchFormSingleSelectQuestion.SingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormSingleSelectQuestion.SingleSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before the fragment is
      // read. After this check, __typename is treated as non-null.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Returns the buffered reader to the start of the current object, so the fragment adapter
      // sees every field, including those the loop above passed over.
      reader.rewind()
      val singleSelectWithImageOption =
          SingleSelectWithImageOptionImpl_ResponseAdapter.SingleSelectWithImageOption.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormSingleSelectQuestion.SingleSelect(
        __typename = __typename,
        singleSelectWithImageOption = singleSelectWithImageOption
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.SingleSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object directly after __typename, matching how
      // fromJson read both from one object.
      SingleSelectWithImageOptionImpl_ResponseAdapter.SingleSelectWithImageOption.toJson(writer,
          customScalarAdapters, value.singleSelectWithImageOption)
    }
  }

  /**
   * Uses the same two-pass read as SingleSelect, but hands the object to the validator fragment
   * adapter in SearchFormQuestionValidatorImpl_ResponseAdapter.
   */
  object Validator : Adapter<com.cyneria.api.fragment.SearchFormSingleSelectQuestion.Validator> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormSingleSelectQuestion.Validator {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Without this rewind, the validator adapter would start where the __typename loop ended,
      // past the atLeast and atMost fields it needs.
      reader.rewind()
      val searchFormQuestionValidator =
          SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormSingleSelectQuestion.Validator(
        __typename = __typename,
        searchFormQuestionValidator = searchFormQuestionValidator
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.Validator,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.toJson(writer,
          customScalarAdapters, value.searchFormQuestionValidator)
    }
  }

  /**
   * Applies the same two-pass pattern to the optional full text. It is reached only when the field
   * is not JSON null, because the caller wraps this adapter in nullable().
   */
  object QuestionFullText : Adapter<com.cyneria.api.fragment.SearchFormSingleSelectQuestion.QuestionFullText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormSingleSelectQuestion.QuestionFullText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormSingleSelectQuestion.QuestionFullText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.QuestionFullText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
