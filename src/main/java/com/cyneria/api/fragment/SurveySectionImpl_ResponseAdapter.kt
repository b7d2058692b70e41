package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

object SurveySectionImpl_ResponseAdapter {
  object SurveySection : a_2<com.cyneria.api.fragment.SurveySection> {
    val RESPONSE_NAMES: List<String> = listOf("title", "options")

    /**
     * Title may be absent or null; a missing options list fails at the !! below.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SurveySection {
      var TITLE: String? = null
      var OPTIONS: List<com.cyneria.api.fragment.SurveySection.Option>? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> TITLE = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // Each element is a non-null Option, so a null entry inside the list is not expected by
          // this adapter.
          1 -> OPTIONS = b_2.a(b_2.c(Option, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SurveySection(
        title = TITLE,
        options = OPTIONS!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SurveySection) {
      writer.I0("title")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.title)
      writer.I0("options")
      b_2.a(b_2.c(Option, true)).toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Option : a_2<com.cyneria.api.fragment.SurveySection.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SurveySection.Option {
      var __typename: String? = null
      // Reads only __typename first; the rewind lets SurveyOption parse every field of the same
      // object afterwards.
      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // rewind to read the fragment's own fields from the same object
      reader.o()
      val surveyOption = SurveyOptionImpl_ResponseAdapter.SurveyOption.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SurveySection.Option(__typename, surveyOption)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SurveySection.Option) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // SurveyOption writes its keys directly after __typename, with no nested object of its own.
      SurveyOptionImpl_ResponseAdapter.SurveyOption.toJson(writer, customScalarAdapters, value.surveyOption)
    }
  }
}
