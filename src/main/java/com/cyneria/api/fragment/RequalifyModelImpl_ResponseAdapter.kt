package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

object RequalifyModelImpl_ResponseAdapter {
  /**
   * Reads and writes the fields in RESPONSE_NAMES order; H1 returns the index of the next known
   * name, and any other index ends the loop.
   */
  object RequalifyModel : a_2<com.cyneria.api.fragment.RequalifyModel> {
    val RESPONSE_NAMES: List<String> = listOf("finishText", "headerAndDetails",
        "primaryCta", "secondaryCta")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequalifyModel {
      var _finishText: String? = null
      var _headerAndDetails: com.cyneria.api.fragment.RequalifyModel.HeaderAndDetails? = null
      var _primaryCta: com.cyneria.api.fragment.RequalifyModel.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.RequalifyModel.SecondaryCta? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _finishText = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _headerAndDetails = b_2.c(HeaderAndDetails, true).fromJson(reader, customScalarAdapters)
          2 -> _primaryCta = b_2.c(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          // The outer wrapper lets secondaryCta be null, so a JSON null or an absent key both
          // leave it null.
          3 -> _secondaryCta = b_2.b(b_2.c(SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing finishText, headerAndDetails or primaryCta throws a NullPointerException here
      // rather than yielding a partial model.
      return com.cyneria.api.fragment.RequalifyModel(
        finishText = _finishText!!,
        headerAndDetails = _headerAndDetails!!,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequalifyModel
    ) {
      writer.I0("finishText")
      b_2.a.toJson(writer, customScalarAdapters, value.finishText)
      writer.I0("headerAndDetails")
      b_2.c(HeaderAndDetails, true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.I0("primaryCta")
      b_2.c(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      // The key is written even when secondaryCta is null, so output always carries all four keys.
      writer.I0("secondaryCta")
      b_2.b(b_2.c(SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  object HeaderAndDetails : a_2<com.cyneria.api.fragment.RequalifyModel.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequalifyModel.HeaderAndDetails {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename must be read before rewinding; without it the nested fragment cannot be built.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the reader so the nested fragment adapter reads the same object again from its
      // start, picking out its own fields.
      reader.o()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequalifyModel.HeaderAndDetails(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequalifyModel.HeaderAndDetails
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No separate key is written: the fragment's fields are written into the same object
      // alongside __typename.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  object PrimaryCta : a_2<com.cyneria.api.fragment.RequalifyModel.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequalifyModel.PrimaryCta {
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
      // Same rewind as in HeaderAndDetails, so NavigationAction parses the fields this adapter
      // skipped.
      reader.o()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequalifyModel.PrimaryCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequalifyModel.PrimaryCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  object SecondaryCta : a_2<com.cyneria.api.fragment.RequalifyModel.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequalifyModel.SecondaryCta {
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
      // Same rewind as in PrimaryCta; SecondaryCta differs only in being nullable at its use site.
      reader.o()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequalifyModel.SecondaryCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequalifyModel.SecondaryCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }
}
