/*
 * Reads and writes the two required fields of the FulfillmentPreClaimModalItem fragment, passing
 * type to its enum adapter and text to StringAdapter. The Item adapter in
 * FulfillmentPreClaimModalImpl_ResponseAdapter calls it after a rewind, so it sees the whole
 * object, including a __typename that is not in its RESPONSE_NAMES.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.FulfillmentPreClaimModalItemType
import com.cyneria.api.type.adapter.FulfillmentPreClaimModalItemType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object FulfillmentPreClaimModalItemImpl_ResponseAdapter {
  object FulfillmentPreClaimModalItem : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModalItem> {
    /**
     * Index 0 maps to type and index 1 maps to text in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("type", "text")


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModalItem {
      var _type: FulfillmentPreClaimModalItemType? = null
      var _text: String? = null
      // Either key may come first, and a missing key leaves its variable null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type =
              FulfillmentPreClaimModalItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException if type or text never appeared.
      return com.cyneria.api.fragment.FulfillmentPreClaimModalItem(
        type = _type!!,
        text = _text!!
      )
    }

    /**
     * Writes only the two name/value pairs without braces, so the caller's object also holds the
     * __typename written beside them.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPreClaimModalItem
    ) {
      writer.name("type")
      FulfillmentPreClaimModalItemType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
