/*
 * Reads and writes the response of SendConnectToCrmGuideEmailMutation as three nested levels: Data
 * holds sendConnectToCrmGuideEmail, which holds message. Message combines a required __typename
 * with the fields of a Toast fragment. Data and SendConnectToCrmGuideEmail loop over selectName
 * and then build their result with !!, so a missing field throws. Message reads the same JSON
 * object twice: a first pass picks out __typename, and after a rewind
 * ToastImpl_ResponseAdapter.Toast reads the fragment fields from the start. Writing mirrors this
 * by emitting __typename first and then handing the same writer to the fragment adapter.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.pro.SendConnectToCrmGuideEmailMutation

public object SendConnectToCrmGuideEmailMutation_ResponseAdapter {
  /**
   * @see SendConnectToCrmGuideEmailMutation.Data
   */
  public object Data : Adapter<SendConnectToCrmGuideEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendConnectToCrmGuideEmail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendConnectToCrmGuideEmailMutation.Data {
      var _sendConnectToCrmGuideEmail: SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any result other than index 0 ends the loop. The !! below then turns an absent
          // sendConnectToCrmGuideEmail into a NullPointerException.
          0 -> _sendConnectToCrmGuideEmail = SendConnectToCrmGuideEmail.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendConnectToCrmGuideEmailMutation.Data(
          sendConnectToCrmGuideEmail = _sendConnectToCrmGuideEmail!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendConnectToCrmGuideEmailMutation.Data,
    ) {
      writer.name("sendConnectToCrmGuideEmail")
      SendConnectToCrmGuideEmail.obj().toJson(writer, customScalarAdapters, value.sendConnectToCrmGuideEmail)
    }
  }

  /**
   * @see SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail
   */
  public object SendConnectToCrmGuideEmail : Adapter<SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail {
      var _message: SendConnectToCrmGuideEmailMutation.Message? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Message.obj(true) differs from the obj() wrappers used elsewhere; reading and
          // writing must use the same wrapper.
          0 -> _message = Message.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail(
          message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail,
    ) {
      writer.name("message")
      Message.obj(true).toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see SendConnectToCrmGuideEmailMutation.Message
   */
  public object Message : Adapter<SendConnectToCrmGuideEmailMutation.Message> {
    /**
     * Only __typename is listed, so the first pass stores just that key and leaves every fragment
     * field to ToastImpl_ResponseAdapter.Toast after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendConnectToCrmGuideEmailMutation.Message {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message when the object had no __typename,
      // before any fragment field is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment's fields come from the same object after reader.rewind(); reading them before
      // that call would start where the first pass stopped.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      // The check above smart-casts __typename to String, so no !! is needed here.
      return SendConnectToCrmGuideEmailMutation.Message(
          __typename = __typename,
          toast = toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendConnectToCrmGuideEmailMutation.Message,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Toast.toJson is called directly rather than through obj(), which mirrors fromJson, where
      // the Toast fragment reads from the same object as __typename.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
