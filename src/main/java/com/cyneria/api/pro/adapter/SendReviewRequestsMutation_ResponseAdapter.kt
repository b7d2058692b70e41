/*
 * Reads and writes the response of SendReviewRequestsMutation. Data holds a sendReviewRequests
 * object that may be null, and that object holds failedNegotiationPks, a required list of strings.
 * Each fromJson loops over selectName until no listed key remains and then builds its result. Data
 * passes a null straight through, while SendReviewRequests asserts its list with !!. toJson writes
 * the same keys in the same nesting.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.SendReviewRequestsMutation

public object SendReviewRequestsMutation_ResponseAdapter {
  /**
   * @see SendReviewRequestsMutation.Data
   */
  public object Data : Adapter<SendReviewRequestsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendReviewRequests")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendReviewRequestsMutation.Data {
      var _sendReviewRequests: SendReviewRequestsMutation.SendReviewRequests? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() wraps the adapter so sendReviewRequests may be null; it is the only nullable
          // field in this file.
          0 -> _sendReviewRequests = SendReviewRequests.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so if sendReviewRequests is absent or JSON null, Data is built with
      // sendReviewRequests = null.
      return SendReviewRequestsMutation.Data(
          sendReviewRequests = _sendReviewRequests
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendReviewRequestsMutation.Data,
    ) {
      writer.name("sendReviewRequests")
      SendReviewRequests.obj().nullable().toJson(writer, customScalarAdapters, value.sendReviewRequests)
    }
  }

  /**
   * @see SendReviewRequestsMutation.SendReviewRequests
   */
  public object SendReviewRequests : Adapter<SendReviewRequestsMutation.SendReviewRequests> {
    public val RESPONSE_NAMES: List<String> = listOf("failedNegotiationPks")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendReviewRequestsMutation.SendReviewRequests {
      var _failedNegotiationPks: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array element by element with StringAdapter, so ["a","b"] becomes
          // listOf("a","b") and [] becomes an empty list. The !! below fails when the key is
          // absent.
          0 -> _failedNegotiationPks = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendReviewRequestsMutation.SendReviewRequests(
          failedNegotiationPks = _failedNegotiationPks!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendReviewRequestsMutation.SendReviewRequests,
    ) {
      writer.name("failedNegotiationPks")
      StringAdapter.nullable().list().toJson(writer, customScalarAdapters, value.failedNegotiationPks)
    }
  }
}
