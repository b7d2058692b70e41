/*
 * Converts the ReviewGuidelines fragment between JSON and its Kotlin data classes. One Adapter
 * object handles the outer fragment, and one each handles its Header and BottomCta parts.
 * ReviewGuidelines.fromJson walks the object's fields by name and hands the header and bottomCta
 * objects to the nested adapters. Those adapters read __typename, rewind, and let the
 * FormattedText or Cta fragment adapter read the same object a second time. toJson mirrors this:
 * it writes the fields in RESPONSE_NAMES order, and the fragment adapters add their fields into
 * the nested object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ServicePageReviewGuidelineIllustration
import com.cyneria.api.type.adapter.ServicePageReviewGuidelineIllustration_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ReviewGuidelinesImpl_ResponseAdapter {
  object ReviewGuidelines : Adapter<com.cyneria.api.fragment.ReviewGuidelines> {
    /**
     * The position of each key here is the index selectName returns, and the when branches below
     * match on it, so adding or reordering a name means updating those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "illustration",
        "header",
        "details",
        "guidelines",
        "bottomCta"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewGuidelines {
      // Every field starts as null so that a key absent from the JSON can be detected; the
      // required fields are checked with !! when the result is built.
      var illustration: ServicePageReviewGuidelineIllustration? = null
      var header:
          com.cyneria.api.fragment.ReviewGuidelines.Header? = null
      var details: List<String>? = null
      var guidelines: List<String>? = null
      var bottomCta:
          com.cyneria.api.fragment.ReviewGuidelines.BottomCta? = null
      // Keys are matched by name, so fields may arrive in any order; any result other than 0 to 4,
      // as when the object has no more fields, ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> illustration =
              ServicePageReviewGuidelineIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) reads the nested object in buffered form, which the Header adapter needs
          // because it rewinds to read the same object twice.
          1 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // details and guidelines are not wrapped in nullable(), unlike illustration and
          // bottomCta, so the fragment requires them.
          2 -> details = StringAdapter.list().fromJson(reader, customScalarAdapters)
          3 -> guidelines = StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> bottomCta =
              BottomCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing header, details or guidelines key leaves its local null, and the !! turns that
      // into a NullPointerException rather than a partial fragment.
      return com.cyneria.api.fragment.ReviewGuidelines(
        illustration = illustration,
        header = header!!,
        details = details!!,
        guidelines = guidelines!!,
        bottomCta = bottomCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewGuidelines
    ) {
      // Writes every key, including nullable ones whose value is null, in the same order as
      // RESPONSE_NAMES.
      writer.name("illustration")
      ServicePageReviewGuidelineIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.details)
      writer.name("guidelines")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.guidelines)
      writer.name("bottomCta")
      BottomCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.bottomCta)
    }
  }

  /**
   * Header reads only __typename itself; its content comes from the FormattedText fragment spread
   * over the same JSON object.
   */
  object Header : Adapter<com.cyneria.api.fragment.ReviewGuidelines.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewGuidelines.Header {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { __typename =
              StringAdapter.fromJson(reader, customScalarAdapters) }
          else -> break
        }
      }

      // __typename is checked before the fragment is read, so an object lacking it fails here with
      // this message.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves the reader back to the start of the header object so the FormattedText adapter can
      // read its own keys, which this loop skipped; this relies on the buffering from obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewGuidelines.Header(
        __typename = __typename,
        formattedText = formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewGuidelines.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first: the fragment adapter writes its fields straight into the header
      // object, after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same pattern as Header, with the Cta fragment supplying the content of bottomCta.
   */
  object BottomCta : Adapter<com.cyneria.api.fragment.ReviewGuidelines.BottomCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewGuidelines.BottomCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { __typename =
              StringAdapter.fromJson(reader, customScalarAdapters) }
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so the Cta adapter sees the whole bottomCta object from its first key.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewGuidelines.BottomCta(
        __typename = __typename,
        cta = cta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewGuidelines.BottomCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
