/*
 * Converts the getSSNSuccessPage reply between JSON and GetSSNSuccessPageQuery.Data. Data reads
 * and writes the top-level onboardingBgcSubmittedPage key and hands the nested object to the
 * OnboardingBgcSubmittedPage adapter, which handles the four strings. Both adapters are used
 * through obj(), which adds the object's opening and closing braces around what toJson writes.
 */
package com.cyneria.api.backgroundcheck.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.backgroundcheck.GetSSNSuccessPageQuery

object GetSSNSuccessPageQuery_ResponseAdapter {
  object Data : Adapter<GetSSNSuccessPageQuery.Data> {
    /**
     * The position of each name is the index selectName returns for it; 0 here means
     * onboardingBgcSubmittedPage.
     */
    val RESPONSE_NAMES: List<String> = listOf("onboardingBgcSubmittedPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSSNSuccessPageQuery.Data {
      var _onboardingBgcSubmittedPage: GetSSNSuccessPageQuery.OnboardingBgcSubmittedPage? = null

      // selectName is called repeatedly, and each result matched in the when stores one value. Any
      // other result ends the loop, so keys can come in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _onboardingBgcSubmittedPage = OnboardingBgcSubmittedPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException if the loop ended without seeing
      // onboardingBgcSubmittedPage, because Data requires it.
      return GetSSNSuccessPageQuery.Data(
        onboardingBgcSubmittedPage = _onboardingBgcSubmittedPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSSNSuccessPageQuery.Data,
    ) {
      // Writes only the name and value; the surrounding braces come from obj() in the caller.
      writer.name("onboardingBgcSubmittedPage")
      OnboardingBgcSubmittedPage.obj().toJson(writer, customScalarAdapters, value.onboardingBgcSubmittedPage)
    }
  }

  object OnboardingBgcSubmittedPage : Adapter<GetSSNSuccessPageQuery.OnboardingBgcSubmittedPage> {
    /**
     * Indexes 0 to 3 map to ctaText, pillText, subtitle and title; the when below depends on this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("ctaText", "pillText", "subtitle", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSSNSuccessPageQuery.OnboardingBgcSubmittedPage {
      var _ctaText: String? = null
      var _pillText: String? = null
      var _subtitle: String? = null
      var _title: String? = null

      // Keys are matched by index, not by position in the JSON: if title comes first, selectName
      // returns 3 and fills _title, then reading continues.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pillText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws if that key never appeared, so a reply missing, say, pillText fails here
      // rather than producing a partial object.
      return GetSSNSuccessPageQuery.OnboardingBgcSubmittedPage(
        ctaText = _ctaText!!,
        pillText = _pillText!!,
        subtitle = _subtitle!!,
        title = _title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSSNSuccessPageQuery.OnboardingBgcSubmittedPage,
    ) {
      // Writes the four fields in the same order as RESPONSE_NAMES, each as a string value.
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("pillText")
      StringAdapter.toJson(writer, customScalarAdapters, value.pillText)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
