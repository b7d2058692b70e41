/*
 * Converts InstantBookCondition between JSON and its model. The outer adapter reads header and a
 * required details array. Each array element goes through the Detail adapter, which reads
 * __typename, rewinds the buffered element and parses it again with the FormattedText fragment
 * adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

@Suppress(
  "NAME_SHADOWING",
  "NestedLambdaShadowedImplicitParameter",
  "RemoveExplicitTypeArguments",
  "RemoveRedundantQualifierName",
  "UNCHECKED_CAST",
  "USELESS_CAST"
)
public object InstantBookConditionImpl_ResponseAdapter {
  public object InstantBookCondition : Adapter<com.cyneria.api.fragment.InstantBookCondition> {
    /**
     * Positions in this list drive the when branches in fromJson, so the order must stay in step
     * with them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "details")

    /**
     * Both fields are required: a missing header or details key makes the !! below throw
     * NullPointerException. An empty details array is accepted and gives an empty list.
     */
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookCondition {
      var header: String? = null
      var details: List<com.cyneria.api.fragment.InstantBookCondition.Detail>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so that Detail can rewind over it. list() carries no
          // nullable(), so the model never holds a null list.
          1 -> details =
              Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.InstantBookCondition(
        header = header!!,
        details = details!!
      )
    }

    /**
     * Writes header and then the details array inside an object the caller opens. The obj wrapper
     * writes each element as its own object.
     */
    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookCondition
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
    }
  }

  public object Detail : Adapter<com.cyneria.api.fragment.InstantBookCondition.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookCondition.Detail {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException before any rewind if an element lacks __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Going back to the element's start lets the FormattedText adapter read every key, including
      // any the first pass went past.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookCondition.Detail(__typename!!, formattedText)
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookCondition.Detail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields land in the same element object right after __typename, not nested
      // under a key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
