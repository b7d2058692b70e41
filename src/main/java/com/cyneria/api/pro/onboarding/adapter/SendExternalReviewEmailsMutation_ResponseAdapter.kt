/*
 * Reads and writes the data object returned by the external review emails mutation. Its single
 * field, sendExternalReviewEmails, is carried as an untyped value through AnyAdapter. fromJson
 * keeps reading keys until selectName returns something other than 0, and toJson writes that one
 * key back.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.onboarding.SendExternalReviewEmailsMutation

object SendExternalReviewEmailsMutation_ResponseAdapter {
  object Data : Adapter<SendExternalReviewEmailsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sendExternalReviewEmails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendExternalReviewEmailsMutation.Data {
      var sendExternalReviewEmails: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key never appears, the field stays null and Data is still built with the null
          // rather than failing here.
          0 -> sendExternalReviewEmails = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SendExternalReviewEmailsMutation.Data(
      sendExternalReviewEmails = sendExternalReviewEmails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendExternalReviewEmailsMutation.Data,
    ) {
      writer.name("sendExternalReviewEmails")
      // The !! throws a NullPointerException when the field is null, so a Data parsed from a
      // response without the key cannot be written back.
      AnyAdapter.toJson(writer, customScalarAdapters, value.sendExternalReviewEmails!!)
    }
  }
}
