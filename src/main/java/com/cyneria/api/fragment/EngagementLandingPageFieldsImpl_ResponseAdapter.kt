/*
 * Converts between the JSON of an engagement landing page response and the
 * EngagementLandingPageFields model, in both directions. The outer adapter hands each top-level
 * object to one of the nested adapters through obj(true), which buffers that object so the nested
 * adapter can read it more than once. Each nested adapter first scans for __typename, then calls
 * rewind() and passes the same object to one or more fragment adapters declared elsewhere, which
 * pick out their own fields. Writing reverses this: __typename goes first, and the fragment
 * adapters then add their fields to the same JSON object, under no key of their own.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups the outer adapter with one adapter per nested object type; none of them keeps state
 * between calls, so each call works only from its reader or writer and its arguments.
 */
object EngagementLandingPageFieldsImpl_ResponseAdapter {
  object EngagementLandingPageFields : Adapter<com.cyneria.api.fragment.EngagementLandingPageFields> {
    /**
     * Order matters: the index selectName returns selects the branch in fromJson, so 0 is
     * footerText and 3 is viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "footerText",
          "sections",
          "dismissTrackingData",
          "viewTrackingData"
        )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EngagementLandingPageFields {
      var footerText: com.cyneria.api.fragment.EngagementLandingPageFields.FooterText? = null
      var sections: List<com.cyneria.api.fragment.EngagementLandingPageFields.Section>? = null
      var dismissTrackingData:
          com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData? = null
      var viewTrackingData:
          com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData? = null

      // Keys may arrive in any order. The loop ends at the first index outside RESPONSE_NAMES, so
      // unknown keys are handled inside selectName, not here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // footerText and dismissTrackingData are wrapped with nullable(), which matches their
          // nullable types in the model. Missing or null values stay null.
          0 -> footerText = FooterText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // sections uses list() over the element adapter, giving a list that is not wrapped as
          // nullable.
          1 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike footerText and dismissTrackingData, this value has no nullable() wrapper, so it
          // is read as an object and the model field is non-null.
          3 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // sections and viewTrackingData are required: if either key never arrives, its variable is
      // still null here and the !! throws a NullPointerException instead of building the model.
      return com.cyneria.api.fragment.EngagementLandingPageFields(
        footerText = footerText,
        sections = sections!!,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes all four keys in the fixed order footerText, sections, dismissTrackingData,
     * viewTrackingData, whatever order fromJson met them in. A null footerText or
     * dismissTrackingData is still written, as an explicit null through nullable(). Only names and
     * values are emitted, so the caller must already have opened the enclosing JSON object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EngagementLandingPageFields,
    ) {
      writer.name("footerText")
      FooterText.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerText)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a footer text object whose only field of its own is __typename; all other content comes
   * from the FormattedText fragment adapter, which is always run.
   */
  object FooterText : Adapter<com.cyneria.api.fragment.EngagementLandingPageFields.FooterText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EngagementLandingPageFields.FooterText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename fails here with IllegalStateException, before any fragment
      // adapter is called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The scan above has moved past the object's fields, so the reader returns to the object's
      // start and the FormattedText adapter reads it from scratch; this relies on the buffered
      // reader that obj(true) supplies.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.EngagementLandingPageFields.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EngagementLandingPageFields.FooterText,
    ) {
      // There is no beginObject here: __typename and the fragment's fields go into one JSON
      // object, which the obj(true) wrapper at the call site opens and closes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads one entry of the sections list. Which of the four section fragments are filled depends
   * only on the entry's __typename; unlike FooterText, every fragment here is optional.
   */
  object Section : Adapter<com.cyneria.api.fragment.EngagementLandingPageFields.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EngagementLandingPageFields.Section {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each fragment is read from the start of the object, only when the type matches.
      reader.rewind()
      // Each check compares __typename against the possible types, using what
      // customScalarAdapters.variables() supplies. A type that matches none leaves all four
      // fragments null.
      val landingPageHeaderSection = if (possibleTypes("EngagementLandingPageHeroSection").evaluate(customScalarAdapters.variables(), __typename)) {
        LandingPageHeaderSectionImpl_ResponseAdapter.LandingPageHeaderSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      // A fragment adapter that ran above has left the reader at the object's end, so this rewind
      // restores the start before the next check.
      reader.rewind()
      // Example: for __typename EngagementLandingPageListSection, the hero check above fails and
      // this one passes, so the Section gets landingPageItemListSection; both CTA checks below
      // then fail, leaving their fields null.
      val landingPageItemListSection = if (possibleTypes("EngagementLandingPageListSection").evaluate(customScalarAdapters.variables(), __typename)) {
        LandingPageItemListSectionImpl_ResponseAdapter.LandingPageItemListSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val landingPageEnhancedCtaSection =
          if (possibleTypes("EngagementLandingPageEnhancedCtaSection").evaluate(customScalarAdapters.variables(), __typename)) {
        LandingPageEnhancedCtaSectionImpl_ResponseAdapter.LandingPageEnhancedCtaSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val landingPageSimpleCtaSection = if (possibleTypes("EngagementLandingPageSimpleCtaSection").evaluate(customScalarAdapters.variables(), __typename)) {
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

    /**
     * Writes __typename and then the fields of each non-null fragment into the same object; a
     * Section whose four fragments are all null is written as its __typename alone.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EngagementLandingPageFields.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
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

  /**
   * Reads the dismiss tracking object: __typename first, then the whole object again through the
   * TrackingDataFields fragment adapter, which always runs.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Follows the same steps as DismissTrackingData for the view tracking object, which the outer
   * adapter reads without nullable() and requires.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Like the other nested writers, this emits names and values only and relies on the obj(true)
     * wrapper to enclose them in an object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
