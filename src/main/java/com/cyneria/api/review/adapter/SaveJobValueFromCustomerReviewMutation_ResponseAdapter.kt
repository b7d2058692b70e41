/*
 * Converts the JSON response of SaveJobValueFromCustomerReviewMutation to and from its Kotlin
 * classes. Data reads or writes the top-level saveJobValueFromCustomerReview key and hands the
 * nested object to the SaveJobValueFromCustomerReview adapter, which handles redirectUrl. Each
 * nested adapter is wrapped in obj(false), so the enclosing JSON object is opened and closed
 * around the field loop.
 */
package com.cyneria.api.review.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.review.SaveJobValueFromCustomerReviewMutation

object SaveJobValueFromCustomerReviewMutation_ResponseAdapter {
  object Data : Adapter<SaveJobValueFromCustomerReviewMutation.Data> {
    /**
     * selectName returns 0 for the one key listed here; any other result ends the read loop below.
     */
    val RESPONSE_NAMES: List<String> = listOf("saveJobValueFromCustomerReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveJobValueFromCustomerReviewMutation.Data {
      var _saveJobValueFromCustomerReview: SaveJobValueFromCustomerReviewMutation.SaveJobValueFromCustomerReview? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key leaves this null, so Data can carry no result; otherwise
          // the adapter below reads the nested object.
          0 -> _saveJobValueFromCustomerReview = SaveJobValueFromCustomerReview.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveJobValueFromCustomerReviewMutation.Data(
        saveJobValueFromCustomerReview = _saveJobValueFromCustomerReview
      )
    }

    /**
     * The key is always written; nullable() emits null when the result is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveJobValueFromCustomerReviewMutation.Data) {
      writer.name("saveJobValueFromCustomerReview")
      SaveJobValueFromCustomerReview.obj(false).nullable().toJson(writer, customScalarAdapters, value.saveJobValueFromCustomerReview)
    }
  }

  object SaveJobValueFromCustomerReview : Adapter<SaveJobValueFromCustomerReviewMutation.SaveJobValueFromCustomerReview> {
    val RESPONSE_NAMES: List<String> = listOf("redirectUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveJobValueFromCustomerReviewMutation.SaveJobValueFromCustomerReview {
      var _redirectUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads the URL scalar as a plain String; no custom scalar mapping is
          // applied here.
          0 -> _redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If redirectUrl never appeared in the object, _redirectUrl is still null and the !! throws
      // NullPointerException, so the response fails to parse.
      return SaveJobValueFromCustomerReviewMutation.SaveJobValueFromCustomerReview(
        redirectUrl = _redirectUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveJobValueFromCustomerReviewMutation.SaveJobValueFromCustomerReview) {
      writer.name("redirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
    }
  }
}
