/*
 * Reads and writes the data object of the review email to self mutation, whose only field is an
 * untyped value handled by AnyAdapter. fromJson stops at the first selectName result other than 0,
 * and toJson writes the same single key back.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.onboarding.SendReviewEmailToSelfMutation

object SendReviewEmailToSelfMutation_ResponseAdapter {
  object Data : Adapter<SendReviewEmailToSelfMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sendReviewEmailToSelf")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendReviewEmailToSelfMutation.Data {
      var sendReviewEmailToSelf: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // When the response has no such key, the loop ends with the value still null, and Data
          // is built with that null.
          0 -> sendReviewEmailToSelf = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SendReviewEmailToSelfMutation.Data(
      sendReviewEmailToSelf = sendReviewEmailToSelf
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendReviewEmailToSelfMutation.Data,
    ) {
      writer.name("sendReviewEmailToSelf")
      // The !! turns a null field into a NullPointerException, so writing a Data read from a
      // response lacking this key fails here.
      AnyAdapter.toJson(writer, customScalarAdapters, value.sendReviewEmailToSelf!!)
    }
  }
}
