package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter {
  object ConfirmFulfillmentJobDoneModal : a_2<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "confirmCta",
      "passCta",
      "reportIssueCta",
      "viewTrackingData",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2,
        customScalarAdapters: v_2): com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal {
      var title: String? = null
      var subtitle: String? = null
      var confirmCta: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta? = null
      var passCta: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta? = null
      var reportIssueCta: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta? =
          null
      var viewTrackingData: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData?
          = null

      while(true) {
        // H1 returns the index of the next key within RESPONSE_NAMES. Any other result ends the
        // loop, so this list's order must match the numbered branches below.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> subtitle = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> confirmCta =
              b_2.c(ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ConfirmCta, true).fromJson(reader, customScalarAdapters)
          3 -> passCta =
              b_2.c(ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.PassCta, true).fromJson(reader, customScalarAdapters)
          // Wrapped with b_2.b as well as b_2.c, unlike confirmCta and passCta, so this field, and
          // viewTrackingData below, can be absent or null and stay null.
          4 -> reportIssueCta = b_2.b(b_2.c(ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ReportIssueCta, true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = b_2.b(b_2.c(ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The four required fields use !!, so a response missing title, subtitle, confirmCta or
      // passCta fails here with a NullPointerException rather than a clear message.
      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal(
        title = title!!,
        subtitle = subtitle!!,
        confirmCta = confirmCta!!,
        passCta = passCta!!,
        reportIssueCta = reportIssueCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes every key in the same order as RESPONSE_NAMES. The two optional fields are still
     * written, through the b_2.b wrapper, when their value is null.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal,
    ) {
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("subtitle")
      b_2.a.toJson(writer, customScalarAdapters, value.subtitle)
      writer.I0("confirmCta")
      b_2.c(ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ConfirmCta, true).toJson(writer,
          customScalarAdapters, value.confirmCta)
      writer.I0("passCta")
      b_2.c(ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.PassCta, true).toJson(writer,
          customScalarAdapters, value.passCta)
      writer.I0("reportIssueCta")
      b_2.b(b_2.c(ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ReportIssueCta,
          true)).toJson(writer, customScalarAdapters, value.reportIssueCta)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads __typename first, then rewinds and lets CtaImpl_ResponseAdapter read the fragment fields
   * from the same object. PassCta and ReportIssueCta below follow the same pattern.
   */
  object ConfirmCta : a_2<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2,
        customScalarAdapters: v_2):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta {
      var __typename: String? = null

      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required before rewinding. A missing one fails with IllegalStateException
      // and this message.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.o()
      // Parses the shared Cta fields from that rewound position, so cta sees the same keys that
      // __typename was read from.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta adapter writes its own fields straight after __typename, with no key of its own,
      // so they share one JSON object, as the reader expects.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object PassCta : a_2<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2,
        customScalarAdapters: v_2):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta {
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

      // Read the same object again for the fragment's own fields
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ReportIssueCta : a_2<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2,
        customScalarAdapters: v_2):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta {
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

      // Read the same object again for the fragment's own fields
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2,
        customScalarAdapters: v_2):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData {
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

      // Read the same object again for the fragment's own fields
      reader.o()
      // Tracking fields come from the rewound object, as with cta in the other wrappers.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
