package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

object CompareProRequestFlowCtaImpl_ResponseAdapter {
  object CompareProRequestFlowCta : a_2<com.cyneria.api.fragment.CompareProRequestFlowCta> {
    val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "ctaToken", "sourceToken", "text")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CompareProRequestFlowCta {
      var clickTrackingData: com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData? = null
      var ctaToken: String? = null
      var sourceToken: String? = null
      var text: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Wraps ClickTrackingData as a nullable object adapter, so a JSON null yields null here.
          0 -> clickTrackingData = b_2.b(b_2.c(ClickTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          1 -> ctaToken = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> sourceToken = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> text = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing ctaToken, sourceToken or text throws NullPointerException at the !! below.
      return com.cyneria.api.fragment.CompareProRequestFlowCta(
        clickTrackingData = clickTrackingData,
        ctaToken = ctaToken!!,
        sourceToken = sourceToken!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.CompareProRequestFlowCta,
    ) {
      writer.I0("clickTrackingData")
      // Writes clickTrackingData even when null, through the same nullable wrapper used for
      // reading.
      b_2.b(b_2.c(ClickTrackingData,
          true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.I0("ctaToken")
      b_2.a.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.I0("sourceToken")
      b_2.a.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.I0("text")
      b_2.a.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object ClickTrackingData : a_2<com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.H1(ClickTrackingData.RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A ClickTrackingData object without __typename fails here instead of yielding partial data.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds so TrackingDataFields parsing can read the object from its first field.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
