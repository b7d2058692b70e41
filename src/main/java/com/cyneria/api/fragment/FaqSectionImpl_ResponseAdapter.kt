package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

/**
 * Reads and writes FaqSection as JSON; Answer and Question each hold a FormattedText fragment.
 */
object FaqSectionImpl_ResponseAdapter {
  object FaqSection : a_2<com.cyneria.api.fragment.FaqSection> {
    val RESPONSE_NAMES = listOf("faqTitle", "faq")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.FaqSection {
      var faqTitle: String? = null
      var faq: List<com.cyneria.api.fragment.FaqSection.Faq>? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> faqTitle = b_2.a.fromJson(reader, customScalarAdapters)
          // b_2.a wraps the item adapter as a list; the list itself is required, but it may be
          // empty.
          1 -> faq = b_2.a(b_2.c(Faq)).fromJson(reader, customScalarAdapters)
          else ->         return com.cyneria.api.fragment.FaqSection(faqTitle = faqTitle!!, faq = faq!!)
        }
      }
    }

    /**
     * Writes the keys in RESPONSE_NAMES order, so fromJson can read the output back.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.FaqSection) {
            writer.I0("faqTitle")
      b_2.a.toJson(writer, customScalarAdapters, value.faqTitle)
            writer.I0("faq")
      b_2.a(b_2.c(Faq)).toJson(writer, customScalarAdapters, value.faq)
    }
  }

  object Faq : a_2<com.cyneria.api.fragment.FaqSection.Faq> {
    val RESPONSE_NAMES = listOf("answer", "question")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.FaqSection.Faq {
      var answer: com.cyneria.api.fragment.FaqSection.Answer? = null
      var question: com.cyneria.api.fragment.FaqSection.Question? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The true flag sends the whole object to Answer, which reads __typename and then resets
          // for the fragment.
          0 -> answer = b_2.c(Answer, true).fromJson(reader, customScalarAdapters)
          1 -> question = b_2.c(Question, true).fromJson(reader, customScalarAdapters)
          else ->         return com.cyneria.api.fragment.FaqSection.Faq(answer = answer!!, question = question!!)
        }
      }
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.FaqSection.Faq) {
            writer.I0("answer")
      b_2.c(Answer, true).toJson(writer, customScalarAdapters, value.answer)
            writer.I0("question")
      b_2.c(Question, true).toJson(writer, customScalarAdapters, value.question)
    }
  }

  object Answer : a_2<com.cyneria.api.fragment.FaqSection.Answer> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Reads only __typename first, then rereads the same object for the FormattedText fields.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.FaqSection.Answer {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required; a payload without it fails with this message.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Reset the reader so the fragment adapter reads the same object
      reader.o()
      // Must run after reader.o(); without the reset it would start past the keys already read.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.FaqSection.Answer(__typename = __typename,formattedText = formattedText)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.FaqSection.Answer) {
            writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written flat alongside __typename, not under a nested key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Question : a_2<com.cyneria.api.fragment.FaqSection.Question> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Same two-pass reading as Answer: __typename first, then FormattedText after the reset.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.FaqSection.Question {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Reset the reader so the fragment adapter reads the same object
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.FaqSection.Question(__typename = __typename,formattedText = formattedText)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.FaqSection.Question) {
            writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
