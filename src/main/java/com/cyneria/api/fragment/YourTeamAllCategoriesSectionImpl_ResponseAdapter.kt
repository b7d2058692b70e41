/*
 * Converts JSON to and from YourTeamAllCategoriesSection. The outer adapter matches fields by
 * name, so their order in the input does not matter, and hands each nested object to the Header,
 * Category or ShowAllCta adapter. Each of those reads __typename, rewinds to the start of the same
 * object and passes it whole to another fragment adapter, which is why every nested object goes
 * through obj(true). Writing emits fields in the fixed order header, categories, showAllCta,
 * initialDisplayCount.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object YourTeamAllCategoriesSectionImpl_ResponseAdapter {
  public object YourTeamAllCategoriesSection :
      Adapter<com.cyneria.api.fragment.YourTeamAllCategoriesSection> {
    /**
     * selectName returns an index into this list, so its order must match branches 0 to 3 in
     * fromJson, or values land in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "categories", "showAllCta",
        "initialDisplayCount")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamAllCategoriesSection {
      var header: com.cyneria.api.fragment.YourTeamAllCategoriesSection.Header? = null
      var categories: List<com.cyneria.api.fragment.YourTeamAllCategoriesSection.Category>? =
          null
      var showAllCta: com.cyneria.api.fragment.YourTeamAllCategoriesSection.ShowAllCta? = null
      var initialDisplayCount: Int? = null
      // One field per pass: {"categories":[],"header":{...}} sets categories first and header
      // second; any result outside 0 to 3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the header object so Header.fromJson can rewind and read it a second
          // time.
          0 -> header = YourTeamAllCategoriesSectionImpl_ResponseAdapter.Header.obj(true).fromJson(reader, customScalarAdapters)
          // list() applies the Category adapter to each element; an empty array gives an empty
          // list, not null.
          1 -> categories =
              YourTeamAllCategoriesSectionImpl_ResponseAdapter.Category.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null come through as a Kotlin null instead of failing.
          2 -> showAllCta =
              YourTeamAllCategoriesSectionImpl_ResponseAdapter.ShowAllCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> initialDisplayCount = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // header and categories are required: if either never appeared, !! throws a
      // NullPointerException here, while a missing showAllCta or initialDisplayCount just stays
      // null.
      return com.cyneria.api.fragment.YourTeamAllCategoriesSection(
        header = header!!,
        categories = categories!!,
        showAllCta = showAllCta,
        initialDisplayCount = initialDisplayCount
      )
    }

    /**
     * Uses the same adapter chain per field as fromJson, so a null showAllCta or
     * initialDisplayCount is written as a JSON null.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamAllCategoriesSection,
    ) {
      writer.name("header")
      YourTeamAllCategoriesSectionImpl_ResponseAdapter.Header.obj(true).toJson(writer, customScalarAdapters, value.header)

      writer.name("categories")
      YourTeamAllCategoriesSectionImpl_ResponseAdapter.Category.obj(true).list().toJson(writer, customScalarAdapters, value.categories)

      writer.name("showAllCta")
      YourTeamAllCategoriesSectionImpl_ResponseAdapter.ShowAllCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.showAllCta)

      writer.name("initialDisplayCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.initialDisplayCount)
    }
  }

  /**
   * Reads a header in two passes over one JSON object: first only __typename, then the whole
   * object again for the FormattedText fragment.
   */
  public object Header : Adapter<com.cyneria.api.fragment.YourTeamAllCategoriesSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamAllCategoriesSection.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename, check throws IllegalStateException with this message and the fragment
      // is never read.
      check(__typename != null) {
        "__typename was not found"
      }
      // The loop has already consumed the object's fields, so the fragment adapter must restart
      // from its beginning; this relies on the buffering from obj(true) in the outer adapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamAllCategoriesSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamAllCategoriesSection.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is written first, so the fragment writes into the object already open here,
      // mirroring how fromJson reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Header, but the rewound object is read as a YourTeamCategoryPill; it
   * runs once per categories element.
   */
  public object Category :
      Adapter<com.cyneria.api.fragment.YourTeamAllCategoriesSection.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamAllCategoriesSection.Category {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val yourTeamCategoryPill =
          YourTeamCategoryPillImpl_ResponseAdapter.YourTeamCategoryPill.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamAllCategoriesSection.Category(
        __typename = __typename,
        yourTeamCategoryPill = yourTeamCategoryPill
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamAllCategoriesSection.Category,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamCategoryPillImpl_ResponseAdapter.YourTeamCategoryPill.toJson(writer,
          customScalarAdapters, value.yourTeamCategoryPill)
    }
  }

  /**
   * Same two-pass pattern, reading the rewound object as a Cta; reached only when showAllCta is
   * not JSON null.
   */
  public object ShowAllCta :
      Adapter<com.cyneria.api.fragment.YourTeamAllCategoriesSection.ShowAllCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamAllCategoriesSection.ShowAllCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamAllCategoriesSection.ShowAllCta(
        __typename = __typename,
        cta = cta
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamAllCategoriesSection.ShowAllCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
