/*
 * Converts the JSON response of the phone-code check mutation to and from Kotlin objects with
 * Apollo's adapter API. Data reads the top-level checkPhoneVerification field and hands its nested
 * object to CheckPhoneVerification, which reads errorText and ok, while toJson walks the same path
 * outward. Each fromJson loops over selectName and stops on any result other than a listed index,
 * so fields may arrive in any order.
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
import com.cyneria.api.requestflow.PhoneNumberCodeVerificationMutation

object PhoneNumberCodeVerificationMutation_ResponseAdapter {
  object Data : Adapter<PhoneNumberCodeVerificationMutation.Data> {
    /**
     * The position of each name here is what selectName returns and what the when branches match,
     * so reordering this list means reordering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkPhoneVerification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhoneNumberCodeVerificationMutation.Data {
      var _checkPhoneVerification: PhoneNumberCodeVerificationMutation.CheckPhoneVerification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object, and nullable() lets a JSON null
          // through, leaving the field null.
          0 -> _checkPhoneVerification = CheckPhoneVerification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PhoneNumberCodeVerificationMutation.Data(
        checkPhoneVerification = _checkPhoneVerification
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PhoneNumberCodeVerificationMutation.Data) {
      writer.name("checkPhoneVerification")
      CheckPhoneVerification.obj().nullable().toJson(writer, customScalarAdapters, value.checkPhoneVerification)
      
    }
  }

  object CheckPhoneVerification : Adapter<PhoneNumberCodeVerificationMutation.CheckPhoneVerification> {
    val RESPONSE_NAMES: List<String> = listOf("errorText", "ok")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhoneNumberCodeVerificationMutation.CheckPhoneVerification {
      var _errorText: String? = null
      var _ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _errorText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // ok has no nullable() wrapper, so its value must be a real boolean.
          1 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If ok never appeared, _ok!! throws a NullPointerException; errorText stays null when it is
      // absent or null.
      return PhoneNumberCodeVerificationMutation.CheckPhoneVerification(
        errorText = _errorText,
        ok = _ok!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PhoneNumberCodeVerificationMutation.CheckPhoneVerification) {
      writer.name("errorText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.errorText)
      
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
