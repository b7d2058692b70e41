/*
 * Converts the JSON of RequestFlowPhoneNumberCodeVerificationSendCodeInfo into the data class and
 * back. The outer adapter reads channel, cta and prompt in any order and passes the cta object to
 * the Cta adapter through obj(true), which buffers it. Cta reads __typename, rewinds the buffered
 * object and reads it again through CtaImpl_ResponseAdapter, so one JSON object fills both the
 * wrapper and the shared Cta fragment.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter {
  object RequestFlowPhoneNumberCodeVerificationSendCodeInfo :
      Adapter<com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo> {
    /**
     * Positions in this list are the indices that selectName returns and that the when branches
     * below match: 0 is channel, 1 is cta and 2 is prompt.
     */
    val RESPONSE_NAMES: List<String> = listOf("channel", "cta", "prompt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo {
      var channel: String? = null
      var cta: com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.Cta? = null
      var prompt: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> channel = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // prompt may be absent or JSON null, and both cases leave it null without error.
          2 -> prompt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // channel and cta must have been read, or !! throws a NullPointerException. For example,
      // {"channel":"x","cta":{...},"prompt":null} gives channel "x" and a null prompt.
      return com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo(
        channel = channel!!,
        cta = cta!!,
        prompt = prompt
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo
    ) {
      writer.name("channel")
      StringAdapter.toJson(writer, customScalarAdapters, value.channel)

      writer.name("cta")
      // obj(true) writes cta as its own nested object, the counterpart of the buffered read in
      // fromJson.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("prompt")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.prompt)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.Cta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // checkNotNull turns a missing __typename into an IllegalStateException with this message.
      val __typenameFragment = checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again from its start for the fragment's own fields
      reader.rewind()
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.Cta(
        __typename = __typenameFragment,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fragment's fields are written into the same object right after __typename, not
      // under a key of their own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
