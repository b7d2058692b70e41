/*
 * Converts the JSON response of the auth code check mutation to and from its Kotlin model objects.
 * Data.fromJson reads the top-level field and hands the nested object to CheckAuthCode through a
 * buffered object adapter. CheckAuthCode first scans that object for __typename, then rewinds the
 * reader once for each possible result type. Only the fragment whose type name matches is parsed,
 * by one of the small single-field adapters below it. Serialising walks the same path in reverse
 * and writes each fragment's fields flat into one JSON object.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.authentication.CheckAuthCodeMutation

public object CheckAuthCodeMutation_ResponseAdapter {
  /**
   * @return
   * [CheckAuthCodeMutation.Data] fields:
   *   - [CheckAuthCodeMutation.Data.checkAuthCode]
   */
  public object Data : Adapter<CheckAuthCodeMutation.Data> {
    /**
     * The position of a name in this list is the index that selectName returns, so it must match
     * the branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "checkAuthCode"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckAuthCodeMutation.Data {
      var checkAuthCode: CheckAuthCodeMutation.CheckAuthCode? = null

      // The loop ends on any selectName result other than 0, which also happens when no listed
      // name remains in the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps the nested adapter with begin/end object handling, and true asks for a
          // buffered reader so that CheckAuthCode.fromJson can call rewind on it.
          0 -> checkAuthCode = CheckAuthCodeMutation_ResponseAdapter.CheckAuthCode.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // If the response had no checkAuthCode key, the variable is still null and the !! throws a
      // NullPointerException.
      return CheckAuthCodeMutation.Data(
        checkAuthCode = checkAuthCode!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckAuthCodeMutation.Data,
    ) {
      // toJson writes only a name and its value, so the caller must already have opened the
      // enclosing JSON object.
      writer.name("checkAuthCode")
      CheckAuthCodeMutation_ResponseAdapter.CheckAuthCode.obj(true).toJson(writer, customScalarAdapters,
          value.checkAuthCode)
    }
  }

  /**
   * @return
   * [CheckAuthCodeMutation.CheckAuthCode] fields:
   *   - [CheckAuthCodeMutation.CheckAuthCode.__typename]
   *   - [CheckAuthCodeMutation.CheckAuthCode.onCheckAuthCodeSuccess]
   *   - [CheckAuthCodeMutation.CheckAuthCode.onCheckAuthCodeError]
   *   - [CheckAuthCodeMutation.CheckAuthCode.onCaptchaError]
   *   - [CheckAuthCodeMutation.CheckAuthCode.onRateLimited]
   */
  public object CheckAuthCode : Adapter<CheckAuthCodeMutation.CheckAuthCode> {
    /**
     * Only __typename is listed, so the first pass over the object reads that value alone and
     * looks at no other field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckAuthCodeMutation.CheckAuthCode {
      // Both the first pass and the fragment checks below read this value, and every fragment test
      // compares against it.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Without a type name no fragment can be chosen, so parsing stops here instead of building a
      // result with every fragment left null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The first pass left the reader past the fields, so each fragment check rewinds it to read
      // the same object again from the start.
      reader.rewind()
      var onCheckAuthCodeSuccess: CheckAuthCodeMutation.OnCheckAuthCodeSuccess? = null
      // evaluate is true only when __typename is one of the listed names, so for a typename of
      // "CaptchaError" this branch is skipped and only onCaptchaError below gets parsed.
      if (possibleTypes("CheckAuthCodeSuccess").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onCheckAuthCodeSuccess =
            CheckAuthCodeMutation_ResponseAdapter.OnCheckAuthCodeSuccess.fromJson(reader,
            customScalarAdapters)
      }
      reader.rewind()
      var onCheckAuthCodeError: CheckAuthCodeMutation.OnCheckAuthCodeError? = null
      if (possibleTypes("CheckAuthCodeError").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onCheckAuthCodeError =
            CheckAuthCodeMutation_ResponseAdapter.OnCheckAuthCodeError.fromJson(reader,
            customScalarAdapters)
      }
      reader.rewind()
      var onCaptchaError: CheckAuthCodeMutation.OnCaptchaError? = null
      if (possibleTypes("CaptchaError").evaluate(customScalarAdapters.variables(), __typename)) {
        onCaptchaError = CheckAuthCodeMutation_ResponseAdapter.OnCaptchaError.fromJson(reader,
            customScalarAdapters)
      }
      reader.rewind()
      var onRateLimited: CheckAuthCodeMutation.OnRateLimited? = null
      if (possibleTypes("RateLimited").evaluate(customScalarAdapters.variables(), __typename)) {
        onRateLimited = CheckAuthCodeMutation_ResponseAdapter.OnRateLimited.fromJson(reader,
            customScalarAdapters)
      }
      // Each of the four checks names a single distinct type, so at most one of the four fragments
      // is non-null, and none are when the typename matches none of them.
      return CheckAuthCodeMutation.CheckAuthCode(
        __typename = __typename,
        onCheckAuthCodeSuccess = onCheckAuthCodeSuccess,
        onCheckAuthCodeError = onCheckAuthCodeError,
        onCaptchaError = onCaptchaError,
        onRateLimited = onRateLimited
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckAuthCodeMutation.CheckAuthCode,
    ) {
      // The type name is written first, then each non-null fragment adds its own fields to this
      // same object without opening a new one.
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      if (value.onCheckAuthCodeSuccess != null) {
        CheckAuthCodeMutation_ResponseAdapter.OnCheckAuthCodeSuccess.toJson(writer,
            customScalarAdapters, value.onCheckAuthCodeSuccess)
      }
      if (value.onCheckAuthCodeError != null) {
        CheckAuthCodeMutation_ResponseAdapter.OnCheckAuthCodeError.toJson(writer,
            customScalarAdapters, value.onCheckAuthCodeError)
      }
      if (value.onCaptchaError != null) {
        CheckAuthCodeMutation_ResponseAdapter.OnCaptchaError.toJson(writer, customScalarAdapters,
            value.onCaptchaError)
      }
      if (value.onRateLimited != null) {
        CheckAuthCodeMutation_ResponseAdapter.OnRateLimited.toJson(writer, customScalarAdapters,
            value.onRateLimited)
      }
    }
  }

  /**
   * @return
   * [CheckAuthCodeMutation.OnCheckAuthCodeSuccess] fields:
   *   - [CheckAuthCodeMutation.OnCheckAuthCodeSuccess.token]
   */
  public object OnCheckAuthCodeSuccess : Adapter<CheckAuthCodeMutation.OnCheckAuthCodeSuccess> {
    /**
     * The success case carries a single field, token, and it is the only key this adapter picks
     * up.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "token"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckAuthCodeMutation.OnCheckAuthCodeSuccess {
      var token: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> token = com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A success object without a token makes the !! throw, so token is required here.
      return CheckAuthCodeMutation.OnCheckAuthCodeSuccess(
        token = token!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckAuthCodeMutation.OnCheckAuthCodeSuccess,
    ) {
      // No object is opened here, because the field lands inside the object that
      // CheckAuthCode.toJson is writing.
      writer.name("token")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * @return
   * [CheckAuthCodeMutation.OnCheckAuthCodeError] fields:
   *   - [CheckAuthCodeMutation.OnCheckAuthCodeError.message]
   */
  public object OnCheckAuthCodeError : Adapter<CheckAuthCodeMutation.OnCheckAuthCodeError> {
    /**
     * OnCheckAuthCodeError, OnCaptchaError and OnRateLimited each read the same single message
     * key, and each one needs it to be present.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckAuthCodeMutation.OnCheckAuthCodeError {
      var message: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing message makes the !! throw, which fails the whole CheckAuthCode parse.
      return CheckAuthCodeMutation.OnCheckAuthCodeError(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckAuthCodeMutation.OnCheckAuthCodeError,
    ) {
      writer.name("message")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.message)
    }
  }

  /**
   * @return
   * [CheckAuthCodeMutation.OnCaptchaError] fields:
   *   - [CheckAuthCodeMutation.OnCaptchaError.message]
   */
  public object OnCaptchaError : Adapter<CheckAuthCodeMutation.OnCaptchaError> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckAuthCodeMutation.OnCaptchaError {
      var message: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Same rule as for the other error types: a captcha error without a message throws.
      return CheckAuthCodeMutation.OnCaptchaError(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckAuthCodeMutation.OnCaptchaError,
    ) {
      writer.name("message")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.message)
    }
  }

  /**
   * @return
   * [CheckAuthCodeMutation.OnRateLimited] fields:
   *   - [CheckAuthCodeMutation.OnRateLimited.message]
   */
  public object OnRateLimited : Adapter<CheckAuthCodeMutation.OnRateLimited> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckAuthCodeMutation.OnRateLimited {
      var message: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A rate-limited result must carry a message, otherwise the !! throws.
      return CheckAuthCodeMutation.OnRateLimited(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckAuthCodeMutation.OnRateLimited,
    ) {
      // Like the other fragments, this writes only the key and value into the object the caller
      // has already opened.
      writer.name("message")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.message)
    }
  }
}
