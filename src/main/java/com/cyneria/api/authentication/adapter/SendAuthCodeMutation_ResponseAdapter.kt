/*
 * Converts the JSON response of SendAuthCodeMutation to and from its Kotlin model classes through
 * Apollo Kotlin Adapter objects. Data reads the single sendAuthCode field and passes its object to
 * SendAuthCode through a buffered obj(true) wrapper. SendAuthCode first reads __typename, then
 * rewinds the reader and parses the same object once for each type condition. Each On* adapter
 * reads one required string field of one result variant. Writing runs the other way: SendAuthCode
 * emits __typename and then the fields of every non-null variant into one object.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.authentication.SendAuthCodeMutation

/**
 * Holds one stateless singleton adapter per selection level; all parsing state lives in local
 * variables, so the objects can be shared across calls.
 */
public object SendAuthCodeMutation_ResponseAdapter  {
  public object Data : Adapter<SendAuthCodeMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.Data {
      // Stays null if the response has no sendAuthCode field; the !! below then throws a
      // NullPointerException rather than building Data with a missing required value.
      var _sendAuthCode: SendAuthCodeMutation.SendAuthCode? = null
      while (true) {
        // selectName returns the position of the current key in RESPONSE_NAMES, so 0 means
        // sendAuthCode and any other result ends the loop; a repeated key is read again and the
        // last value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) buffers the nested object, which lets SendAuthCode.fromJson rewind over it
            // once for each type condition.
            _sendAuthCode = SendAuthCode.obj(true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return SendAuthCodeMutation.Data(
        sendAuthCode = _sendAuthCode!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeMutation.Data,
    ) {
      // Writes only the sendAuthCode name and value, so the caller must already have opened the
      // enclosing object; the obj wrapper writes the nested fields as their own object.
      writer.name("sendAuthCode")
      SendAuthCode.obj(true).toJson(writer, customScalarAdapters, value.sendAuthCode)
    }

    /**
     * The index in this list is what selectName returns, so reordering it would change which when
     * branch handles which key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sendAuthCode")
  }

  /**
   * Resolves the polymorphic sendAuthCode result into the shared __typename plus one nullable
   * field per type condition.
   */
  public object SendAuthCode : Adapter<SendAuthCodeMutation.SendAuthCode> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.SendAuthCode {
      var __typename: String? = null
      // The first pass looks only for __typename; the variant fields are read on the later passes
      // after each rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, because no type
      // condition can be evaluated without it.
      check(__typename != null) {
        "__typename was not found"
      }
      // check for `OnSendAuthCodeSuccess`
      reader.rewind()
      var onSendAuthCodeSuccess: SendAuthCodeMutation.OnSendAuthCodeSuccess? = null
      // evaluate checks whether __typename is in the listed set of names. The eight names are
      // distinct, so for one response at most one of these branches fills its field. For example,
      // __typename RateLimited with a message leaves every field null except onRateLimited, and an
      // unknown name such as Other leaves all eight null while keeping __typename.
      if (possibleTypes("SendAuthCodeSuccess").evaluate(customScalarAdapters.variables(), __typename)) {
        onSendAuthCodeSuccess = OnSendAuthCodeSuccess.fromJson(reader, customScalarAdapters)
      }
      // check for `OnCaptchaError`
      reader.rewind()
      var onCaptchaError: SendAuthCodeMutation.OnCaptchaError? = null
      if (possibleTypes("CaptchaError").evaluate(customScalarAdapters.variables(), __typename)) {
        onCaptchaError = OnCaptchaError.fromJson(reader, customScalarAdapters)
      }
      // check for `OnRateLimited`
      reader.rewind()
      var onRateLimited: SendAuthCodeMutation.OnRateLimited? = null
      if (possibleTypes("RateLimited").evaluate(customScalarAdapters.variables(), __typename)) {
        onRateLimited = OnRateLimited.fromJson(reader, customScalarAdapters)
      }
      // check for `OnUserDisabled`
      reader.rewind()
      var onUserDisabled: SendAuthCodeMutation.OnUserDisabled? = null
      if (possibleTypes("UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        onUserDisabled = OnUserDisabled.fromJson(reader, customScalarAdapters)
      }
      // check for `OnPhoneNotFound`
      reader.rewind()
      var onPhoneNotFound: SendAuthCodeMutation.OnPhoneNotFound? = null
      if (possibleTypes("PhoneNotFound").evaluate(customScalarAdapters.variables(), __typename)) {
        onPhoneNotFound = OnPhoneNotFound.fromJson(reader, customScalarAdapters)
      }
      // check for `OnPhoneInvalidFormat`
      reader.rewind()
      var onPhoneInvalidFormat: SendAuthCodeMutation.OnPhoneInvalidFormat? = null
      if (possibleTypes("PhoneInvalidFormat").evaluate(customScalarAdapters.variables(), __typename)) {
        onPhoneInvalidFormat = OnPhoneInvalidFormat.fromJson(reader, customScalarAdapters)
      }
      // check for `OnIncompatibleUser`
      reader.rewind()
      var onIncompatibleUser: SendAuthCodeMutation.OnIncompatibleUser? = null
      if (possibleTypes("IncompatibleUser").evaluate(customScalarAdapters.variables(), __typename)) {
        onIncompatibleUser = OnIncompatibleUser.fromJson(reader, customScalarAdapters)
      }
      // check for `OnPhoneNotSpecific`
      reader.rewind()
      var onPhoneNotSpecific: SendAuthCodeMutation.OnPhoneNotSpecific? = null
      if (possibleTypes("PhoneNotSpecific").evaluate(customScalarAdapters.variables(), __typename)) {
        onPhoneNotSpecific = OnPhoneNotSpecific.fromJson(reader, customScalarAdapters)
      }
      // __typename is always set here; each variant field is null unless its type condition
      // matched.
      return SendAuthCodeMutation.SendAuthCode(
        __typename = __typename,
        onSendAuthCodeSuccess = onSendAuthCodeSuccess,
        onCaptchaError = onCaptchaError,
        onRateLimited = onRateLimited,
        onUserDisabled = onUserDisabled,
        onPhoneNotFound = onPhoneNotFound,
        onPhoneInvalidFormat = onPhoneInvalidFormat,
        onIncompatibleUser = onIncompatibleUser,
        onPhoneNotSpecific = onPhoneNotSpecific
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeMutation.SendAuthCode,
    ) {
      // Writes __typename first, then merges the fields of each non-null variant directly into the
      // same object with no nested key per variant; a RateLimited value gives __typename and
      // message side by side.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each variant is checked on its own rather than as an else-chain, so every non-null variant
      // in the value is written.
      if (value.onSendAuthCodeSuccess != null) {
        OnSendAuthCodeSuccess.toJson(writer, customScalarAdapters, value.onSendAuthCodeSuccess)
      }
      if (value.onCaptchaError != null) {
        OnCaptchaError.toJson(writer, customScalarAdapters, value.onCaptchaError)
      }
      if (value.onRateLimited != null) {
        OnRateLimited.toJson(writer, customScalarAdapters, value.onRateLimited)
      }
      if (value.onUserDisabled != null) {
        OnUserDisabled.toJson(writer, customScalarAdapters, value.onUserDisabled)
      }
      if (value.onPhoneNotFound != null) {
        OnPhoneNotFound.toJson(writer, customScalarAdapters, value.onPhoneNotFound)
      }
      if (value.onPhoneInvalidFormat != null) {
        OnPhoneInvalidFormat.toJson(writer, customScalarAdapters, value.onPhoneInvalidFormat)
      }
      if (value.onIncompatibleUser != null) {
        OnIncompatibleUser.toJson(writer, customScalarAdapters, value.onIncompatibleUser)
      }
      if (value.onPhoneNotSpecific != null) {
        OnPhoneNotSpecific.toJson(writer, customScalarAdapters, value.onPhoneNotSpecific)
      }
    }

    /**
     * Only __typename is selected on the first pass; each variant adapter has its own list for its
     * own field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the success variant, whose only field is the phoneNumber string.
   */
  public object OnSendAuthCodeSuccess : Adapter<SendAuthCodeMutation.OnSendAuthCodeSuccess> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnSendAuthCodeSuccess {
      // A missing phoneNumber makes the !! below throw NullPointerException, and a repeated key
      // overwrites the earlier value.
      var _phoneNumber: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return SendAuthCodeMutation.OnSendAuthCodeSuccess(
        phoneNumber = _phoneNumber!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeMutation.OnSendAuthCodeSuccess,
    ) {
      // Writes just the phoneNumber pair into the object that SendAuthCode.toJson is already
      // filling.
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    }

    public val RESPONSE_NAMES: List<String> = listOf("phoneNumber")
  }

  /**
   * Reads the CaptchaError variant: one required message string, matched at index 0 of
   * RESPONSE_NAMES and written back under the same key.
   */
  public object OnCaptchaError : Adapter<SendAuthCodeMutation.OnCaptchaError> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnCaptchaError {
      // If message is absent, the !! below throws NullPointerException, so a matched variant can
      // never carry a null message.
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _message = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return SendAuthCodeMutation.OnCaptchaError(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeMutation.OnCaptchaError,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    public val RESPONSE_NAMES: List<String> = listOf("message")
  }

  /**
   * Same single-message shape as OnCaptchaError, used when __typename matches RateLimited.
   */
  public object OnRateLimited : Adapter<SendAuthCodeMutation.OnRateLimited> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnRateLimited {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _message = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return SendAuthCodeMutation.OnRateLimited(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeMutation.OnRateLimited,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    public val RESPONSE_NAMES: List<String> = listOf("message")
  }

  /**
   * Same single-message shape, used when __typename matches UserDisabled.
   */
  public object OnUserDisabled : Adapter<SendAuthCodeMutation.OnUserDisabled> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnUserDisabled {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _message = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return SendAuthCodeMutation.OnUserDisabled(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeMutation.OnUserDisabled,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    public val RESPONSE_NAMES: List<String> = listOf("message")
  }

  /**
   * Same single-message shape, used when __typename matches PhoneNotFound.
   */
  public object OnPhoneNotFound : Adapter<SendAuthCodeMutation.OnPhoneNotFound> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnPhoneNotFound {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _message = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return SendAuthCodeMutation.OnPhoneNotFound(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeMutation.OnPhoneNotFound,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    public val RESPONSE_NAMES: List<String> = listOf("message")
  }

  /**
   * Same single-message shape, used when __typename matches PhoneInvalidFormat.
   */
  public object OnPhoneInvalidFormat : Adapter<SendAuthCodeMutation.OnPhoneInvalidFormat> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnPhoneInvalidFormat {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _message = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return SendAuthCodeMutation.OnPhoneInvalidFormat(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeMutation.OnPhoneInvalidFormat,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    public val RESPONSE_NAMES: List<String> = listOf("message")
  }

  /**
   * Same single-message shape, used when __typename matches IncompatibleUser.
   */
  public object OnIncompatibleUser : Adapter<SendAuthCodeMutation.OnIncompatibleUser> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnIncompatibleUser {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _message = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return SendAuthCodeMutation.OnIncompatibleUser(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeMutation.OnIncompatibleUser,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    public val RESPONSE_NAMES: List<String> = listOf("message")
  }

  /**
   * Same single-message shape, used when __typename matches PhoneNotSpecific, the last type
   * condition checked in SendAuthCode.fromJson.
   */
  public object OnPhoneNotSpecific : Adapter<SendAuthCodeMutation.OnPhoneNotSpecific> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnPhoneNotSpecific {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _message = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return SendAuthCodeMutation.OnPhoneNotSpecific(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeMutation.OnPhoneNotSpecific,
    ) {
      // Like the other variants, this writes message into the shared object, so it sits beside
      // __typename with no key of its own.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    /**
     * Keeps message at index 0 to match the single 0 branch in fromJson above.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message")
  }
}
