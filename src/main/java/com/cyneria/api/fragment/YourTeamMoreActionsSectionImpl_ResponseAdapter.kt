package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "RemoveEmptyParenthesesFromLambdaCall", "PrivatePropertyName", "unused")
object YourTeamMoreActionsSectionImpl_ResponseAdapter {
  object YourTeamMoreActionsSection : a_2<com.cyneria.api.fragment.YourTeamMoreActionsSection> {
    val RESPONSE_NAMES: List<String> = listOf("cancelText", "header", "moreCtaActions")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.YourTeamMoreActionsSection {
      var cancelText: com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText? = null
      var header: com.cyneria.api.fragment.YourTeamMoreActionsSection.Header? = null
      var moreCtaActions: List<com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction>? = null
      while (true) {

        // Index into RESPONSE_NAMES: 0 cancelText, 1 header, 2 moreCtaActions; keeping this list
        // and the branches in the same order is required.
        when (reader.H1(RESPONSE_NAMES)) {
          // The outer wrapper lets an explicit null or absent key leave cancelText null.
          0 -> cancelText = b_2.b(b_2.c(CancelText, true)).fromJson(reader, customScalarAdapters)
          1 -> header = b_2.c(Header, true).fromJson(reader, customScalarAdapters)
          // Parsed as a list; an empty array gives an empty list, not null.
          2 -> moreCtaActions = b_2.a(b_2.c(MoreCtaAction, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response lacking "header" or "moreCtaActions" throws NullPointerException here; only
      // cancelText may stay absent.
      return com.cyneria.api.fragment.YourTeamMoreActionsSection(
        cancelText = cancelText,
        header = header!!,
        moreCtaActions = moreCtaActions!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.YourTeamMoreActionsSection,
    ) {
      writer.I0("cancelText")
      // Written even when null, so "cancelText" always appears in the output.
      b_2.b(b_2.c(CancelText, true)).toJson(writer, customScalarAdapters, value.cancelText)
      writer.I0("header")
      b_2.c(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.I0("moreCtaActions")
      b_2.a(b_2.c(MoreCtaAction, true)).toJson(writer, customScalarAdapters, value.moreCtaActions)
    }
  }

  object CancelText : a_2<com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText {
      var __typename: String? = null
      while (true) {

        when (reader.H1(RESPONSE_NAMES)) {
          // Only "__typename" is matched here; the loop stops at the first name outside
          // RESPONSE_NAMES, so the fragment fields are read afterwards.
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
        else -> break
        }
      }
      // A missing "__typename" fails here with IllegalStateException before any fragment parsing.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the reader so the FormattedText fragment adapter rereads the same object from its
      // start, including fields already skipped above.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same object, so no extra key is written for
      // formattedText.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Header : a_2<com.cyneria.api.fragment.YourTeamMoreActionsSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.YourTeamMoreActionsSection.Header {
      var __typename: String? = null
      while (true) {

        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
        else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamMoreActionsSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.YourTeamMoreActionsSection.Header,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object MoreCtaAction : a_2<com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction {
      var __typename: String? = null
      while (true) {

        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
        else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Same rewind as in CancelText, letting the TokenCta fragment adapter read the whole object
      // again.
      reader.o()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
