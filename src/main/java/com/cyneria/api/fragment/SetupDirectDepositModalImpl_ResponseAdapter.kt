package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProMessengerModalType
import com.cyneria.api.type.adapter.ProMessengerModalType_ResponseAdapter

/**
 * Adapters for this fragment; each nested type has its own object so the fragment reader can
 * delegate to it.
 */
object SetupDirectDepositModalImpl_ResponseAdapter {
  object SetupDirectDepositModal : a_2<com.cyneria.api.fragment.SetupDirectDepositModal> {
    val RESPONSE_NAMES: List<String> = listOf(
        "modalType",
        "title",
        "text",
        "setupDepositCta",
        "dismissModalCta",
        "viewTrackingData"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.SetupDirectDepositModal {
      var modalType: ProMessengerModalType? = null
      var title: String? = null
      var text: String? = null
      var setupDepositCta:
          com.cyneria.api.fragment.SetupDirectDepositModal.SetupDepositCta? = null
      var dismissModalCta:
          com.cyneria.api.fragment.SetupDirectDepositModal.DismissModalCta? = null
      var viewTrackingData:
          com.cyneria.api.fragment.SetupDirectDepositModal.ViewTrackingData? = null

      while(true) {
        // H1 returns the index of the next known name in RESPONSE_NAMES; any other value ends the
        // loop, so names must stay in the same order as the when branches.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> modalType =
              b_2.b(ProMessengerModalType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> title = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          2 -> text = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // The true flag passes the same object to the nested adapter rather than a separate
          // wrapper, so the CTA is read in place.
          3 -> setupDepositCta = b_2.c(SetupDepositCta,
              true).fromJson(reader, customScalarAdapters)
          4 -> dismissModalCta = b_2.c(DismissModalCta,
              true).fromJson(reader, customScalarAdapters)
          // Unlike the CTAs, tracking data is wrapped in b_2.b, so a null value is accepted and
          // kept as null.
          5 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SetupDirectDepositModal(
        modalType = modalType,
        title = title,
        text = text,
        setupDepositCta = setupDepositCta!!,
        dismissModalCta = dismissModalCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModal
    ) {
      // Every field is written, including null optionals, in the same order as RESPONSE_NAMES.
      writer.I0("modalType")
      b_2.b(ProMessengerModalType_ResponseAdapter).toJson(writer, customScalarAdapters, value.modalType)
      writer.I0("title")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.title)
      writer.I0("text")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.text)
      writer.I0("setupDepositCta")
      b_2.c(SetupDepositCta, true).toJson(writer, customScalarAdapters,
          value.setupDepositCta)
      writer.I0("dismissModalCta")
      b_2.c(DismissModalCta, true).toJson(writer, customScalarAdapters,
          value.dismissModalCta)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object SetupDepositCta : a_2<com.cyneria.api.fragment.SetupDirectDepositModal.SetupDepositCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.SetupDirectDepositModal.SetupDepositCta {
      var __typename: String? = null

      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required; a missing one stops parsing with this message instead of building
      // a partial object.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the reader so the Cta adapter reads this same object again from its start, picking
      // up fields that were skipped while looking for __typename.
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SetupDirectDepositModal.SetupDepositCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModal.SetupDepositCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before the Cta fields, so they go into the same object as
      // __typename, matching how fromJson reads them.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object DismissModalCta : a_2<com.cyneria.api.fragment.SetupDirectDepositModal.DismissModalCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.SetupDirectDepositModal.DismissModalCta {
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

      // Same rewind as for SetupDepositCta; without it the Cta adapter would see only the fields
      // after __typename.
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SetupDirectDepositModal.DismissModalCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModal.DismissModalCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.SetupDirectDepositModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.SetupDirectDepositModal.ViewTrackingData {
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

      // Rewinds so the tracking fields are read from the start of the same object.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SetupDirectDepositModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModal.ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields flat beside __typename, the shape fromJson reads back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
