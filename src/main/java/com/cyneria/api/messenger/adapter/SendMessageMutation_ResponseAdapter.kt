/*
 * Converts the send-message mutation's JSON response to and from SendMessageMutation model
 * objects, with one Adapter object per nested selection. Data reads "sendMessage" and hands it to
 * SendMessage, which reads an optional toast and a required message. Toast, Message and the four
 * On* adapters each scan for __typename, rewind the reader and then parse the same object again
 * through a fragment adapter. Message tests the typename against four type names and fills only
 * the matching branch, rewinding before each test. Rewinding works because obj(true) buffers the
 * whole object before these adapters read it, and toJson writes the fields back flat into the
 * object that obj() opened.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes


import com.cyneria.api.fragment.PaymentEvent
import com.cyneria.api.fragment.PaymentEventImpl_ResponseAdapter
import com.cyneria.api.fragment.ReviewEvent
import com.cyneria.api.fragment.ReviewEventImpl_ResponseAdapter
import com.cyneria.api.fragment.SimpleEvent
import com.cyneria.api.fragment.SimpleEventImpl_ResponseAdapter
import com.cyneria.api.fragment.SimpleMessage
import com.cyneria.api.fragment.SimpleMessageImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.messenger.SendMessageMutation

public object SendMessageMutation_ResponseAdapter {
  public object Data : Adapter<SendMessageMutation.Data> {
    /**
     * Each name's index is the value that selectName returns for it, so the `when` branches below
     * must keep the same order as this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sendMessage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendMessageMutation.Data {
      var sendMessage: SendMessageMutation.SendMessage? = null
      // Reads fields until selectName returns something other than a listed index, which ends the
      // object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) does not buffer, because SendMessage never rewinds; its own children wrap
          // themselves with obj(true) where a rewind is needed.
          0 -> sendMessage = SendMessage.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "sendMessage" key leaves the variable null, so the !! throws
      // NullPointerException rather than returning partial data.
      return SendMessageMutation.Data(
        sendMessage = sendMessage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.Data
    ) {
      // Only the field name and value are written here; the enclosing object must already be open,
      // while obj() opens and closes the nested one.
      writer.name("sendMessage")
      SendMessage.obj(false).toJson(writer, customScalarAdapters, value.sendMessage)
    }
  }

  public object SendMessage : Adapter<SendMessageMutation.SendMessage> {
    /**
     * Index 0 is toast and index 1 is message, which matches the branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("toast", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.SendMessage {
      var toast: SendMessageMutation.Toast? = null
      var message: SendMessageMutation.Message? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null, and obj(true) buffers the object so
          // that Toast.fromJson can rewind it.
          0 -> toast = Toast.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No nullable() wrapper here, so a JSON null fails inside the adapter, and a missing key
          // fails at the !! below.
          1 -> message = Message.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // toast stays null both when the key is absent and when its value is null.
      return SendMessageMutation.SendMessage(
        toast = toast,
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.SendMessage
    ) {
      writer.name("toast")
      // A null toast is still written, as the name followed by a JSON null.
      Toast.obj(true).nullable().toJson(writer, customScalarAdapters, value.toast)
      writer.name("message")
      Message.obj(true).toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object Toast : Adapter<SendMessageMutation.Toast> {
    /**
     * Only __typename is picked out on this first pass; the remaining fields are left for the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.Toast {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object carries no __typename, before any fragment
      // parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves back to the start of the buffered object, so the fragment adapter reads every field,
      // including those the scan passed over.
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return SendMessageMutation.Toast(
        __typename = __typename, 
      toast = toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.Toast
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, with no nested
      // object.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  public object Message : Adapter<SendMessageMutation.Message> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.Message {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename is required because the branch selection below depends on it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each fragment parse consumes the reader, so it is rewound before every branch test, not
      // only before the first.
      reader.rewind()
      var onMessengerStreamSimpleMessage: 
          SendMessageMutation.OnMessengerStreamSimpleMessage? = null
      var onMessengerStreamSimpleEvent: SendMessageMutation.OnMessengerStreamSimpleEvent? = null
      var onMessengerStreamPaymentEvent: SendMessageMutation.OnMessengerStreamPaymentEvent? = null
      var onMessengerStreamReviewEvent: SendMessageMutation.OnMessengerStreamReviewEvent? = null
      // possibleTypes with a single name matches only that exact __typename. For example,
      // "MessengerStreamPaymentEvent" fills only onMessengerStreamPaymentEvent, and a typename
      // outside the four names leaves all four branches null.
      if (possibleTypes("MessengerStreamSimpleMessage").evaluate(customScalarAdapters.variables(), __typename)) {
        onMessengerStreamSimpleMessage =
            OnMessengerStreamSimpleMessage.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("MessengerStreamSimpleEvent").evaluate(customScalarAdapters.variables(), __typename)) {
        onMessengerStreamSimpleEvent =
            OnMessengerStreamSimpleEvent.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("MessengerStreamPaymentEvent").evaluate(customScalarAdapters.variables(), __typename)) {
        onMessengerStreamPaymentEvent =
            OnMessengerStreamPaymentEvent.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("MessengerStreamReviewEvent").evaluate(customScalarAdapters.variables(), __typename)) {
        onMessengerStreamReviewEvent =
            OnMessengerStreamReviewEvent.fromJson(reader, customScalarAdapters)
      }
      // Because each test names a different type, at most one of the four branch fields is
      // non-null.
      return SendMessageMutation.Message(
        __typename = __typename, 
      onMessengerStreamSimpleMessage = onMessengerStreamSimpleMessage, 
      onMessengerStreamSimpleEvent = onMessengerStreamSimpleEvent, 
      onMessengerStreamPaymentEvent = onMessengerStreamPaymentEvent, 
      onMessengerStreamReviewEvent = onMessengerStreamReviewEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.Message
    ) {
      // __typename is written first, and then only the non-null branch adds its fields, flattened
      // into this same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onMessengerStreamSimpleMessage != null) {
        OnMessengerStreamSimpleMessage.toJson(writer, customScalarAdapters,
            value.onMessengerStreamSimpleMessage)
      }
      if (value.onMessengerStreamSimpleEvent != null) {
        OnMessengerStreamSimpleEvent.toJson(writer, customScalarAdapters,
            value.onMessengerStreamSimpleEvent)
      }
      if (value.onMessengerStreamPaymentEvent != null) {
        OnMessengerStreamPaymentEvent.toJson(writer, customScalarAdapters,
            value.onMessengerStreamPaymentEvent)
      }
      if (value.onMessengerStreamReviewEvent != null) {
        OnMessengerStreamReviewEvent.toJson(writer, customScalarAdapters,
            value.onMessengerStreamReviewEvent)
      }
    }
  }

  public object OnMessengerStreamSimpleMessage :
      Adapter<SendMessageMutation.OnMessengerStreamSimpleMessage> {
    /**
     * As in Toast, the first pass reads only __typename, and everything else comes from the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.OnMessengerStreamSimpleMessage {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This repeats the check made by Message, because this adapter can also be called on its
      // own.
      check(__typename != null) {
        "__typename was not found"
      }
      // The reader is still the one buffered by Message's obj(true), so this rewind returns to the
      // start of the message object.
      reader.rewind()
      val simpleMessage: SimpleMessage = SimpleMessageImpl_ResponseAdapter.SimpleMessage.fromJson(reader,
          customScalarAdapters)
      return SendMessageMutation.OnMessengerStreamSimpleMessage(
        __typename = __typename, 
      simpleMessage = simpleMessage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.OnMessengerStreamSimpleMessage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the current object rather than opening a nested one.
      SimpleMessageImpl_ResponseAdapter.SimpleMessage.toJson(writer, customScalarAdapters,
          value.simpleMessage)
    }
  }

  public object OnMessengerStreamSimpleEvent :
      Adapter<SendMessageMutation.OnMessengerStreamSimpleEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.OnMessengerStreamSimpleEvent {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if __typename is missing, just as in the other adapters.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so that the SimpleEvent fragment reads the whole object from its first field.
      reader.rewind()
      val simpleEvent: SimpleEvent = SimpleEventImpl_ResponseAdapter.SimpleEvent.fromJson(reader,
          customScalarAdapters)
      return SendMessageMutation.OnMessengerStreamSimpleEvent(
        __typename = __typename, 
      simpleEvent = simpleEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.OnMessengerStreamSimpleEvent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimpleEventImpl_ResponseAdapter.SimpleEvent.toJson(writer, customScalarAdapters,
          value.simpleEvent)
    }
  }

  public object OnMessengerStreamPaymentEvent :
      Adapter<SendMessageMutation.OnMessengerStreamPaymentEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.OnMessengerStreamPaymentEvent {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here before the payment fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so that the PaymentEvent fragment starts from the object's first field.
      reader.rewind()
      val paymentEvent: PaymentEvent = PaymentEventImpl_ResponseAdapter.PaymentEvent.fromJson(reader,
          customScalarAdapters)
      return SendMessageMutation.OnMessengerStreamPaymentEvent(
        __typename = __typename, 
      paymentEvent = paymentEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.OnMessengerStreamPaymentEvent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentEventImpl_ResponseAdapter.PaymentEvent.toJson(writer, customScalarAdapters,
          value.paymentEvent)
    }
  }

  public object OnMessengerStreamReviewEvent :
      Adapter<SendMessageMutation.OnMessengerStreamReviewEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.OnMessengerStreamReviewEvent {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here before the review fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so that the ReviewEvent fragment reads the whole object.
      reader.rewind()
      val reviewEvent: ReviewEvent = ReviewEventImpl_ResponseAdapter.ReviewEvent.fromJson(reader,
          customScalarAdapters)
      return SendMessageMutation.OnMessengerStreamReviewEvent(
        __typename = __typename, 
      reviewEvent = reviewEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.OnMessengerStreamReviewEvent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewEventImpl_ResponseAdapter.ReviewEvent.toJson(writer, customScalarAdapters,
          value.reviewEvent)
    }
  }
}
