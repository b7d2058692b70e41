/*
 * Converts the JSON object of a search form question to and from SearchFormQuestion and its six
 * optional typed parts. The top adapter reads __typename, then for each part rewinds and, if the
 * typename matches that part's type, hands the same object to the part's adapter; unmatched parts
 * stay null. Five part adapters again read __typename, rewind and delegate to a separate per-type
 * adapter, while the category picker part reads its three fields itself and nests a SingleSelect
 * adapter. Writing runs the other way: __typename first, then each non-null part adds its fields
 * to the same open object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
/**
 * Holds one stateless adapter object per shape; each RESPONSE_NAMES lists the field names its
 * fromJson matches with selectName, and a name's position in the list is the index selectName
 * returns for it.
 */
public object SearchFormQuestionImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole question; the value it builds carries __typename plus one nullable
   * field for each of the six question kinds.
   */
  object SearchFormQuestion : Adapter<com.cyneria.api.fragment.SearchFormQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The reader must already be inside the question's object and must support rewind, since every
     * one of the six checks goes back to the object's start before reading.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormQuestion {
      var __typename: String? = null
      // selectName returns 0 while the next name is "__typename"; any other result ends the loop,
      // leaving __typename null if it was not reached.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename is fatal because every branch below is chosen by it; the failure is
      // an IllegalStateException rather than a JSON parse error.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each inline fragment reads the object again from its start.
      reader.rewind()
      // possibleTypes holds a single type name and evaluate tests __typename against it; for
      // example, __typename "SearchFormDatePickerQuestion" makes only
      // onSearchFormDatePickerQuestion non-null, while an unlisted name such as "OtherQuestion"
      // leaves all six parts null and still returns a value.
      val onSearchFormTextBoxQuestion =
          if (possibleTypes("SearchFormTextBoxQuestion").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnSearchFormTextBoxQuestion.fromJson(reader, customScalarAdapters)
      } else null

      // Rewinding again is needed because the previous branch, when taken, moved the reader
      // through the object's fields.
      reader.rewind()
      val onSearchFormSingleSelectQuestion =
          if (possibleTypes("SearchFormSingleSelectQuestion").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnSearchFormSingleSelectQuestion.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onSearchFormMultiSelectQuestion =
          if (possibleTypes("SearchFormMultiSelectQuestion").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnSearchFormMultiSelectQuestion.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onSearchFormDatePickerQuestion =
          if (possibleTypes("SearchFormDatePickerQuestion").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnSearchFormDatePickerQuestion.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onCategoryPickerQuestion =
          if (possibleTypes("CategoryPickerQuestion").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnCategoryPickerQuestion.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onSearchFormDynamicSingleSelectQuestion =
          if (possibleTypes("SearchFormDynamicSingleSelectQuestion").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnSearchFormDynamicSingleSelectQuestion.fromJson(reader, customScalarAdapters)
      } else null

      // Keeping __typename beside the parts lets callers tell an unrecognised kind, with every
      // part null, from a recognised one.
      return com.cyneria.api.fragment.SearchFormQuestion(__typename =
          __typename,
          onSearchFormTextBoxQuestion = onSearchFormTextBoxQuestion,
          onSearchFormSingleSelectQuestion = onSearchFormSingleSelectQuestion,
          onSearchFormMultiSelectQuestion = onSearchFormMultiSelectQuestion,
          onSearchFormDatePickerQuestion = onSearchFormDatePickerQuestion,
          onCategoryPickerQuestion = onCategoryPickerQuestion,
          onSearchFormDynamicSingleSelectQuestion = onSearchFormDynamicSingleSelectQuestion)
    }

    /**
     * Writes field names into an object the caller has already opened; no beginObject or endObject
     * is called here.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormQuestion
    ) {
      // __typename goes first; each non-null part then appends its own fields to this same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null part writes nothing; reading the output back gives a null part exactly when
      // __typename does not name that part's type.
      if (value.onSearchFormTextBoxQuestion != null) {
        OnSearchFormTextBoxQuestion.toJson(writer, customScalarAdapters,
            value.onSearchFormTextBoxQuestion)
      }
      if (value.onSearchFormSingleSelectQuestion != null) {
        OnSearchFormSingleSelectQuestion.toJson(writer, customScalarAdapters,
            value.onSearchFormSingleSelectQuestion)
      }
      if (value.onSearchFormMultiSelectQuestion != null) {
        OnSearchFormMultiSelectQuestion.toJson(writer, customScalarAdapters,
            value.onSearchFormMultiSelectQuestion)
      }
      if (value.onSearchFormDatePickerQuestion != null) {
        OnSearchFormDatePickerQuestion.toJson(writer, customScalarAdapters,
            value.onSearchFormDatePickerQuestion)
      }
      if (value.onCategoryPickerQuestion != null) {
        OnCategoryPickerQuestion.toJson(writer, customScalarAdapters,
            value.onCategoryPickerQuestion)
      }
      if (value.onSearchFormDynamicSingleSelectQuestion != null) {
        OnSearchFormDynamicSingleSelectQuestion.toJson(writer, customScalarAdapters,
            value.onSearchFormDynamicSingleSelectQuestion)
      }
    }
  }

  /**
   * Reads the text box part from the object the outer adapter has just rewound, and pairs the
   * result of the separate text box adapter with the typename.
   */
  object OnSearchFormTextBoxQuestion :
      Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormTextBoxQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormTextBoxQuestion {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds after reading __typename so the delegate sees every field of the object, including
      // those that came before __typename.
      reader.rewind()
      // The delegate reads from the object's start; wherever it leaves the reader, the outer
      // adapter's next rewind resets it.
      val searchFormTextBoxQuestion =
          SearchFormTextBoxQuestionImpl_ResponseAdapter.SearchFormTextBoxQuestion.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormTextBoxQuestion(__typename =
          __typename,
          searchFormTextBoxQuestion = searchFormTextBoxQuestion)
    }

    /**
     * Mirrors fromJson: writes __typename, then lets the text box adapter add its fields to the
     * same open object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormTextBoxQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormTextBoxQuestionImpl_ResponseAdapter.SearchFormTextBoxQuestion.toJson(writer,
          customScalarAdapters, value.searchFormTextBoxQuestion)
    }
  }

  /**
   * Same read pattern as the text box part: read __typename, rewind, delegate to the single select
   * adapter.
   */
  object OnSearchFormSingleSelectQuestion :
      Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormSingleSelectQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormSingleSelectQuestion {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val searchFormSingleSelectQuestion =
          SearchFormSingleSelectQuestionImpl_ResponseAdapter.SearchFormSingleSelectQuestion.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormSingleSelectQuestion(__typename
          =
          __typename, searchFormSingleSelectQuestion = searchFormSingleSelectQuestion)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormSingleSelectQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormSingleSelectQuestionImpl_ResponseAdapter.SearchFormSingleSelectQuestion.toJson(writer,
          customScalarAdapters, value.searchFormSingleSelectQuestion)
    }
  }

  /**
   * Same pattern for the multi select part: read __typename, rewind, delegate.
   */
  object OnSearchFormMultiSelectQuestion :
      Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormMultiSelectQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormMultiSelectQuestion {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val searchFormMultiSelectQuestion =
          SearchFormMultiSelectQuestionImpl_ResponseAdapter.SearchFormMultiSelectQuestion.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormMultiSelectQuestion(__typename
          =
          __typename, searchFormMultiSelectQuestion = searchFormMultiSelectQuestion)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormMultiSelectQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormMultiSelectQuestionImpl_ResponseAdapter.SearchFormMultiSelectQuestion.toJson(writer,
          customScalarAdapters, value.searchFormMultiSelectQuestion)
    }
  }

  /**
   * Same pattern for the date picker part: read __typename, rewind, delegate.
   */
  object OnSearchFormDatePickerQuestion :
      Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDatePickerQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDatePickerQuestion {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val searchFormDatePickerQuestion =
          SearchFormDatePickerQuestionImpl_ResponseAdapter.SearchFormDatePickerQuestion.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDatePickerQuestion(__typename
          =
          __typename, searchFormDatePickerQuestion = searchFormDatePickerQuestion)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDatePickerQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormDatePickerQuestionImpl_ResponseAdapter.SearchFormDatePickerQuestion.toJson(writer,
          customScalarAdapters, value.searchFormDatePickerQuestion)
    }
  }

  /**
   * Unlike the other parts, reads question, label and singleSelect directly instead of delegating,
   * and does not read __typename at all.
   */
  object OnCategoryPickerQuestion :
      Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnCategoryPickerQuestion> {
    /**
     * Index 0 is question, 1 is label and 2 is singleSelect, matching the branches of the when
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("question", "label", "singleSelect")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnCategoryPickerQuestion {
      var question: String? = null
      var label: String? = null
      var singleSelect:
          com.cyneria.api.fragment.SearchFormQuestion.SingleSelect? = null
      // Any result of selectName other than 0, 1 or 2 ends the loop; if a field appears twice, the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps SingleSelect so the nested JSON object is opened, closed and buffered,
          // which the rewind inside SingleSelect.fromJson relies on.
          2 -> singleSelect = SingleSelect.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its field never appeared, so all three are
      // required; for example, an object holding only question and label fails here.
      return com.cyneria.api.fragment.SearchFormQuestion.OnCategoryPickerQuestion(question =
          question!!,
          label = label!!,
          singleSelect = singleSelect!!)
    }

    /**
     * Writes the three fields in RESPONSE_NAMES order, with singleSelect emitted as its own nested
     * object through obj(true).
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormQuestion.OnCategoryPickerQuestion
    ) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("singleSelect")
      // Uses the same obj(true) wrapper as fromJson, so the singleSelect value is written inside
      // its own nested object.
      SingleSelect.obj(true).toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Adapter for the nested singleSelect object: reads __typename, rewinds and delegates to
   * SingleSelectImpl_ResponseAdapter's SingleSelect, which shares this simple name.
   */
  object SingleSelect :
      Adapter<com.cyneria.api.fragment.SearchFormQuestion.SingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.SingleSelect {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind succeeds because obj(true) at the call site buffered this nested object,
      // letting the reader return to its start.
      reader.rewind()
      val singleSelect =
          SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      // __typename is stored beside the delegated value so toJson can write it back.
      return com.cyneria.api.fragment.SearchFormQuestion.SingleSelect(__typename =
          __typename, singleSelect = singleSelect)
    }

    /**
     * Called inside the object opened by obj(true), so the names written here land in the nested
     * singleSelect object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormQuestion.SingleSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * Same read pattern for the dynamic single select part: read __typename, rewind, delegate.
   */
  object OnSearchFormDynamicSingleSelectQuestion :
      Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDynamicSingleSelectQuestion>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDynamicSingleSelectQuestion {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Without this rewind the delegate would begin after __typename and miss any fields that
      // came earlier in the object.
      reader.rewind()
      val searchFormDynamicSingleSelectQuestion =
          SearchFormDynamicSingleSelectQuestionImpl_ResponseAdapter.SearchFormDynamicSingleSelectQuestion.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDynamicSingleSelectQuestion(__typename
          = __typename, searchFormDynamicSingleSelectQuestion =
          searchFormDynamicSingleSelectQuestion)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDynamicSingleSelectQuestion
    ) {
      // Mirrors fromJson: __typename first, then the delegate's fields in the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormDynamicSingleSelectQuestionImpl_ResponseAdapter.SearchFormDynamicSingleSelectQuestion.toJson(writer,
          customScalarAdapters, value.searchFormDynamicSingleSelectQuestion)
    }
  }
}
