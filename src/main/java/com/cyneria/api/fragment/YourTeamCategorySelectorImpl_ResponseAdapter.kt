/*
 * Converts the YourTeamCategorySelector fragment between JSON and its Kotlin model, with one
 * nested adapter object per field. The top adapter reads five named fields and hands each nested
 * object to its own adapter through a buffered object wrapper. It then builds the model from them.
 * Each nested adapter reads only __typename, rewinds the buffered reader, and lets a separate
 * fragment adapter read the same object again. Writing mirrors this: __typename is written first,
 * then the fragment's fields go into the same JSON object.
 */
@file:Suppress(
  "UNUSED_VARIABLE",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "unused"
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The top adapter, YourTeamCategorySelector, uses the five sibling objects below to read and write
 * its fields.
 */
internal object YourTeamCategorySelectorImpl_ResponseAdapter {
  object YourTeamCategorySelector : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector> {
    /**
     * A name's position in this list is its branch number in fromJson's when, so reordering the
     * list without the branches would assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "primaryCta", "viewTrackingData", "lastProjectTogetherSection", "allCategoriesSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCategorySelector {
      var header: com.cyneria.api.fragment.YourTeamCategorySelector.Header? = null
      var primaryCta: com.cyneria.api.fragment.YourTeamCategorySelector.PrimaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamCategorySelector.ViewTrackingData? = null
      var lastProjectTogetherSection: com.cyneria.api.fragment.YourTeamCategorySelector.LastProjectTogetherSection? = null
      var allCategoriesSection: com.cyneria.api.fragment.YourTeamCategorySelector.AllCategoriesSection? = null
      // Reads field by field until selectName gives a result outside 0..4, which ends the loop;
      // fields may arrive in any order, and a repeated name overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, and the nested adapter's rewind relies on that
          // buffer to read the object a second time.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // viewTrackingData is the only nullable field here: a JSON null yields null instead of
          // calling ViewTrackingData.fromJson.
          2 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> lastProjectTogetherSection = LastProjectTogetherSection.obj(true).fromJson(reader, customScalarAdapters)
          4 -> allCategoriesSection = AllCategoriesSection.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The other four fields are required. If, say, allCategoriesSection never appeared, its
      // variable stays null and !! throws NullPointerException, so no partly filled model is
      // returned.
      return com.cyneria.api.fragment.YourTeamCategorySelector(
        header = header!!,
        primaryCta = primaryCta!!,
        viewTrackingData = viewTrackingData,
        lastProjectTogetherSection = lastProjectTogetherSection!!,
        allCategoriesSection = allCategoriesSection!!
      )
    }

    /**
     * Writes the five fields in RESPONSE_NAMES order; each nested value goes through the same
     * buffered wrapper used for reading, which opens and closes its JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCategorySelector
    ) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("viewTrackingData")
      // A null viewTrackingData is written as a JSON null, not omitted, so the name is present in
      // every output.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("lastProjectTogetherSection")
      LastProjectTogetherSection.obj(true).toJson(writer, customScalarAdapters,
          value.lastProjectTogetherSection)
      writer.name("allCategoriesSection")
      AllCategoriesSection.obj(true).toJson(writer, customScalarAdapters,
          value.allCategoriesSection)
    }
  }

  /**
   * Reads a header object whose own field is __typename; the rest of that object is read as a
   * FormattedText fragment.
   */
  object Header : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCategorySelector.Header {
      var __typename: String? = null
      // Only __typename is kept by this loop; the object's other fields are left to the fragment
      // adapter, which reads them after the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename is an error, not a null field: an object without it throws
      // IllegalStateException before the fragment is parsed.
      val rawFormattedText = if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Moves the reader back to the start of the header object so FormattedText.fromJson sees
        // every field, including the ones this loop passed over.
        reader.rewind()
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.YourTeamCategorySelector.Header(
        __typename = __typename,
        formattedText = rawFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCategorySelector.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment's fields, so they land in the same object that
      // already holds __typename, matching how fromJson read both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the Header pattern, with the Cta fragment supplying the object's remaining fields.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCategorySelector.PrimaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Cta is parsed only once __typename has been found, and the rewind lets it start from
      // primaryCta's first field.
      val rawCta = if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.YourTeamCategorySelector.PrimaryCta(
        __typename = __typename,
        cta = rawCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCategorySelector.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps TrackingDataFields the same way; a null viewTrackingData never reaches this adapter,
   * because the nullable wrapper handles it first.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCategorySelector.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val rawTrackingDataFields = if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      }
      return com.cyneria.api.fragment.YourTeamCategorySelector.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = rawTrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCategorySelector.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wraps YourTeamLastProjectTogetherSection the same way; its object must carry __typename or
   * fromJson throws.
   */
  object LastProjectTogetherSection : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector.LastProjectTogetherSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCategorySelector.LastProjectTogetherSection {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val rawYourTeamLastProjectTogetherSection =
          if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        YourTeamLastProjectTogetherSectionImpl_ResponseAdapter.YourTeamLastProjectTogetherSection.fromJson(reader,
            customScalarAdapters)
      }
      return com.cyneria.api.fragment.YourTeamCategorySelector.LastProjectTogetherSection(
        __typename = __typename,
        yourTeamLastProjectTogetherSection = rawYourTeamLastProjectTogetherSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCategorySelector.LastProjectTogetherSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamLastProjectTogetherSectionImpl_ResponseAdapter.YourTeamLastProjectTogetherSection.toJson(writer,
          customScalarAdapters, value.yourTeamLastProjectTogetherSection)
    }
  }

  /**
   * The last nested adapter, wrapping YourTeamAllCategoriesSection with the same read, rewind and
   * delegate steps.
   */
  object AllCategoriesSection : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector.AllCategoriesSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCategorySelector.AllCategoriesSection {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val rawYourTeamAllCategoriesSection = if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        YourTeamAllCategoriesSectionImpl_ResponseAdapter.YourTeamAllCategoriesSection.fromJson(reader,
            customScalarAdapters)
      }
      return com.cyneria.api.fragment.YourTeamCategorySelector.AllCategoriesSection(
        __typename = __typename,
        yourTeamAllCategoriesSection = rawYourTeamAllCategoriesSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCategorySelector.AllCategoriesSection
    ) {
      // __typename goes out before the fragment's fields, the same order the other nested adapters
      // use.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamAllCategoriesSectionImpl_ResponseAdapter.YourTeamAllCategoriesSection.toJson(writer,
          customScalarAdapters, value.yourTeamAllCategoriesSection)
    }
  }
}
