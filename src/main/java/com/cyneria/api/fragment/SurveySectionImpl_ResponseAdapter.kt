/*
 * Converts survey-section JSON to and from SurveySection objects. The section adapter reads title
 * and the options array, and it parses each element with the Option adapter under obj(true).
 * Option reads __typename, rewinds, and passes the same object to the SurveyOption adapter, so
 * each option carries its type name beside the parsed option fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SurveySectionImpl_ResponseAdapter {
  object SurveySection : Adapter<com.cyneria.api.fragment.SurveySection> {
    val RESPONSE_NAMES: List<String> = listOf("title", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveySection {
      var TITLE: String? = null
      var OPTIONS: List<com.cyneria.api.fragment.SurveySection.Option>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> TITLE = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each array element before Option.fromJson runs, and Option's rewind
          // needs that buffer; an empty array yields an empty list.
          1 -> OPTIONS = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // options is required and throws through !! when absent; a missing or null title stays null.
      return com.cyneria.api.fragment.SurveySection(
        title = TITLE,
        options = OPTIONS!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveySection) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.SurveySection.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveySection.Option {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // An element without __typename fails here with IllegalStateException before any option
      // fields are parsed.
      check(__typename != null) { "__typename was not found" }
      // rewind to read the fragment's own fields from the same object
      reader.rewind()
      val surveyOption = SurveyOptionImpl_ResponseAdapter.SurveyOption.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SurveySection.Option(__typename, surveyOption)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveySection.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // SurveyOption's toJson adds its four fields to the object that already holds __typename.
      SurveyOptionImpl_ResponseAdapter.SurveyOption.toJson(writer, customScalarAdapters, value.surveyOption)
    }
  }
}
