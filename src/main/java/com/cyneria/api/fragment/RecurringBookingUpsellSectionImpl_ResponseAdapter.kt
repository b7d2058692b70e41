/*
 * Reads and writes the RecurringBookingUpsellSection fragment as JSON. The section adapter maps
 * heading, headingPill and question by their index in RESPONSE_NAMES and passes each nested
 * object, buffered, to the HeadingPill or Question adapter. Both of those follow one pattern: find
 * __typename, fail if it is absent, rewind the buffered object, and then let the Pill or
 * RecurringBookingUpsellQuestion fragment adapter parse the same object. On writing, each nested
 * adapter emits __typename and then the fragment's own fields into a single JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RecurringBookingUpsellSectionImpl_ResponseAdapter {
  object RecurringBookingUpsellSection: Adapter<com.cyneria.api.fragment.RecurringBookingUpsellSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellSection {
      var _heading: String? = null
      var _headingPill: com.cyneria.api.fragment.RecurringBookingUpsellSection.HeadingPill? = null
      var _question: com.cyneria.api.fragment.RecurringBookingUpsellSection.Question? = null
    // The loop ends when selectName reports no further known field. Unknown fields are skipped,
    // and a field that appears twice overwrites the earlier value.
    loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // headingPill is wrapped in nullable() so a JSON null becomes a null pill. Both nested
          // reads use obj(true) so that the nested adapter can rewind.
          1 -> _headingPill = HeadingPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _question = Question.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // heading and question are required, so a missing one makes !! throw NullPointerException; a
      // missing headingPill just stays null.
      return com.cyneria.api.fragment.RecurringBookingUpsellSection(
        heading = _heading!!,
        headingPill = _headingPill,
        question = _question!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellSection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("headingPill")
      // nullable() writes a JSON null when there is no pill; otherwise obj opens an object that
      // HeadingPill fills.
      HeadingPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.headingPill)

      writer.name("question")
      Question.obj(true).toJson(writer, customScalarAdapters, value.question)
    }

    val RESPONSE_NAMES: List<String> = listOf("heading", "headingPill", "question")
  }

  object HeadingPill: Adapter<com.cyneria.api.fragment.RecurringBookingUpsellSection.HeadingPill> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellSection.HeadingPill {
      var __typename: String? = null
    loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A nested object without __typename is rejected with IllegalStateException.
      check(__typename != null) {
          "__typename was not found"
      }
      // Rewinding relies on the buffering set up by obj(true) in the section adapter. It returns
      // to the start of the object so the Pill adapter sees all of its fields.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RecurringBookingUpsellSection.HeadingPill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellSection.HeadingPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The pill fields go into the same JSON object as __typename rather than under a separate
      // name.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Question: Adapter<com.cyneria.api.fragment.RecurringBookingUpsellSection.Question> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellSection.Question {
      var __typename: String? = null
    loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }
      // This is the same rewind step as in HeadingPill, here feeding the whole question object to
      // the RecurringBookingUpsellQuestion fragment adapter.
      reader.rewind()
      val recurringBookingUpsellQuestion = RecurringBookingUpsellQuestionImpl_ResponseAdapter.RecurringBookingUpsellQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RecurringBookingUpsellSection.Question(
        __typename = __typename,
        recurringBookingUpsellQuestion = recurringBookingUpsellQuestion
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellSection.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The question fragment's fields are merged into the object that already holds __typename.
      RecurringBookingUpsellQuestionImpl_ResponseAdapter.RecurringBookingUpsellQuestion.toJson(writer, customScalarAdapters, value.recurringBookingUpsellQuestion)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
