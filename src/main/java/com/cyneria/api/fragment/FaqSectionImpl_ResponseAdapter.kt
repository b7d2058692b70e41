/*
 * Converts the FaqSection fragment between JSON and Kotlin objects. FaqSection reads the title and
 * a list of Faq entries, and each Faq reads an answer object and a question object, both buffered
 * with obj(true). Answer and Question take __typename first, then rewind and let
 * FormattedTextImpl_ResponseAdapter read the same object, so each yields one FormattedText. toJson
 * follows the same path in reverse, writing __typename and the text fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object FaqSectionImpl_ResponseAdapter {
  object FaqSection : Adapter<com.cyneria.api.fragment.FaqSection> {
    val RESPONSE_NAMES = listOf("faqTitle", "faq")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FaqSection {
      var faqTitle: String? = null
      var faq: List<com.cyneria.api.fragment.FaqSection.Faq>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // faqTitle and faq are both unwrapped with !! when the object ends, so a response
          // missing either key fails with a NullPointerException.
          0 -> faqTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() wraps the item adapter as a list; the list itself is required, but it may be
          // empty.
          1 -> faq = Faq.obj().list().fromJson(reader, customScalarAdapters)
          else ->         return com.cyneria.api.fragment.FaqSection(faqTitle = faqTitle!!, faq = faq!!)
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FaqSection) {
            writer.name("faqTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.faqTitle)
            writer.name("faq")
      Faq.obj().list().toJson(writer, customScalarAdapters, value.faq)
    }
  }

  /**
   * Reads answer and question, both required and unwrapped with !!. It never rewinds itself, so
   * FaqSection can wrap it with plain obj(), while it wraps Answer and Question with obj(true) so
   * that their rewind works.
   */
  object Faq : Adapter<com.cyneria.api.fragment.FaqSection.Faq> {
    val RESPONSE_NAMES = listOf("answer", "question")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FaqSection.Faq {
      var answer: com.cyneria.api.fragment.FaqSection.Answer? = null
      var question: com.cyneria.api.fragment.FaqSection.Question? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) gives Answer.fromJson a buffered copy of the object, so its later rewind()
          // can return to the start.
          0 -> answer = Answer.obj(true).fromJson(reader, customScalarAdapters)
          1 -> question = Question.obj(true).fromJson(reader, customScalarAdapters)
          else ->         return com.cyneria.api.fragment.FaqSection.Faq(answer = answer!!, question = question!!)
        }
      }
    }

    /**
     * Keys are written in the order answer, then question, matching RESPONSE_NAMES; each obj(true)
     * wrapper writes the braces around its nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FaqSection.Faq) {
            writer.name("answer")
      Answer.obj(true).toJson(writer, customScalarAdapters, value.answer)
            writer.name("question")
      Question.obj(true).toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * Takes __typename first, then rereads the whole answer object as FormattedText after a rewind.
   */
  object Answer : Adapter<com.cyneria.api.fragment.FaqSection.Answer> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FaqSection.Answer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An answer object without __typename throws IllegalStateException with this message, so no
      // FormattedText is built for it.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      // Must run after reader.rewind(); without the reset it would start past the keys already
      // read.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.FaqSection.Answer(__typename = __typename,formattedText = formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FaqSection.Answer) {
            writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before this call, so the formatted-text fields share the object that
      // holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mirrors Answer step for step, differing only in the type it builds.
   */
  object Question : Adapter<com.cyneria.api.fragment.FaqSection.Question> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FaqSection.Question {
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

      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      // Runs only after the rewind above, so FormattedText reads the question object from its
      // first key.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.FaqSection.Question(__typename = __typename,formattedText = formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FaqSection.Question) {
            writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written into the same object as __typename, which lets Question.fromJson read the output
      // back with its two passes.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
