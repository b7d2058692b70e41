/*
 * Converts one JSON object of a line-item detail to and from its Kotlin model, where the concrete
 * shape depends on the object's __typename. LineItemDetail.fromJson reads the object once to find
 * __typename. It then rewinds and lets each of the four branch adapters re-read the same object
 * when the typename matches that branch, so only matching branches come back non-null. Each branch
 * adapter collects its named fields in a selectName loop and requires its Int fields with !!,
 * except the comment branch, whose type may be null. The toJson methods write only names and
 * values, so the enclosing object must already be open on the writer.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.CommentType
import com.cyneria.api.type.adapter.CommentType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object LineItemDetailImpl_ResponseAdapter {
  /**
   * Requires a reader that can rewind to the start of the current object, because the object is
   * read up to five times; LineItemImpl_ResponseAdapter supplies such a reader through
   * Detail.obj(true).
   */
  public object LineItemDetail : Adapter<com.cyneria.api.fragment.LineItemDetail> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LineItemDetail {
      var __typename: String? = null
      var onQuotedPriceAmountPerUnit: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAmountPerUnit? = null
      var onQuotedPriceFractionalAmount: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceFractionalAmount? = null
      var onQuotedPriceAbsoluteAmount: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAbsoluteAmount? = null
      var onQuotedPriceComment: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceComment? = null

      // Reads fields until selectName yields no index from RESPONSE_NAMES; only __typename is
      // captured here, and the branch adapters read the rest after rewinding.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename no branch can be chosen, so a missing one throws IllegalStateException
      // with this message.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each branch starts with a rewind because the previous read left the reader past the fields
      // it consumed.
      reader.rewind()
      // For __typename "QuotedPriceComment" this test and the next two are false, which leaves
      // three branches null, and only the last block parses.
      onQuotedPriceAmountPerUnit = if (possibleTypes("QuotedPriceAmountPerUnit").evaluate(customScalarAdapters.variables(), __typename)) {
        OnQuotedPriceAmountPerUnit.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      onQuotedPriceFractionalAmount = if (possibleTypes("QuotedPriceFractionalAmount").evaluate(customScalarAdapters.variables(), __typename)) {
        OnQuotedPriceFractionalAmount.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      onQuotedPriceAbsoluteAmount = if (possibleTypes("QuotedPriceAbsoluteAmount").evaluate(customScalarAdapters.variables(), __typename)) {
        OnQuotedPriceAbsoluteAmount.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      onQuotedPriceComment = if (possibleTypes("QuotedPriceComment").evaluate(customScalarAdapters.variables(), __typename)) {
        OnQuotedPriceComment.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return com.cyneria.api.fragment.LineItemDetail(
        __typename = __typename,
        onQuotedPriceAmountPerUnit = onQuotedPriceAmountPerUnit,
        onQuotedPriceFractionalAmount = onQuotedPriceFractionalAmount,
        onQuotedPriceAbsoluteAmount = onQuotedPriceAbsoluteAmount,
        onQuotedPriceComment = onQuotedPriceComment
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LineItemDetail,
    ) {
      // __typename is written first, and each non-null branch then appends its own fields to the
      // same object, mirroring how fromJson split them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onQuotedPriceAmountPerUnit != null) {
        OnQuotedPriceAmountPerUnit.toJson(writer, customScalarAdapters, value.onQuotedPriceAmountPerUnit)
      }
      if (value.onQuotedPriceFractionalAmount != null) {
        OnQuotedPriceFractionalAmount.toJson(writer, customScalarAdapters, value.onQuotedPriceFractionalAmount)
      }
      if (value.onQuotedPriceAbsoluteAmount != null) {
        OnQuotedPriceAbsoluteAmount.toJson(writer, customScalarAdapters, value.onQuotedPriceAbsoluteAmount)
      }
      if (value.onQuotedPriceComment != null) {
        OnQuotedPriceComment.toJson(writer, customScalarAdapters, value.onQuotedPriceComment)
      }
    }
  }

  /**
   * Decodes the per-unit branch; both unitPriceCents and units are required, so a missing one
   * throws NullPointerException at the !! below.
   */
  public object OnQuotedPriceAmountPerUnit : Adapter<com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAmountPerUnit> {
    public val RESPONSE_NAMES: List<String> = listOf("unitPriceCents", "units")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAmountPerUnit {
      var unitPriceCents: Int? = null
      var units: Int? = null

      // Fields may arrive in any order, and a repeated name overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> unitPriceCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> units = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAmountPerUnit(
        unitPriceCents = unitPriceCents!!,
        units = units!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAmountPerUnit,
    ) {
      // Writes unitPriceCents, then units, as bare members of the object the caller already
      // opened.
      writer.name("unitPriceCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.unitPriceCents)
      writer.name("units")
      IntAdapter.toJson(writer, customScalarAdapters, value.units)
    }
  }

  /**
   * Follows the same pattern with one required Int, perThousand; if it is absent, the !! throws
   * NullPointerException.
   */
  public object OnQuotedPriceFractionalAmount : Adapter<com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceFractionalAmount> {
    public val RESPONSE_NAMES: List<String> = listOf("perThousand")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceFractionalAmount {
      var perThousand: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> perThousand = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceFractionalAmount(
        perThousand = perThousand!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceFractionalAmount,
    ) {
      writer.name("perThousand")
      IntAdapter.toJson(writer, customScalarAdapters, value.perThousand)
    }
  }

  /**
   * Follows the same pattern with one required Int, priceCents, which also fails at !! when
   * absent.
   */
  public object OnQuotedPriceAbsoluteAmount : Adapter<com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAbsoluteAmount> {
    public val RESPONSE_NAMES: List<String> = listOf("priceCents")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAbsoluteAmount {
      var priceCents: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> priceCents = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAbsoluteAmount(
        priceCents = priceCents!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAbsoluteAmount,
    ) {
      writer.name("priceCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.priceCents)
    }
  }

  /**
   * Unlike the other branches, type goes through a nullable adapter, so an absent or null value
   * yields OnQuotedPriceComment(type = null) instead of failing.
   */
  public object OnQuotedPriceComment : Adapter<com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceComment> {
    public val RESPONSE_NAMES: List<String> = listOf("type")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceComment {
      var type: CommentType? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = CommentType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceComment(
        type = type
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceComment,
    ) {
      // Writes the type name even when the value is null, emitting a JSON null through the
      // nullable wrapper.
      writer.name("type")
      CommentType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }
}
