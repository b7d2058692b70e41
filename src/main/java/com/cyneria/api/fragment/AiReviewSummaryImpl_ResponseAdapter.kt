/*
 * Converts the AiReviewSummary fragment between Apollo JSON streams and its data classes. The
 * outer adapter matches fields by name and hands each nested object to one of four inner adapters
 * wrapped with obj(true). Each inner adapter reads __typename, rewinds the buffered object, and
 * lets a shared fragment adapter parse the same fields again. Writing mirrors this: the outer
 * adapter emits the five names in a fixed order, and each inner adapter writes __typename followed
 * by the fragment's own fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object AiReviewSummaryImpl_ResponseAdapter {
  object AiReviewSummary : Adapter<com.cyneria.api.fragment.AiReviewSummary> {
    /**
     * The position of each name is the index matched in fromJson, so reordering this list without
     * the when branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "disclaimer", "summary", "survey",
        "title")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AiReviewSummary {
      var backgroundColor: BackgroundColor? = null
      var disclaimer: com.cyneria.api.fragment.AiReviewSummary.Disclaimer? = null
      var summary: com.cyneria.api.fragment.AiReviewSummary.Summary? = null
      var survey: com.cyneria.api.fragment.AiReviewSummary.Survey? = null
      var title: com.cyneria.api.fragment.AiReviewSummary.Title? = null
      // Fields may arrive in any order because selectName returns the index of the next matched
      // name; any result other than 0 to 4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the whole nested object, which is what allows the inner adapter to
          // call rewind on it.
          1 -> disclaimer = Disclaimer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // summary is the only field read without nullable(), so a JSON null here fails instead
          // of being stored.
          2 -> summary = Summary.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> survey = Survey.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> title = Title.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Absent optional fields stay null, but a missing summary makes the !! throw
      // NullPointerException.
      return com.cyneria.api.fragment.AiReviewSummary(backgroundColor, disclaimer, summary!!, survey, title)
    }
  
    /**
     * Writes only names and values; no beginObject or endObject is emitted here, so the caller
     * must open and close the surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AiReviewSummary
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("disclaimer")
      Disclaimer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.disclaimer)
      writer.name("summary")
      // Without nullable(), this matches the non-null summary property.
      Summary.obj(true).toJson(writer, customScalarAdapters, value.summary)
      writer.name("survey")
      Survey.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.survey)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.title)
    }
  }

  /**
   * Disclaimer, Summary and Title use the same read pattern and differ only in the data class they
   * build.
   */
  object Disclaimer : Adapter<com.cyneria.api.fragment.AiReviewSummary.Disclaimer> {
    /**
     * Only __typename is matched by name; all other fields are left for the FormattedText adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AiReviewSummary.Disclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename throws IllegalStateException with this message.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns the reader to the start of the buffered object so FormattedText parsing sees every
      // field from the beginning, not just the fields after __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AiReviewSummary.Disclaimer(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }
  
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AiReviewSummary.Disclaimer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object, so the output is one flat
      // object rather than a nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same steps as Disclaimer but builds a Summary.
   */
  object Summary : Adapter<com.cyneria.api.fragment.AiReviewSummary.Summary> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AiReviewSummary.Summary {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind, the fragment adapter would start after __typename and miss earlier
      // fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AiReviewSummary.Summary(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }
  
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AiReviewSummary.Summary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same flat object, right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same steps as Disclaimer, but the object is handed to the ReviewSummarySurvey fragment adapter
   * instead of FormattedText.
   */
  object Survey : Adapter<com.cyneria.api.fragment.AiReviewSummary.Survey> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AiReviewSummary.Survey {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding lets the survey fragment read the full object, __typename included.
      reader.rewind()
      val reviewSummarySurvey =
          ReviewSummarySurveyImpl_ResponseAdapter.ReviewSummarySurvey.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AiReviewSummary.Survey(
        __typename = __typename!!,
        reviewSummarySurvey = reviewSummarySurvey
      )
    }
  
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AiReviewSummary.Survey
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Survey fields are written flat, after __typename, in the same object.
      ReviewSummarySurveyImpl_ResponseAdapter.ReviewSummarySurvey.toJson(writer, customScalarAdapters,
          value.reviewSummarySurvey)
    }
  }

  /**
   * Follows the same steps as Disclaimer but builds a Title.
   */
  object Title : Adapter<com.cyneria.api.fragment.AiReviewSummary.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AiReviewSummary.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind is again needed so FormattedText parsing starts at the first field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AiReviewSummary.Title(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }
  
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AiReviewSummary.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The text fields land in the same object as __typename, so reading them back through
      // fromJson gives an equal Title.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
