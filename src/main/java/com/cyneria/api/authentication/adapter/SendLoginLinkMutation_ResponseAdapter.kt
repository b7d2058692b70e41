/*
 * Converts the JSON response of the send-login-link mutation into SendLoginLinkMutation objects
 * and back. Data reads its one field through SendLoginLink, wrapped in a buffering object adapter.
 * That buffer lets SendLoginLink read __typename first and then rewind, so each fragment adapter
 * can reread the same object. The five fragment adapters each pull their own fields from that
 * object, and each is chosen by comparing __typename with one type name. Writing runs the other
 * way: __typename comes first, then the fields of whichever fragment values are present, all in
 * one JSON object.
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
import com.cyneria.api.authentication.SendLoginLinkMutation

public object SendLoginLinkMutation_ResponseAdapter {
  /**
   * Adapter for the top-level response data. sendLoginLink is required, so a response without it
   * fails in fromJson instead of producing a partial Data.
   */
  public object Data : Adapter<SendLoginLinkMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.Data {
      var _sendLoginLink: SendLoginLinkMutation.SendLoginLink? = null
      while (true) {
        // selectName gives the index of the next wanted name in RESPONSE_NAMES, and any result
        // other than 0 ends the loop, so key order in the response does not matter.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole sendLoginLink object before handing it to SendLoginLink,
          // which is what makes reader.rewind() possible inside that adapter. It also opens and
          // closes the JSON object, so SendLoginLink only deals with field names.
          0 -> _sendLoginLink = SendLoginLink.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key was absent, !! throws a NullPointerException here, because sendLoginLink is
      // non-null in Data.
      return SendLoginLinkMutation.Data(
        sendLoginLink = _sendLoginLink!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.Data
    ) {
      writer.name("sendLoginLink")
      // The same buffered wrapper is used for writing, so it emits the braces around the object
      // whose contents SendLoginLink.toJson fills in.
      SendLoginLink.obj(true).toJson(writer, customScalarAdapters, value.sendLoginLink)
    }

    public val RESPONSE_NAMES: List<String> = listOf("sendLoginLink")
  }

  /**
   * Reads the sendLoginLink object in two passes: first only __typename, then one rewind-and-read
   * per fragment type, keeping a result only where the type name matches.
   */
  public object SendLoginLink : Adapter<SendLoginLinkMutation.SendLoginLink> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.SendLoginLink {
      var __typename: String? = null
      var onEmailSent:
          SendLoginLinkMutation.OnEmailSent? = null
      var onRateLimited:
          SendLoginLinkMutation.OnRateLimited? = null
      var onUserDisabled:
          SendLoginLinkMutation.OnUserDisabled? = null
      var onAccountNotFound:
          SendLoginLinkMutation.OnAccountNotFound? = null
      var onCaptchaError:
          SendLoginLinkMutation.OnCaptchaError? = null
      while (true) {
        // This first pass looks only for __typename and leaves the fragment fields to the later
        // passes.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so a missing value fails with
      // IllegalStateException rather than returning an object with every fragment null.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each matching fragment reads the same object again from its start
      reader.rewind()
      // For example, __typename "RateLimited" fails this test, passes the RateLimited test below,
      // and only onRateLimited gets a value. A type name matching none of the five leaves every
      // fragment null.
      if (possibleTypes("EmailSent").evaluate(customScalarAdapters.variables(), __typename)) {
        onEmailSent = OnEmailSent.fromJson(reader, customScalarAdapters)
      }
      // Rewinding is needed once a fragment read has consumed fields, since any later test may
      // start another full read of the object.
      reader.rewind()
      if (possibleTypes("RateLimited").evaluate(customScalarAdapters.variables(), __typename)) {
        onRateLimited = OnRateLimited.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        onUserDisabled = OnUserDisabled.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("AccountNotFound").evaluate(customScalarAdapters.variables(), __typename)) {
        onAccountNotFound = OnAccountNotFound.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("CaptchaError").evaluate(customScalarAdapters.variables(), __typename)) {
        onCaptchaError = OnCaptchaError.fromJson(reader, customScalarAdapters)
      }
      // Each test compares against a different single type name, so at most one of the five
      // fragment fields is non-null in the returned object.
      return SendLoginLinkMutation.SendLoginLink(
        __typename = __typename,
        onEmailSent = onEmailSent,
        onRateLimited = onRateLimited,
        onUserDisabled = onUserDisabled,
        onAccountNotFound = onAccountNotFound,
        onCaptchaError = onCaptchaError
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.SendLoginLink
    ) {
      // __typename goes first. The fragment adapters below write their fields without opening a
      // new object, so all of them land next to __typename in the object the caller opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null fragments are skipped, so only the matching type's fields are written. For a
      // RateLimited value the output is __typename followed by message.
      if (value.onEmailSent != null) {
        OnEmailSent.toJson(writer, customScalarAdapters, value.onEmailSent)
      }
      if (value.onRateLimited != null) {
        OnRateLimited.toJson(writer, customScalarAdapters, value.onRateLimited)
      }
      if (value.onUserDisabled != null) {
        OnUserDisabled.toJson(writer, customScalarAdapters, value.onUserDisabled)
      }
      if (value.onAccountNotFound != null) {
        OnAccountNotFound.toJson(writer, customScalarAdapters, value.onAccountNotFound)
      }
      if (value.onCaptchaError != null) {
        OnCaptchaError.toJson(writer, customScalarAdapters, value.onCaptchaError)
      }
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Fields for the EmailSent case. Both email and expirationDate must be present, or the !! below
   * throws.
   */
  public object OnEmailSent : Adapter<SendLoginLinkMutation.OnEmailSent> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.OnEmailSent {
      var email: String? = null
      var expirationDate: java.time.Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          // expirationDate is read with the adapter registered for the Datetime custom scalar,
          // which must yield java.time.Instant values for this typed lookup to hold.
          1 -> expirationDate = customScalarAdapters.responseAdapterFor<java.time.Instant>(com.cyneria.api.type.Datetime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendLoginLinkMutation.OnEmailSent(
        email = email!!,
        expirationDate = expirationDate!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.OnEmailSent
    ) {
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("expirationDate")
      // Writing goes through the same registered Datetime adapter, so the date's JSON form is
      // whatever that adapter produces.
      customScalarAdapters.responseAdapterFor<java.time.Instant>(com.cyneria.api.type.Datetime.type).toJson(writer, customScalarAdapters,
          value.expirationDate)
    }

    public val RESPONSE_NAMES: List<String> = listOf("email", "expirationDate")
  }

  /**
   * Fields for the RateLimited case: one required message, read and written the same way as in the
   * next three adapters.
   */
  public object OnRateLimited : Adapter<SendLoginLinkMutation.OnRateLimited> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.OnRateLimited {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response of this type without message throws a NullPointerException here.
      return SendLoginLinkMutation.OnRateLimited(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.OnRateLimited
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    public val RESPONSE_NAMES: List<String> = listOf("message")
  }

  /**
   * UserDisabled case, with the same single required message field.
   */
  public object OnUserDisabled : Adapter<SendLoginLinkMutation.OnUserDisabled> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.OnUserDisabled {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendLoginLinkMutation.OnUserDisabled(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.OnUserDisabled
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    public val RESPONSE_NAMES: List<String> = listOf("message")
  }

  /**
   * AccountNotFound case, also holding only a required message.
   */
  public object OnAccountNotFound : Adapter<SendLoginLinkMutation.OnAccountNotFound> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.OnAccountNotFound {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendLoginLinkMutation.OnAccountNotFound(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.OnAccountNotFound
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    public val RESPONSE_NAMES: List<String> = listOf("message")
  }

  /**
   * CaptchaError case, the last of the five. A missing message throws at the !! below.
   */
  public object OnCaptchaError : Adapter<SendLoginLinkMutation.OnCaptchaError> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.OnCaptchaError {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendLoginLinkMutation.OnCaptchaError(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.OnCaptchaError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    public val RESPONSE_NAMES: List<String> = listOf("message")
  }
}
