/*
 * Reads and writes the JSON response of EditQuotedPriceMutation, with one adapter object per
 * nesting level. Data holds the required quotedPriceEdit result, and QuotedPriceEdit holds
 * message, status and an optional page. Page reads the page's __typename and then hands the whole
 * page object to the shared QuotedPricePage fragment adapter. Each fromJson fills local variables
 * in whatever order the keys arrive and builds the model when the loop ends. Each toJson writes
 * the keys back in a fixed order.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.EditQuotedPriceMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter

public object EditQuotedPriceMutation_ResponseAdapter {
  public object Data : Adapter<EditQuotedPriceMutation.Data> {
    /**
     * The position of each key in this list is the index selectName returns, so the when branches
     * below must follow the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceEdit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditQuotedPriceMutation.Data {
      var quotedPriceEdit: EditQuotedPriceMutation.QuotedPriceEdit? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> quotedPriceEdit = QuotedPriceEdit.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // quotedPriceEdit is required: if its key never appeared, the !! throws instead of building
      // Data.
      return EditQuotedPriceMutation.Data(
        quotedPriceEdit = quotedPriceEdit!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EditQuotedPriceMutation.Data,
    ) {
      writer.name("quotedPriceEdit")
      QuotedPriceEdit.obj().toJson(writer, customScalarAdapters, value.quotedPriceEdit)
    }
  }

  public object QuotedPriceEdit : Adapter<EditQuotedPriceMutation.QuotedPriceEdit> {
    /**
     * For {"status":…,"message":null}, selectName yields 1 and then 0. page stays null because its
     * key was never seen.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditQuotedPriceMutation.QuotedPriceEdit {
      var message: String? = null
      var status: QuotedPriceUpdateStatus? = null
      var page: EditQuotedPriceMutation.Page? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) gives Page a buffered reader, which the rewind() in Page.fromJson needs in
          // order to read the same object twice. nullable() lets a JSON null through as null.
          2 -> page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // message and page may be missing or null, but status must have been read, or the !! on
      // status throws.
      return EditQuotedPriceMutation.QuotedPriceEdit(
        message = message,
        status = status!!,
        page = page
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EditQuotedPriceMutation.QuotedPriceEdit,
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("page")
      Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
    }
  }

  public object Page : Adapter<EditQuotedPriceMutation.Page> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditQuotedPriceMutation.Page {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A page object that lacks __typename is rejected here, before any fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns the reader to the start of the page object, so the fragment adapter sees
      // every field, including those the loop above skipped.
      reader.rewind()
      val quotedPricePage: QuotedPricePage =
          QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader,
          customScalarAdapters)

      return EditQuotedPriceMutation.Page(
        __typename = __typename,
        quotedPricePage = quotedPricePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EditQuotedPriceMutation.Page,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same JSON object, right after __typename.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters,
          value.quotedPricePage)
    }
  }
}
