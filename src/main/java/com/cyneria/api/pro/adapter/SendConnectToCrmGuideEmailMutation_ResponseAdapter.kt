package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.pro.SendConnectToCrmGuideEmailMutation

public object SendConnectToCrmGuideEmailMutation_ResponseAdapter {
  /**
   * @see SendConnectToCrmGuideEmailMutation.Data
   */
  public object Data : a_2<SendConnectToCrmGuideEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendConnectToCrmGuideEmail")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SendConnectToCrmGuideEmailMutation.Data {
      var _sendConnectToCrmGuideEmail: SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The nested object is read through SendConnectToCrmGuideEmail below.
          0 -> _sendConnectToCrmGuideEmail = b_2.d(SendConnectToCrmGuideEmail, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key throws via !! rather than producing null.
      return SendConnectToCrmGuideEmailMutation.Data(
          sendConnectToCrmGuideEmail = _sendConnectToCrmGuideEmail!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SendConnectToCrmGuideEmailMutation.Data,
    ) {
      writer.I0("sendConnectToCrmGuideEmail")
      b_2.d(SendConnectToCrmGuideEmail, false, 1, null).toJson(writer, customScalarAdapters, value.sendConnectToCrmGuideEmail)
    }
  }

  /**
   * @see SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail
   */
  public object SendConnectToCrmGuideEmail : a_2<SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail {
      var _message: SendConnectToCrmGuideEmailMutation.Message? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // b_2.c(Message, true) differs from the b_2.d wrappers used elsewhere; reading and
          // writing must use the same wrapper.
          0 -> _message = b_2.c(Message, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail(
          message = _message!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail,
    ) {
      writer.I0("message")
      b_2.c(Message, true).toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see SendConnectToCrmGuideEmailMutation.Message
   */
  public object Message : a_2<SendConnectToCrmGuideEmailMutation.Message> {
    /**
     * Only __typename is matched in the first pass; the toast fields are read in a second pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SendConnectToCrmGuideEmailMutation.Message {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required; without it this throws an IllegalStateException before the
      // fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.o()
      // The fragment's fields come from the same object after reader.o(); reading them before that
      // call would start where the first pass stopped.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return SendConnectToCrmGuideEmailMutation.Message(
          __typename = __typename,
          toast = toast
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SendConnectToCrmGuideEmailMutation.Message,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written right after __typename into the same JSON object, not as
      // a nested key.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
