package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.pro.SendReviewRequestsMutation

public object SendReviewRequestsMutation_ResponseAdapter {
  /**
   * @see SendReviewRequestsMutation.Data
   */
  public object Data : a_2<SendReviewRequestsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendReviewRequests")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SendReviewRequestsMutation.Data {
      var _sendReviewRequests: SendReviewRequestsMutation.SendReviewRequests? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // b_2.b wraps the adapter so sendReviewRequests may be null; it is the only nullable
          // field in this file.
          0 -> _sendReviewRequests = b_2.b(b_2.d(SendReviewRequests, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here, so a missing or null key leaves sendReviewRequests null.
      return SendReviewRequestsMutation.Data(
          sendReviewRequests = _sendReviewRequests
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SendReviewRequestsMutation.Data,
    ) {
      writer.I0("sendReviewRequests")
      b_2.b(b_2.d(SendReviewRequests, false, 1, null)).toJson(writer, customScalarAdapters, value.sendReviewRequests)
    }
  }

  /**
   * @see SendReviewRequestsMutation.SendReviewRequests
   */
  public object SendReviewRequests : a_2<SendReviewRequestsMutation.SendReviewRequests> {
    public val RESPONSE_NAMES: List<String> = listOf("failedNegotiationPks")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SendReviewRequestsMutation.SendReviewRequests {
      var _failedNegotiationPks: List<String>? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Reads a list of strings; the list must be present, though it may be empty.
          0 -> _failedNegotiationPks = b_2.a(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing failedNegotiationPks throws via !!; an empty list is allowed.
      return SendReviewRequestsMutation.SendReviewRequests(
          failedNegotiationPks = _failedNegotiationPks!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SendReviewRequestsMutation.SendReviewRequests,
    ) {
      writer.I0("failedNegotiationPks")
      b_2.a(b_2.a).toJson(writer, customScalarAdapters, value.failedNegotiationPks)
    }
  }
}
