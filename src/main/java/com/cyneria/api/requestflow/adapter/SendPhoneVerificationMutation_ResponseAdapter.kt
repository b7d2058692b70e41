/*
 * Reads and writes the JSON response of the send-phone-verification mutation through Apollo's
 * Adapter interface. Data handles the top-level sendPhoneVerification field and passes its nested
 * object to SendPhoneVerification, which yields errorText and ok. Both fromJson methods collect
 * fields in local variables inside a selectName loop, then build the result once the loop ends.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.SendPhoneVerificationMutation

object SendPhoneVerificationMutation_ResponseAdapter {
  object Data : Adapter<SendPhoneVerificationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sendPhoneVerification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPhoneVerificationMutation.Data {
      var _sendPhoneVerification: SendPhoneVerificationMutation.SendPhoneVerification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent field leaves sendPhoneVerification null; otherwise obj()
          // reads the nested object.
          0 -> _sendPhoneVerification = SendPhoneVerification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendPhoneVerificationMutation.Data(
        sendPhoneVerification = _sendPhoneVerification
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendPhoneVerificationMutation.Data) {
      writer.name("sendPhoneVerification")
      SendPhoneVerification.obj().nullable().toJson(writer, customScalarAdapters, value.sendPhoneVerification)
      
    }
  }

  object SendPhoneVerification : Adapter<SendPhoneVerificationMutation.SendPhoneVerification> {
    /**
     * selectName returns the position of a matched name in this list, and the when below maps
     * position 0 to errorText and 1 to ok.
     */
    val RESPONSE_NAMES: List<String> = listOf("errorText", "ok")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPhoneVerificationMutation.SendPhoneVerification {
      var _errorText: String? = null
      var _ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _errorText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The result requires ok: when the response lacks it, _ok!! throws a NullPointerException,
      // while a missing errorText simply stays null.
      return SendPhoneVerificationMutation.SendPhoneVerification(
        errorText = _errorText,
        ok = _ok!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendPhoneVerificationMutation.SendPhoneVerification) {
      // toJson writes errorText even when it is null, so the output always contains both keys.
      writer.name("errorText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.errorText)
      
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
