package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

object QueryInputBarImpl_ResponseAdapter {

  /**
   * Reads and writes the QueryInputBar fragment; all four members are optional objects, each
   * parsed by the nested adapter of the same name.
   */
  object QueryInputBar : a_2<com.cyneria.api.fragment.QueryInputBar> {
    /**
     * Order matters: fromJson maps each index returned by H1 back to a position in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "prompt",
        "typeTextCta",
        "transcribeVoiceCta",
        "openCameraPageCta"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.QueryInputBar {
      var prompt: com.cyneria.api.fragment.QueryInputBar.Prompt? = null
      var typeTextCta: com.cyneria.api.fragment.QueryInputBar.TypeTextCta? = null
      var transcribeVoiceCta: com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta? = null
      var openCameraPageCta: com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta? = null
      while(true) {
        // H1 returns the index of the next key within RESPONSE_NAMES, so the when branches must
        // stay in the same order as that list; any other result ends the loop.
        when (reader.H1(RESPONSE_NAMES)) {
          // Each field is nullable, so a key that never appears leaves its value null rather than
          // failing.
          0 -> prompt = b_2.b(b_2.c(Prompt, true)).fromJson(reader, customScalarAdapters)
          1 -> typeTextCta = b_2.b(b_2.c(TypeTextCta, true)).fromJson(reader, customScalarAdapters)
          2 -> transcribeVoiceCta = b_2.b(b_2.c(TranscribeVoiceCta, true)).fromJson(reader, customScalarAdapters)
          3 -> openCameraPageCta = b_2.b(b_2.c(OpenCameraPageCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.QueryInputBar(
        prompt = prompt,
        typeTextCta = typeTextCta,
        transcribeVoiceCta = transcribeVoiceCta,
        openCameraPageCta = openCameraPageCta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.QueryInputBar
    ) {
      // All four keys are always written, including the null ones, so the output holds every field
      // name.
      writer.I0("prompt")
      b_2.b(b_2.c(Prompt, true)).toJson(writer, customScalarAdapters, value.prompt)
      writer.I0("typeTextCta")
      b_2.b(b_2.c(TypeTextCta, true)).toJson(writer, customScalarAdapters, value.typeTextCta)
      writer.I0("transcribeVoiceCta")
      b_2.b(b_2.c(TranscribeVoiceCta, true)).toJson(writer, customScalarAdapters, value.transcribeVoiceCta)
      writer.I0("openCameraPageCta")
      b_2.b(b_2.c(OpenCameraPageCta, true)).toJson(writer, customScalarAdapters,
          value.openCameraPageCta)
    }
  }

  /**
   * Prompt needs both its __typename and the FormattedText fragment fields from one JSON object.
   */
  object Prompt : a_2<com.cyneria.api.fragment.QueryInputBar.Prompt> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.QueryInputBar.Prompt {
      var __typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the whole parse with IllegalStateException instead of yielding
      // a Prompt with a null type.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the reader to the start of this object, so the FormattedText fragment adapter can
      // read its own fields from the same JSON object after __typename was found.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QueryInputBar.Prompt(
        __typename = __typename,
        formattedText = formattedText
      )

    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.QueryInputBar.Prompt
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is written first: the fragment's fields are emitted into this same object,
      // next to __typename, mirroring how fromJson reads them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * TypeTextCta, TranscribeVoiceCta and OpenCameraPageCta have the same shape: __typename plus
   * IconCta fragment fields read from the same object.
   */
  object TypeTextCta : a_2<com.cyneria.api.fragment.QueryInputBar.TypeTextCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.QueryInputBar.TypeTextCta {
      var __typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the reader to the start of this object, so the IconCta fragment adapter reads its
      // fields from the same JSON object that held __typename.
      reader.o()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QueryInputBar.TypeTextCta(
        __typename = __typename,
        iconCta = iconCta
      )

    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.QueryInputBar.TypeTextCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  object TranscribeVoiceCta : a_2<com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta {
      var __typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind as in TypeTextCta: the IconCta fields live in the same JSON object as
      // __typename.
      reader.o()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta(
        __typename = __typename,
        iconCta = iconCta
      )

    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  object OpenCameraPageCta : a_2<com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta {
      var __typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind as in TypeTextCta: the IconCta fields live in the same JSON object as
      // __typename.
      reader.o()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta(
        __typename = __typename,
        iconCta = iconCta
      )

    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }
}
