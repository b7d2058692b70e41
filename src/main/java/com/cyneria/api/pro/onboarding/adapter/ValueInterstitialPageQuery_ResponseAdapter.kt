/*
 * Parses and writes the value interstitial page query result, descending from Data into the page
 * object and then into each element of its content and features lists. Data delegates to
 * ValueInterstitialPage, which reads four required fields and one nullable title and hands list
 * elements to Content and Feature. Those two read only __typename, then rewind the same element so
 * a fragment adapter reads it again from the start. toJson mirrors this path, writing each
 * fragment's part after the element's __typename.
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
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.ValueInterstitialPageQuery

object ValueInterstitialPageQuery_ResponseAdapter {
  object Data : Adapter<ValueInterstitialPageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("valueInterstitialPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValueInterstitialPageQuery.Data {
      var valueInterstitialPage: ValueInterstitialPageQuery.ValueInterstitialPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> valueInterstitialPage = ValueInterstitialPage.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A response without valueInterstitialPage reaches this point with null, and the !! then
      // throws a NullPointerException.
      return ValueInterstitialPageQuery.Data(
        valueInterstitialPage = valueInterstitialPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValueInterstitialPageQuery.Data,
    ) {
      writer.name("valueInterstitialPage")
      ValueInterstitialPage.obj().toJson(writer, customScalarAdapters, value.valueInterstitialPage)
    }
  }

  object ValueInterstitialPage : Adapter<ValueInterstitialPageQuery.ValueInterstitialPage> {
    /**
     * The position of each name is the case number in the when below: 0 is content, 1 cta, 2
     * features, 3 header and 4 title.
     */
    val RESPONSE_NAMES: List<String> = listOf("content", "cta", "features", "header", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValueInterstitialPageQuery.ValueInterstitialPage {
      var content: List<ValueInterstitialPageQuery.Content>? = null
      var cta: String? = null
      var features: List<ValueInterstitialPageQuery.Feature>? = null
      var header: String? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, which lets Content rewind and read that element
          // a second time; list() applies the element adapter to every entry of the array.
          0 -> content = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> cta = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> features = Feature.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // title is the only field read through nullable(), so a JSON null here yields null
          // instead of an error.
          4 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! needs its key to have been seen. For example, a page with content, features and
      // header but no cta throws a NullPointerException here, while a page with no title still
      // builds.
      return ValueInterstitialPageQuery.ValueInterstitialPage(
        content = content!!,
        cta = cta!!,
        features = features!!,
        header = header!!,
        title = title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValueInterstitialPageQuery.ValueInterstitialPage,
    ) {
      writer.name("content")
      // Writing uses the same element adapters as reading, so each Content and Feature goes out as
      // its own object inside the array.
      Content.obj(true).list().toJson(writer, customScalarAdapters, value.content)
      writer.name("cta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)
      writer.name("features")
      Feature.obj(true).list().toJson(writer, customScalarAdapters, value.features)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("title")
      // nullable() writes a JSON null for a null title, so the title key is present in every
      // output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  object Content : Adapter<ValueInterstitialPageQuery.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValueInterstitialPageQuery.Content {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An element without a __typename key fails here with an IllegalStateException carrying this
      // message.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // rewind returns to the start of the buffered element, so the fragment adapter sees every
      // key of the element, not only those after __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ValueInterstitialPageQuery.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValueInterstitialPageQuery.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No separate key names the fragment: its output follows __typename directly, within the
      // same call.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Feature : Adapter<ValueInterstitialPageQuery.Feature> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValueInterstitialPageQuery.Feature {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Same two-pass read as Content, with the header-and-details fragment adapter doing the
      // second pass over the rewound element.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
          customScalarAdapters)

      return ValueInterstitialPageQuery.Feature(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValueInterstitialPageQuery.Feature,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Content, the fragment's output follows __typename with no key of its own.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }
  }
}
