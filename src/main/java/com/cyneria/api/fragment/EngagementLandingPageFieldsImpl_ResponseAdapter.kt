package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Response adapters for the EngagementLandingPageFields fragment. Each nested object reads and
 * writes one level of the selection set.
 */
object EngagementLandingPageFieldsImpl_ResponseAdapter {
  object EngagementLandingPageFields : a_2<com.cyneria.api.fragment.EngagementLandingPageFields> {
    /**
     * Order matters: the index H1 returns selects the branch in fromJson, so 0 is footerText and 3
     * is viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "footerText",
          "sections",
          "dismissTrackingData",
          "viewTrackingData"
        )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.EngagementLandingPageFields {
      var footerText: com.cyneria.api.fragment.EngagementLandingPageFields.FooterText? = null
      var sections: List<com.cyneria.api.fragment.EngagementLandingPageFields.Section>? = null
      var dismissTrackingData:
          com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData? = null
      var viewTrackingData:
          com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData? = null

      // Keys may arrive in any order. The loop ends at the first index outside RESPONSE_NAMES, so
      // unknown keys are handled inside H1, not here.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // footerText and dismissTrackingData are wrapped with b_2.b, which matches their
          // nullable types in the model. Missing or null values stay null.
          0 -> footerText = b_2.b(b_2.c(FooterText, true)).fromJson(reader, customScalarAdapters)
          // sections uses b_2.a over the element adapter, giving a list that is not wrapped as
          // nullable.
          1 -> sections = b_2.a(b_2.c(Section,
              true)).fromJson(reader, customScalarAdapters)
          2 -> dismissTrackingData = b_2.b(b_2.c(DismissTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          // viewTrackingData has no nullable wrapper, so a JSON null here is not accepted as a
          // value.
          3 -> viewTrackingData = b_2.c(ViewTrackingData,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // sections and viewTrackingData are required. If either key is absent, the !! throws
      // NullPointerException rather than building a partial object.
      return com.cyneria.api.fragment.EngagementLandingPageFields(
        footerText = footerText,
        sections = sections!!,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.EngagementLandingPageFields,
    ) {
      // The write order matches RESPONSE_NAMES. Nullable fields are still written, with their null
      // value.
      writer.I0("footerText")
      b_2.b(b_2.c(FooterText,
          true)).toJson(writer, customScalarAdapters, value.footerText)
      writer.I0("sections")
      b_2.a(b_2.c(Section,
          true)).toJson(writer, customScalarAdapters, value.sections)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData,
          true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData,
          true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object FooterText : a_2<com.cyneria.api.fragment.EngagementLandingPageFields.FooterText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.EngagementLandingPageFields.FooterText {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename must be read before the fragment can be built, so its absence is a hard
      // failure.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds the reader to the start of the object. FormattedText then reads its own fields
      // from the same JSON object.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.EngagementLandingPageFields.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.EngagementLandingPageFields.FooterText,
    ) {
      // The fragment's fields are written into the same object right after __typename, without
      // nesting.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Section : a_2<com.cyneria.api.fragment.EngagementLandingPageFields.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.EngagementLandingPageFields.Section {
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

      // Each fragment is read from the start of the object, only when the type matches.
      reader.o()
      // Each check compares __typename against the possible types, using what
      // customScalarAdapters.h() supplies. A type that matches none leaves all four fragments
      // null.
      val landingPageHeaderSection = if (i_2.b(i_2.c("EngagementLandingPageHeroSection"),
          customScalarAdapters.h(), __typename)) {
        LandingPageHeaderSectionImpl_ResponseAdapter.LandingPageHeaderSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      reader.o()
      val landingPageItemListSection = if (i_2.b(i_2.c("EngagementLandingPageListSection"),
          customScalarAdapters.h(), __typename)) {
        LandingPageItemListSectionImpl_ResponseAdapter.LandingPageItemListSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      reader.o()
      val landingPageEnhancedCtaSection =
          if (i_2.b(i_2.c("EngagementLandingPageEnhancedCtaSection"),
          customScalarAdapters.h(), __typename)) {
        LandingPageEnhancedCtaSectionImpl_ResponseAdapter.LandingPageEnhancedCtaSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      reader.o()
      val landingPageSimpleCtaSection = if (i_2.b(i_2.c("EngagementLandingPageSimpleCtaSection"),
          customScalarAdapters.h(), __typename)) {
        LandingPageSimpleCtaSectionImpl_ResponseAdapter.LandingPageSimpleCtaSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      return com.cyneria.api.fragment.EngagementLandingPageFields.Section(
        __typename = __typename,
        landingPageHeaderSection = landingPageHeaderSection,
        landingPageItemListSection = landingPageItemListSection,
        landingPageEnhancedCtaSection = landingPageEnhancedCtaSection,
        landingPageSimpleCtaSection = landingPageSimpleCtaSection
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.EngagementLandingPageFields.Section,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Only a fragment that is present is written. Its fields merge into this object alongside
      // __typename.
      if (value.landingPageHeaderSection != null) {
        LandingPageHeaderSectionImpl_ResponseAdapter.LandingPageHeaderSection.toJson(writer,
            customScalarAdapters, value.landingPageHeaderSection)
      }

      if (value.landingPageItemListSection != null) {
        LandingPageItemListSectionImpl_ResponseAdapter.LandingPageItemListSection.toJson(writer,
            customScalarAdapters, value.landingPageItemListSection)
      }

      if (value.landingPageEnhancedCtaSection != null) {
        LandingPageEnhancedCtaSectionImpl_ResponseAdapter.LandingPageEnhancedCtaSection.toJson(writer,
            customScalarAdapters, value.landingPageEnhancedCtaSection)
      }

      if (value.landingPageSimpleCtaSection != null) {
        LandingPageSimpleCtaSectionImpl_ResponseAdapter.LandingPageSimpleCtaSection.toJson(writer,
            customScalarAdapters, value.landingPageSimpleCtaSection)
      }
    }
  }

  object DismissTrackingData : a_2<com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData {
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

      // Same rewind as in FooterText. TrackingDataFields re-reads the whole object from its first
      // key.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData {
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

      // Rewinds before reading TrackingDataFields. Otherwise the reader would sit past the keys
      // that the __typename loop consumed.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
