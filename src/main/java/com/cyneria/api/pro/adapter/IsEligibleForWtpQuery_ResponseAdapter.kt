package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.IsEligibleForWtpQuery

/**
 * Response adapters for IsEligibleForWtpQuery, with one level per nested object.
 */
object IsEligibleForWtpQuery_ResponseAdapter {
  object Data : Adapter<IsEligibleForWtpQuery.Data> {
    val RESPONSE_NAMES = listOf("isEligibleForWtp")
    /**
     * The top-level field is required. A response without "isEligibleForWtp" throws
     * NullPointerException at the `!!` below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsEligibleForWtpQuery.Data {
      var isEligibleForWtp: IsEligibleForWtpQuery.IsEligibleForWtp? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isEligibleForWtp = Adapters.d(IsEligibleForWtp).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return IsEligibleForWtpQuery.Data(
        isEligibleForWtp = isEligibleForWtp!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsEligibleForWtpQuery.Data) {
      writer.I0("isEligibleForWtp")
      Adapters.d(IsEligibleForWtp).toJson(writer, customScalarAdapters, value.isEligibleForWtp)
    }
  }

  object IsEligibleForWtp : Adapter<IsEligibleForWtpQuery.IsEligibleForWtp> {
    val RESPONSE_NAMES = listOf("isEligible")
    /**
     * "isEligible" is required. If it is absent, the `!!` throws instead of defaulting to false.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsEligibleForWtpQuery.IsEligibleForWtp {
      var isEligible: Boolean? = null
      while (true) {
        // Any name other than "isEligible" ends the loop, so only this one field is ever read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isEligible = Adapters.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return IsEligibleForWtpQuery.IsEligibleForWtp(
        isEligible = isEligible!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsEligibleForWtpQuery.IsEligibleForWtp) {
      writer.I0("isEligible")
      Adapters.f.toJson(writer, customScalarAdapters, value.isEligible)
    }
  }
}
