/*
 * Converts the ReviewSummarySurvey fragment between JSON and its Kotlin model with Apollo
 * adapters. The outer adapter reads the keys "no", "question" and "yes" in any order and hands
 * each nested object to its own adapter, wrapped by obj(true). Each nested adapter first scans for
 * __typename, then rewinds the reader so a shared fragment adapter (Cta or FormattedText) can read
 * the same object again from its start. On write, the nested adapter emits __typename and then
 * lets the fragment adapter add its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("UNCHECKED_CAST", "UnusedImport", "RedundantVisibilityModifier")
public object ReviewSummarySurveyImpl_ResponseAdapter {
  public object ReviewSummarySurvey : Adapter<com.cyneria.api.fragment.ReviewSummarySurvey> {
    /**
     * selectName returns an index into this list, so the when branches 0, 1 and 2 depend on this
     * exact order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("no", "question", "yes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummarySurvey {
      var no: com.cyneria.api.fragment.ReviewSummarySurvey.No? = null
      var question: com.cyneria.api.fragment.ReviewSummarySurvey.Question? = null
      var yes: com.cyneria.api.fragment.ReviewSummarySurvey.Yes? = null
      // The loop ends when selectName returns an index outside 0..2, which the else branch turns
      // into a break.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object, which lets the nested adapter call rewind()
          // on it.
          0 -> no = No.obj(true).fromJson(reader, customScalarAdapters)
          1 -> question = Question.obj(true).fromJson(reader, customScalarAdapters)
          2 -> yes = Yes.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key absent from the JSON leaves its variable null, and the !! then throws, so all three
      // keys are required.
      return com.cyneria.api.fragment.ReviewSummarySurvey(
        no = no!!,
        question = question!!,
        yes = yes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ReviewSummarySurvey,
    ) {
      // Keys are always written in this fixed order, whatever order they were read in.
      writer.name("no")
      No.obj(true).toJson(writer, customScalarAdapters, value.no)
      writer.name("question")
      Question.obj(true).toJson(writer, customScalarAdapters, value.question)
      writer.name("yes")
      Yes.obj(true).toJson(writer, customScalarAdapters, value.yes)
    }
  }

  public object No : Adapter<com.cyneria.api.fragment.ReviewSummarySurvey.No> {
    /**
     * Only __typename is matched here; the fragment adapter reads the object's other fields after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummarySurvey.No {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object has no __typename, this throws IllegalStateException before any fragment
      // parsing.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      // This re-read depends on the buffering from obj(true) in the outer adapter; without it, the
      // reader could not replay the object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummarySurvey.No(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ReviewSummarySurvey.No,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, because Cta writes its fields straight into the object
      // that obj(true) opened around this adapter.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same scan, rewind and delegate steps as No, but the rewound object goes to the
   * FormattedText adapter.
   */
  public object Question : Adapter<com.cyneria.api.fragment.ReviewSummarySurvey.Question> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummarySurvey.Question {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      // The rewound reader starts again at the first field, so FormattedText sees __typename as
      // well as its own fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummarySurvey.Question(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ReviewSummarySurvey.Question,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like the Cta call in No, this appends the fragment's fields to the current object without
      // a key of its own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same shape as No: __typename first, then the Cta fragment read from the rewound object.
   */
  public object Yes : Adapter<com.cyneria.api.fragment.ReviewSummarySurvey.Yes> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummarySurvey.Yes {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      // This also depends on the obj(true) buffering in the outer adapter for the rewind to work.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummarySurvey.Yes(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ReviewSummarySurvey.Yes,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
