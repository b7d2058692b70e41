package com.cyneria.api.requestflow.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.requestflow.SendPhoneVerificationMutation

/**
 * Reads and writes the send-phone-verification mutation's response; its shape matches the
 * code-check mutation's.
 */
object SendPhoneVerificationMutation_ResponseAdapter {
  object Data : Adapter<SendPhoneVerificationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sendPhoneVerification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPhoneVerificationMutation.Data {
      var _sendPhoneVerification: SendPhoneVerificationMutation.SendPhoneVerification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing sendPhoneVerification leaves the field null and does not throw.
          0 -> _sendPhoneVerification = Adapters.nullable(Adapters.obj(SendPhoneVerification)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendPhoneVerificationMutation.Data(
        sendPhoneVerification = _sendPhoneVerification
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendPhoneVerificationMutation.Data) {
      writer.name("sendPhoneVerification")
      Adapters.nullable(Adapters.obj(SendPhoneVerification)).toJson(writer, customScalarAdapters, value.sendPhoneVerification)
      
    }
  }

  object SendPhoneVerification : Adapter<SendPhoneVerificationMutation.SendPhoneVerification> {
    val RESPONSE_NAMES: List<String> = listOf("errorText", "ok")

    /**
     * Keys may arrive in any order; the loop ends at the first name outside RESPONSE_NAMES.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPhoneVerificationMutation.SendPhoneVerification {
      var _errorText: String? = null
      var _ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _errorText = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> _ok = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "ok" is required, so a response without it throws NullPointerException; errorText stays
      // null when absent.
      return SendPhoneVerificationMutation.SendPhoneVerification(
        errorText = _errorText,
        ok = _ok!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendPhoneVerificationMutation.SendPhoneVerification) {
      writer.name("errorText")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.errorText)
      
      writer.name("ok")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
