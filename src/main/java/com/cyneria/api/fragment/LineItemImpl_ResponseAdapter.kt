/*
 * Converts a line-item JSON object to and from its model, including its optional polymorphic
 * detail. LineItem reads five named fields in any order; lineItemId and type are required and
 * throw NullPointerException at !! when missing, while title, description and detail may be null.
 * The detail value passes through obj(true), which buffers the nested object so that Detail can
 * read __typename, rewind and hand the same object to
 * LineItemDetailImpl_ResponseAdapter.LineItemDetail. On output, LineItem writes every field
 * including nulls, and Detail writes __typename before delegating.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.QuotedPriceLineItemType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object LineItemImpl_ResponseAdapter {
  public object LineItem : Adapter<com.cyneria.api.fragment.LineItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "lineItemId",
      "title",
      "description",
      "type",
      "detail"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LineItem {
      var lineItemId: String? = null
      var title: String? = null
      var description: String? = null
      var type: com.cyneria.api.type.QuotedPriceLineItemType? = null
      var detail: com.cyneria.api.fragment.LineItem.Detail? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> lineItemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> type = QuotedPriceLineItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens and closes the nested object around Detail and buffers it, which makes
          // Detail's rewind possible; nullable turns a JSON null into a null detail.
          4 -> detail = Detail.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.LineItem(
        lineItemId = lineItemId!!,
        title = title,
        description = description,
        type = type!!,
        detail = detail
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LineItem,
    ) {
      writer.name("lineItemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.lineItemId)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("type")
      QuotedPriceLineItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("detail")
      // Writes null for a missing detail; otherwise obj opens the nested object that Detail fills
      // with bare fields.
      Detail.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.detail)
    }
  }

  /**
   * Keeps __typename itself while the fragment adapter parses the whole object a second time.
   */
  public object Detail : Adapter<com.cyneria.api.fragment.LineItem.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LineItem.Detail {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A detail object without __typename throws IllegalStateException before the fragment
      // adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so the fragment adapter sees the object from its first field, including
      // __typename, which it reads again to choose branches.
      reader.rewind()
      val lineItemDetail = LineItemDetailImpl_ResponseAdapter.LineItemDetail.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LineItem.Detail(
        __typename = __typename,
        lineItemDetail = lineItemDetail
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LineItem.Detail,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      LineItemDetailImpl_ResponseAdapter.LineItemDetail.toJson(writer, customScalarAdapters,
          value.lineItemDetail)
    }
  }
}
