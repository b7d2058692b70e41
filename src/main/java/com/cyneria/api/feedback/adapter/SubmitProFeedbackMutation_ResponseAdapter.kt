/*
 * Reads and writes the pro feedback mutation's response along a fixed path: Data reads
 * "submitProFeedback", whose adapter reads "toastMessage", whose adapter reads "__typename". It
 * then rewinds so the Toast fragment adapter can read that same object again. All levels share one
 * reader, and each level consumes only the names it lists. Required fields are enforced with !! or
 * check, so an absent field throws. Writing mirrors the same path: each level emits a field name
 * and then delegates.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.feedback.SubmitProFeedbackMutation
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter

internal object SubmitProFeedbackMutation_ResponseAdapter {
  object Data : Adapter<SubmitProFeedbackMutation.Data> {
    /**
     * Each name's position in this list is the index that selectName returns for it, so index 0
     * matches the "0" branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf("submitProFeedback")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProFeedbackMutation.Data {
      var submitProFeedback: SubmitProFeedbackMutation.SubmitProFeedback? = null
      loop@ while (true) {
        // selectName returns the index of the next name found in RESPONSE_NAMES; any other result,
        // including end of object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so it opens and closes the nested JSON object itself.
          0 -> submitProFeedback = SubmitProFeedback.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If "submitProFeedback" never appeared before the loop ended, the variable is still null
      // and !! throws NullPointerException.
      return SubmitProFeedbackMutation.Data(
        submitProFeedback = submitProFeedback!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitProFeedbackMutation.Data) {
      writer.name("submitProFeedback")
      // Only the field name is written here, and the enclosing object must already be open, as in
      // any toJson of this file.
      SubmitProFeedback.obj().toJson(writer, customScalarAdapters, value.submitProFeedback)
    }
  }

  object SubmitProFeedback : Adapter<SubmitProFeedbackMutation.SubmitProFeedback> {
    val RESPONSE_NAMES: List<String> = listOf("toastMessage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProFeedbackMutation.SubmitProFeedback {
      var toastMessage: SubmitProFeedbackMutation.ToastMessage? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object into a buffer. That buffer is what lets
          // ToastMessage.fromJson call rewind() and read the same fields a second time.
          0 -> toastMessage = ToastMessage.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SubmitProFeedbackMutation.SubmitProFeedback(
        toastMessage = toastMessage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitProFeedbackMutation.SubmitProFeedback) {
      writer.name("toastMessage")
      // The same buffered wrapper is used here so that reading and writing go through one adapter
      // form.
      ToastMessage.obj(true).toJson(writer, customScalarAdapters, value.toastMessage)
    }
  }

  object ToastMessage : Adapter<SubmitProFeedbackMutation.ToastMessage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProFeedbackMutation.ToastMessage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when "__typename" was absent, so a
      // ToastMessage is never built without it.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind the reader so the Toast fragment adapter reads the same object
      reader.rewind()
      // The fragment adapter parses the rewound object independently. It picks its own fields out
      // of the same buffered data that the loop above already walked once.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return SubmitProFeedbackMutation.ToastMessage(
        __typename = __typename,
        toast = toast
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitProFeedbackMutation.ToastMessage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after "__typename". They do
      // not go into a nested object of their own.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
