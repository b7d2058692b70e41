package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object CategoryUpsellCtaImpl_ResponseAdapter {
  object CategoryUpsellCta : a_2<com.cyneria.api.fragment.CategoryUpsellCta> {
    val RESPONSE_NAMES: List<String> = listOf("title", "description", "action",
        "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.CategoryUpsellCta {
      var title: String? = null
      var description: String? = null
      var action: com.cyneria.api.fragment.CategoryUpsellCta.Action? = null
      var viewTrackingData: com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData? = null
      while (true) {
        // Reads fields by position in RESPONSE_NAMES until no listed name remains; field order in
        // the response does not matter.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 ->
              description = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          2 -> action = b_2.c(Action, true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = b_2.c(ViewTrackingData, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing title, action or viewTrackingData fails here with a null-pointer error, while a
      // missing description stays null.
      return com.cyneria.api.fragment.CategoryUpsellCta(title!!, description, action!!,
          viewTrackingData!!)
    }

    /**
     * Writes every field, including a null description, in RESPONSE_NAMES order.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.CategoryUpsellCta
    ) {
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("description")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.description)
      writer.I0("action")
      b_2.c(Action, true).toJson(writer, customScalarAdapters, value.action)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object Action : a_2<com.cyneria.api.fragment.CategoryUpsellCta.Action> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.CategoryUpsellCta.Action {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename the object cannot be built, so parsing stops with an error instead of
      // returning partial data.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Reset the reader so the fragment adapter reads the same object
      reader.o()
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CategoryUpsellCta.Action(__typename, cta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.CategoryUpsellCta.Action
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields are written into the same object after __typename, mirroring how fromJson reads
      // both from one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Reset the reader so the fragment adapter reads the same object
      reader.o()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData(__typename,
          trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
