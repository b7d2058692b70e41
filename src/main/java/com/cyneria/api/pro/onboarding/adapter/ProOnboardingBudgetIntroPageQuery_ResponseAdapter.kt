/*
 * Parses and writes the JSON response of ProOnboardingBudgetIntroPageQuery. Data reads the
 * required proOnboardingBudgetIntroPage object, which holds four required strings and an optional
 * list of ContentSection items, each with an id, a header and a Details object. Details reads only
 * __typename itself, then rewinds and lets the FormattedText fragment adapter read the rest of the
 * same object. Required fields are checked with !! after each read loop, so a missing one throws
 * instead of producing a partial model.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.ProOnboardingBudgetIntroPageQuery

public object ProOnboardingBudgetIntroPageQuery_ResponseAdapter {
  public object Data : Adapter<ProOnboardingBudgetIntroPageQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("proOnboardingBudgetIntroPage")

    @Suppress("NAME_SHADOWING")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBudgetIntroPageQuery.Data {
      var _proOnboardingBudgetIntroPage:
          ProOnboardingBudgetIntroPageQuery.ProOnboardingBudgetIntroPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // The page is not wrapped in nullable(), so it is treated as required; an absent key
            // reaches the !! below and throws NullPointerException.
            _proOnboardingBudgetIntroPage =
                ProOnboardingBudgetIntroPage.obj().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return ProOnboardingBudgetIntroPageQuery.Data(
        proOnboardingBudgetIntroPage = _proOnboardingBudgetIntroPage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBudgetIntroPageQuery.Data,
    ) {
      writer.name("proOnboardingBudgetIntroPage")
      ProOnboardingBudgetIntroPage.obj().toJson(writer, customScalarAdapters, value.proOnboardingBudgetIntroPage)
    }
  }

  public object ProOnboardingBudgetIntroPage :
      Adapter<ProOnboardingBudgetIntroPageQuery.ProOnboardingBudgetIntroPage> {
    /**
     * Indices 0 to 4 map to the branches of the when in fromJson, so reordering this list means
     * reordering those branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "header", "content", "cta",
        "contentSections")

    @Suppress("NAME_SHADOWING")
    public override
        fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBudgetIntroPageQuery.ProOnboardingBudgetIntroPage {
      var _title: String? = null
      var _header: String? = null
      var _content: String? = null
      var _cta: String? = null
      // contentSections is the only optional field here: the list itself may be null, but list()
      // reads each element with the non-null ContentSection adapter.
      var _contentSections: List<ProOnboardingBudgetIntroPageQuery.ContentSection>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cta = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _contentSections =
              ContentSection.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a page object with title, header and content but no cta throws at cta =
      // _cta!!, even though the other three were read.
      return ProOnboardingBudgetIntroPageQuery.ProOnboardingBudgetIntroPage(
        title = _title!!,
        header = _header!!,
        content = _content!!,
        cta = _cta!!,
        contentSections = _contentSections
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBudgetIntroPageQuery.ProOnboardingBudgetIntroPage,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("cta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)
      writer.name("contentSections")
      // A null list is written as JSON null; otherwise each section is written as its own object.
      ContentSection.obj().list().nullable().toJson(writer, customScalarAdapters, value.contentSections)
    }
  }

  public object ContentSection : Adapter<ProOnboardingBudgetIntroPageQuery.ContentSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "header", "details")

    @Suppress("NAME_SHADOWING")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBudgetIntroPageQuery.ContentSection {
      // Each section's locals start as null, and the read loop fills whichever keys appear, in
      // whatever order the JSON gives them.
      var _id: String? = null
      var _header: String? = null
      var _details: ProOnboardingBudgetIntroPageQuery.Details? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the details object, which is what lets Details rewind and read it a
          // second time.
          2 -> _details =
              Details.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, header and details are all required, and any one of them missing throws
      // NullPointerException.
      return ProOnboardingBudgetIntroPageQuery.ContentSection(
        id = _id!!,
        header = _header!!,
        details = _details!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBudgetIntroPageQuery.ContentSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  public object Details : Adapter<ProOnboardingBudgetIntroPageQuery.Details> {
    /**
     * Only __typename is selected directly; every other key is left for the fragment adapter to
     * read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBudgetIntroPageQuery.Details {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message if the object had no __typename key.
      check(__typename != null) { "__typename was not found" }

      // Rewind so the fragment adapter can read the same object
      reader.rewind()

      // This read starts again at the first field, so the fragment sees the whole object,
      // __typename included.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProOnboardingBudgetIntroPageQuery.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBudgetIntroPageQuery.Details,
    ) {
      // __typename and the fragment's fields go into one flat object, matching how fromJson read
      // them from a single object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
