package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object CustomerMessageSectionImpl_ResponseAdapter {
  object CustomerMessageSection : a_2<com.cyneria.api.fragment.CustomerMessageSection> {
    /**
     * The index H1 returns selects the branch below, so this order must match the when cases 0 to
     * 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "title", "message", "lineLimit", "readMoreCta", "readLessCta")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CustomerMessageSection {
      var backgroundColor: BackgroundColor? = null
      var title: com.cyneria.api.fragment.CustomerMessageSection.Title? = null
      var message: String? = null
      var lineLimit: Int? = null
      var readMoreCta: com.cyneria.api.fragment.CustomerMessageSection.ReadMoreCta? = null
      var readLessCta: com.cyneria.api.fragment.CustomerMessageSection.ReadLessCta? = null

      // Fields may arrive in any order; any index other than 0 to 5 ends the loop and builds the
      // result.
      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Title is read with b_2.c(Title, true), the same wrapping toJson uses for it.
          1 -> title =
              b_2.c(Title, true).fromJson(reader, customScalarAdapters)
          // b_2.b wraps the adapter so a JSON null decodes to a Kotlin null.
          2 -> message = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          3 -> lineLimit = b_2.k.fromJson(reader, customScalarAdapters)
          4 -> readMoreCta =
              b_2.b(b_2.c(ReadMoreCta, true)).fromJson(reader,
              customScalarAdapters)
          5 -> readLessCta =
              b_2.b(b_2.c(ReadLessCta, true)).fromJson(reader,
              customScalarAdapters)
          else -> return com.cyneria.api.fragment.CustomerMessageSection(
              backgroundColor = backgroundColor!!,
              title = title!!,
              message = message,
              lineLimit = lineLimit,
              readMoreCta = readMoreCta,
              readLessCta = readLessCta
          )
        }
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.CustomerMessageSection
    ) {
      writer.I0("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.I0("title")
      b_2.c(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.I0("message")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.message)
      writer.I0("lineLimit")
      b_2.k.toJson(writer, customScalarAdapters, value.lineLimit)
      writer.I0("readMoreCta")
      b_2.b(b_2.c(ReadMoreCta, true)).toJson(writer,
          customScalarAdapters, value.readMoreCta)
      writer.I0("readLessCta")
      b_2.b(b_2.c(ReadLessCta, true)).toJson(writer,
          customScalarAdapters, value.readLessCta)
    }
  }

  object Title : a_2<com.cyneria.api.fragment.CustomerMessageSection.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Only __typename is matched by name first; the rest of the object is then read as a
     * FormattedText fragment.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CustomerMessageSection.Title {
      var __typename: String? = null
      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with an exception when the object has no __typename field.
      check(__typename != null) { "__typename was not found" }
      // reader.o() comes before the fragment read so the FormattedText adapter sees this same
      // object's fields; dropping it would make that read start mid-object.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessageSection.Title(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.CustomerMessageSection.Title
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written here: the FormattedText fields are written inline into this same
      // object, after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ReadMoreCta : a_2<com.cyneria.api.fragment.CustomerMessageSection.ReadMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CustomerMessageSection.ReadMoreCta {
      var __typename: String? = null
      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      // Same reset as in Title, so the Cta adapter reads this object's own fields.
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessageSection.ReadMoreCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.CustomerMessageSection.ReadMoreCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields are written into the current object, beside __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ReadLessCta : a_2<com.cyneria.api.fragment.CustomerMessageSection.ReadLessCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CustomerMessageSection.ReadLessCta {
      var __typename: String? = null
      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      // As in ReadMoreCta, the reader is reset before the Cta fragment parses the same object.
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessageSection.ReadLessCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.CustomerMessageSection.ReadLessCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
