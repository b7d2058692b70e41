package com.cyneria.api.feedback.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.feedback.SubmitProFeedbackMutation
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter

internal object SubmitProFeedbackMutation_ResponseAdapter {
  object Data : a_2<SubmitProFeedbackMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("submitProFeedback")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitProFeedbackMutation.Data {
      var submitProFeedback: SubmitProFeedbackMutation.SubmitProFeedback? = null
      loop@ while (true) {
        // H1 returns the index of the next name found in RESPONSE_NAMES; any other result,
        // including end of object, ends the loop.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> submitProFeedback = b_2.d(SubmitProFeedback, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without "submitProFeedback" fails here with a null-pointer exception, because
      // the field is required.
      return SubmitProFeedbackMutation.Data(
        submitProFeedback = submitProFeedback!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SubmitProFeedbackMutation.Data) {
      writer.I0("submitProFeedback")
      b_2.d(SubmitProFeedback, false, 1, null).toJson(writer, customScalarAdapters, value.submitProFeedback)
    }
  }

  object SubmitProFeedback : a_2<SubmitProFeedbackMutation.SubmitProFeedback> {
    val RESPONSE_NAMES: List<String> = listOf("toastMessage")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitProFeedbackMutation.SubmitProFeedback {
      var toastMessage: SubmitProFeedbackMutation.ToastMessage? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The toast message is read with the nullable-capable wrapper, yet the result is still
          // force-unwrapped below, so an absent value fails.
          0 -> toastMessage = b_2.c(ToastMessage, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SubmitProFeedbackMutation.SubmitProFeedback(
        toastMessage = toastMessage!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SubmitProFeedbackMutation.SubmitProFeedback) {
      writer.I0("toastMessage")
      b_2.c(ToastMessage, true).toJson(writer, customScalarAdapters, value.toastMessage)
    }
  }

  object ToastMessage : a_2<SubmitProFeedbackMutation.ToastMessage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename first, then rewinds and reads the same object again through the Toast
     * fragment adapter.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitProFeedbackMutation.ToastMessage {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the fragment cannot be matched, so a missing value fails with an
      // explicit message.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind the reader so the Toast fragment adapter reads the same object
      reader.o()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return SubmitProFeedbackMutation.ToastMessage(
        __typename = __typename,
        toast = toast
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SubmitProFeedbackMutation.ToastMessage) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, mirroring
      // the two-pass read above.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
