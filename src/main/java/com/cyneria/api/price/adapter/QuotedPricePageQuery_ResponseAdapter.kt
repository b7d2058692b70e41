/*
 * Parses and writes the QuotedPricePageQuery response. Data carries a single nullable
 * quotedPricePage. QuotedPricePage reads only __typename itself, then rewinds and lets the shared
 * QuotedPricePage fragment adapter read the page's fields. Unlike Data in the edit mutation, a
 * missing or null quotedPricePage leaves the field null here instead of throwing.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPricePageQuery

public object QuotedPricePageQuery_ResponseAdapter {
  public object Data : Adapter<QuotedPricePageQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPricePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPricePageQuery.Data {
      var quotedPricePage: QuotedPricePageQuery.QuotedPricePage? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The reader is buffered so that QuotedPricePage.fromJson can rewind it, and nullable()
          // maps a JSON null to a null field.
          0 -> quotedPricePage = QuotedPricePage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return QuotedPricePageQuery.Data(
        quotedPricePage = quotedPricePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPricePageQuery.Data,
    ) {
      writer.name("quotedPricePage")
      QuotedPricePage.obj(true).nullable().toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }

  public object QuotedPricePage : Adapter<QuotedPricePageQuery.QuotedPricePage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPricePageQuery.QuotedPricePage {
      var __typename: String? = null

      // Only __typename is matched, and any other selectName result ends the loop.
      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind() works here only because Data passed a buffered reader through obj(true). It lets
      // the fragment adapter read the page from its first field.
      reader.rewind()
      // The fully qualified name is needed because the nested QuotedPricePage object in this file
      // shadows the fragment type of the same name.
      val quotedPricePage: com.cyneria.api.fragment.QuotedPricePage =
          QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader,
          customScalarAdapters)

      return QuotedPricePageQuery.QuotedPricePage(
        __typename = __typename,
        quotedPricePage = quotedPricePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPricePageQuery.QuotedPricePage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same JSON object.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters,
          value.quotedPricePage)
    }
  }
}
