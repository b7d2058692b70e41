/*
 * Converts PriceModal JSON to and from the PriceModal model. The outer adapter reads the required
 * info key through a buffered obj(true) wrapper. Info then reads __typename, rewinds, and passes
 * the same object to RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter for the pricing
 * fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object PriceModalImpl_ResponseAdapter {
  object PriceModal : Adapter<com.cyneria.api.fragment.PriceModal> {
    val RESPONSE_NAMES: List<String> = listOf("info")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceModal {
      var info: com.cyneria.api.fragment.PriceModal.Info? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering here is what allows Info.fromJson to call rewind(); unlike the keys in
          // PriceInfo, there is no nullable() wrapper.
          0 -> info = Info.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent info key leaves info null, and the !! then throws a NullPointerException.
      return com.cyneria.api.fragment.PriceModal(
        info = info!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceModal) {
      writer.name("info")
      Info.obj(true).toJson(writer, customScalarAdapters, value.info)
    }
  }

  object Info : Adapter<com.cyneria.api.fragment.PriceModal.Info> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass extracts only __typename; the pricing fragment's fields are read after the
     * rewind, from the start of the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceModal.Info {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before the fragment adapter runs.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val requestFlowReviewSummaryPricingInfo = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PriceModal.Info(
        __typename = __typename,
        requestFlowReviewSummaryPricingInfo = requestFlowReviewSummaryPricingInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceModal.Info) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter adds its keys to the object that already holds __typename, so no name
      // is written first.
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }
}
