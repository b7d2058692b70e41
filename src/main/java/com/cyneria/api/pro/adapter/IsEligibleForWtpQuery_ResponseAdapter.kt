/*
 * Parses and writes the eligibility response, a required wrapper object whose single required
 * boolean isEligible is read with BooleanAdapter.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.IsEligibleForWtpQuery

object IsEligibleForWtpQuery_ResponseAdapter {
  object Data : Adapter<IsEligibleForWtpQuery.Data> {
    val RESPONSE_NAMES = listOf("isEligibleForWtp")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsEligibleForWtpQuery.Data {
      var isEligibleForWtp: IsEligibleForWtpQuery.IsEligibleForWtp? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Without nullable(), a JSON null here is not turned into a Kotlin null the way the
          // hide-business page is.
          0 -> isEligibleForWtp = IsEligibleForWtp.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The wrapper is required, so a missing isEligibleForWtp key leaves null and the !! throws.
      return IsEligibleForWtpQuery.Data(
        isEligibleForWtp = isEligibleForWtp!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsEligibleForWtpQuery.Data) {
      writer.name("isEligibleForWtp")
      IsEligibleForWtp.obj().toJson(writer, customScalarAdapters, value.isEligibleForWtp)
    }
  }

  object IsEligibleForWtp : Adapter<IsEligibleForWtpQuery.IsEligibleForWtp> {
    val RESPONSE_NAMES = listOf("isEligible")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsEligibleForWtpQuery.IsEligibleForWtp {
      var isEligible: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is the non-null variant, in contrast to the nullable adapter used by
          // the experiment query.
          0 -> isEligible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing isEligible field makes the !! throw rather than default to false.
      return IsEligibleForWtpQuery.IsEligibleForWtp(
        isEligible = isEligible!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsEligibleForWtpQuery.IsEligibleForWtp) {
      writer.name("isEligible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEligible)
    }
  }
}
