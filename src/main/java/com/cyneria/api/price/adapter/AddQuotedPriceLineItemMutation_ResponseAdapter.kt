/*
 * Converts the add-line-item mutation's JSON response to its typed Data tree and back, with one
 * nested adapter per level. Data reads the single root field and passes that object to
 * QuotedPriceAddLineItem, which reads message, status and an optional page. Page reads only
 * __typename, then replays the same object through the shared quoted-price-page fragment adapter.
 * Reading and writing walk the same three levels in the same order, so a field added to one side
 * must be added to the other.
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
import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.AddQuotedPriceLineItemMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter

/**
 * @see AddQuotedPriceLineItemMutation
 */
object AddQuotedPriceLineItemMutation_ResponseAdapter {
  /**
   * @see AddQuotedPriceLineItemMutation.Data
   */
  object Data : Adapter<AddQuotedPriceLineItemMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceAddLineItem")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddQuotedPriceLineItemMutation.Data {
      // Starts as null, so a response without the root field fails at the !! below instead of
      // producing a half-built Data.
      var _quotedPriceAddLineItem: AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem? = null

      while (true) {
        // Index 0 is the only listed key; any other result ends the loop, and whatever was read by
        // then is used.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceAddLineItem = QuotedPriceAddLineItem.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return AddQuotedPriceLineItemMutation.Data(
        quotedPriceAddLineItem = _quotedPriceAddLineItem!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddQuotedPriceLineItemMutation.Data,
    ) {
      writer.name("quotedPriceAddLineItem")
      QuotedPriceAddLineItem.obj().toJson(writer, customScalarAdapters, value.quotedPriceAddLineItem)
    }
  }

  /**
   * @see AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem
   */
  object QuotedPriceAddLineItem : Adapter<AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem> {
    public val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem {
      // All three start as null. Message and page may stay null, but status is required and is
      // checked with !! when the object is built.
      var _message: String? = null
      var _status: QuotedPriceUpdateStatus? = null
      var _page: AddQuotedPriceLineItemMutation.Page? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole page object before Page.fromJson sees it, which lets that
          // method rewind and read it a second time; nullable() turns a JSON null into a null
          // page.
          2 -> _page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws a NullPointerException if no status was read; message and page are passed on
      // exactly as read.
      return AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem(
        message = _message,
        status = _status!!,
        page = _page
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem,
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("page")
      Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
    }
  }

  /**
   * @see AddQuotedPriceLineItemMutation.Page
   */
  object Page : Adapter<AddQuotedPriceLineItemMutation.Page> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddQuotedPriceLineItemMutation.Page {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      val typename = __typename

      // If __typename never appeared, checkNotNull throws an IllegalStateException with this
      // message rather than building a Page without a type name.
      checkNotNull(typename) {
        "__typename was not found"
      }

      // Returns to the start of the buffered page object so the fragment adapter reads every field
      // from the first key, including __typename; without this it would start wherever the
      // typename loop stopped.
      reader.rewind()
      val quotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
      return AddQuotedPriceLineItemMutation.Page(
        __typename = typename,
        quotedPricePage = quotedPricePage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddQuotedPriceLineItemMutation.Page,
    ) {
      // Writes __typename first, then lets the fragment adapter add its own fields to the same
      // JSON object, mirroring the two-pass read above.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters,
          value.quotedPricePage)
    }
  }
}
