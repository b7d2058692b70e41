/*
 * Converts the JSON response of the messenger stream query into MessengerStreamQuery model objects
 * and writes those objects back out as JSON, using Apollo Kotlin adapters. Data reads the single
 * messengerStream field and hands it to MessengerStream. MessengerStream reads two lists and an
 * optional refresh value. Message and UserAvatarDatum read __typename first, then rewind the same
 * object and pass it to one or more inner adapters that decode the fragment fields. Rewinding only
 * works on a buffered reader, so the list elements are wrapped with obj(true), which buffers each
 * element before these adapters read it.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.FacilitationEventImpl_ResponseAdapter
import com.cyneria.api.fragment.PaymentEventImpl_ResponseAdapter
import com.cyneria.api.fragment.QuickReplyPromptImpl_ResponseAdapter
import com.cyneria.api.fragment.ReviewEventImpl_ResponseAdapter
import com.cyneria.api.fragment.SimpleEventImpl_ResponseAdapter
import com.cyneria.api.fragment.SimpleMessageImpl_ResponseAdapter
import com.cyneria.api.fragment.SystemMessageImpl_ResponseAdapter
import com.cyneria.api.fragment.UserAvatarDataImpl_ResponseAdapter
import com.cyneria.api.messenger.MessengerStreamQuery
import com.cyneria.api.type.RefreshType
import com.cyneria.api.type.adapter.RefreshType_ResponseAdapter

/**
 * Holds one stateless adapter object per model type. Each adapter keeps its field names in
 * RESPONSE_NAMES, and selectName returns the position of a name in that list.
 */
public object MessengerStreamQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query result. It only maps the one root field and leaves all nested
   * decoding to MessengerStream.
   */
  public object Data : Adapter<MessengerStreamQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("messengerStream")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.Data {
      var messengerStream: MessengerStreamQuery.MessengerStream? = null
      // Reads field names until selectName returns something other than 0. That result ends the
      // loop and the parse.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // The plain obj() wrapper is enough here because MessengerStream never calls rewind,
            // so its object does not need to be buffered.
            messengerStream = MessengerStream.obj().fromJson(reader,
                customScalarAdapters)
            continue@loop
          }
          else -> break@loop
        }
      }
      // The !! throws a NullPointerException when the response has no messengerStream key. A
      // missing field therefore fails the whole parse instead of producing a Data with a null
      // stream.
      return MessengerStreamQuery.Data(
          messengerStream = messengerStream!!
      )
    }

    /**
     * Writes only the field name and its value. The enclosing JSON object is opened and closed by
     * whatever wraps this adapter, so output is valid only inside such a wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MessengerStreamQuery.Data,
    ) {
      writer.name("messengerStream")
      MessengerStream.obj().toJson(writer, customScalarAdapters,
          value.messengerStream)
    }
  }

  /**
   * Decodes the stream payload. Each element of the messages and userAvatarData arrays is decoded
   * by its own adapter, and needsRefresh goes through the RefreshType adapter.
   */
  public object MessengerStream : Adapter<MessengerStreamQuery.MessengerStream> {
    /**
     * Index 0 maps to messages, 1 to userAvatarData and 2 to needsRefresh. The when branches below
     * depend on this order, so add any new name at the end and give it a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("messages", "userAvatarData", "needsRefresh")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.MessengerStream {
      var messages: List<MessengerStreamQuery.Message>? = null
      var userAvatarData: List<MessengerStreamQuery.UserAvatarDatum>? = null
      var needsRefresh: RefreshType? = null
      // Unlike Data, these branches need no continue because each one is a plain assignment
      // expression. The loop repeats until selectName yields an index outside 0..2.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every array element so Message.fromJson can rewind over it several
          // times. An empty JSON array yields an empty list, not null.
          0 -> messages = Message.obj(true).list().fromJson(reader,
              customScalarAdapters)
          1 -> userAvatarData = UserAvatarDatum.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // The nullable wrapper turns a JSON null into a Kotlin null. A missing key also leaves
          // needsRefresh null, because the variable starts out null.
          2 -> needsRefresh = RefreshType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // messages and userAvatarData are both required and throw through !! if the key was absent.
      // needsRefresh is passed through as it is, null or not.
      return MessengerStreamQuery.MessengerStream(
          messages = messages!!,
          userAvatarData = userAvatarData!!,
          needsRefresh = needsRefresh
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MessengerStreamQuery.MessengerStream,
    ) {
      // Writes the three fields in the same order as RESPONSE_NAMES. Each list goes through the
      // same obj(true).list() wrappers used for reading, so a round trip keeps the element shape.
      writer.name("messages")
      Message.obj(true).list().toJson(writer, customScalarAdapters,
          value.messages)

      writer.name("userAvatarData")
      UserAvatarDatum.obj(true).list().toJson(writer, customScalarAdapters,
          value.userAvatarData)

      // A null needsRefresh is written as an explicit JSON null, not skipped.
      writer.name("needsRefresh")
      RefreshType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.needsRefresh)
    }
  }

  /**
   * Decodes one polymorphic message. The object is read more than once: first for its __typename,
   * then once for each fragment whose possible type matches.
   */
  public object Message : Adapter<MessengerStreamQuery.Message> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.Message {
      // The first pass looks for __typename alone. Every other field name ends the loop, and the
      // later passes read those fields after a rewind.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue@loop
          }
          else -> break@loop
        }
      }
      // Every possibleTypes check below needs the concrete type name. An object without __typename
      // is therefore rejected here, before any fragment is tried.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // rewind moves the buffered reader back to the start of this object, so the next adapter
      // sees all of its fields. Without it, the fragment adapter would start after the fields the
      // first pass already consumed.
      reader.rewind()
      // possibleTypes with one name is true only when __typename equals that name exactly. For
      // __typename "MessengerStreamPaymentEvent", only the payment check later succeeds, and this
      // value stays null.
      val onMessengerStreamSimpleMessage =
          if (possibleTypes("MessengerStreamSimpleMessage").evaluate(customScalarAdapters.variables(), __typename_)) {
            OnMessengerStreamSimpleMessage.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      reader.rewind()
      val onMessengerStreamSimpleEvent =
          if (possibleTypes("MessengerStreamSimpleEvent").evaluate(customScalarAdapters.variables(), __typename_)) {
            OnMessengerStreamSimpleEvent.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      reader.rewind()
      val onMessengerStreamPaymentEvent =
          if (possibleTypes("MessengerStreamPaymentEvent").evaluate(customScalarAdapters.variables(), __typename_)) {
            OnMessengerStreamPaymentEvent.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      reader.rewind()
      val onMessengerStreamReviewEvent =
          if (possibleTypes("MessengerStreamReviewEvent").evaluate(customScalarAdapters.variables(), __typename_)) {
            OnMessengerStreamReviewEvent.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      reader.rewind()
      val onMessengerStreamFacilitationEvent =
          if (possibleTypes("MessengerStreamFacilitationEvent").evaluate(customScalarAdapters.variables(), __typename_)) {
            OnMessengerStreamFacilitationEvent.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      reader.rewind()
      val onMessengerStreamQuickReplyPrompt =
          if (possibleTypes("MessengerStreamQuickReplyPrompt").evaluate(customScalarAdapters.variables(), __typename_)) {
            OnMessengerStreamQuickReplyPrompt.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      // The last check keeps the same rewind-then-test order. Each rewind is needed even when the
      // previous check failed, because a successful fragment read would have moved the reader.
      reader.rewind()
      val onMessengerStreamSystemMessage =
          if (possibleTypes("MessengerStreamSystemMessage").evaluate(customScalarAdapters.variables(), __typename_)) {
            OnMessengerStreamSystemMessage.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      // Usually at most one fragment property is non-null. For a __typename that matches none of
      // the seven names, all seven are null and only __typename is kept, so callers must handle
      // that case.
      return MessengerStreamQuery.Message(
          __typename = __typename_,
          onMessengerStreamSimpleMessage = onMessengerStreamSimpleMessage,
          onMessengerStreamSimpleEvent = onMessengerStreamSimpleEvent,
          onMessengerStreamPaymentEvent = onMessengerStreamPaymentEvent,
          onMessengerStreamReviewEvent = onMessengerStreamReviewEvent,
          onMessengerStreamFacilitationEvent = onMessengerStreamFacilitationEvent,
          onMessengerStreamQuickReplyPrompt = onMessengerStreamQuickReplyPrompt,
          onMessengerStreamSystemMessage = onMessengerStreamSystemMessage
      )
    }

    /**
     * Writes __typename and then lets each present fragment add its fields to the same open
     * object. The order of the null checks sets the order in which fragment output appears.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MessengerStreamQuery.Message,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A fragment that was null on reading is skipped here, so the type name decides which field
      // groups are written.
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
      if (value.onMessengerStreamFacilitationEvent != null) {
        OnMessengerStreamFacilitationEvent.toJson(writer, customScalarAdapters,
            value.onMessengerStreamFacilitationEvent)
      }
      if (value.onMessengerStreamQuickReplyPrompt != null) {
        OnMessengerStreamQuickReplyPrompt.toJson(writer, customScalarAdapters,
            value.onMessengerStreamQuickReplyPrompt)
      }
      if (value.onMessengerStreamSystemMessage != null) {
        OnMessengerStreamSystemMessage.toJson(writer, customScalarAdapters,
            value.onMessengerStreamSystemMessage)
      }
    }
  }

  /**
   * Wrapper for the simple-message case. It re-reads __typename and then hands the whole rewound
   * object to the SimpleMessage fragment adapter. The six On adapters below follow the same read,
   * rewind and delegate pattern.
   */
  public object OnMessengerStreamSimpleMessage : Adapter<MessengerStreamQuery.OnMessengerStreamSimpleMessage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamSimpleMessage {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue@loop
          }
          else -> break@loop
        }
      }
      // Fails with IllegalStateException when __typename is missing, even though Message has
      // already checked it. This keeps the adapter usable when it is called on its own.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // The fragment adapter needs the object from its start, including fields skipped by the
      // typename pass above. Called directly on an unbuffered reader, this rewind has nothing to
      // return to.
      reader.rewind()
      val simpleMessage = SimpleMessageImpl_ResponseAdapter.SimpleMessage.fromJson(reader,
          customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamSimpleMessage(
          __typename = __typename_,
          simpleMessage = simpleMessage
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MessengerStreamQuery.OnMessengerStreamSimpleMessage,
    ) {
      // The fragment adapter adds its fields after __typename inside the object opened by the
      // caller. It does not start a new object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimpleMessageImpl_ResponseAdapter.SimpleMessage.toJson(writer, customScalarAdapters,
          value.simpleMessage)
    }
  }

  /**
   * Same pattern for the simple-event case, delegating the full object to SimpleEvent.
   */
  public object OnMessengerStreamSimpleEvent : Adapter<MessengerStreamQuery.OnMessengerStreamSimpleEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamSimpleEvent {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue@loop
          }
          else -> break@loop
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val simpleEvent = SimpleEventImpl_ResponseAdapter.SimpleEvent.fromJson(reader,
          customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamSimpleEvent(
          __typename = __typename_,
          simpleEvent = simpleEvent
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MessengerStreamQuery.OnMessengerStreamSimpleEvent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimpleEventImpl_ResponseAdapter.SimpleEvent.toJson(writer, customScalarAdapters,
          value.simpleEvent)
    }
  }

  /**
   * Same pattern for the payment-event case. Its result is the only fragment Message fills when
   * __typename is "MessengerStreamPaymentEvent".
   */
  public object OnMessengerStreamPaymentEvent : Adapter<MessengerStreamQuery.OnMessengerStreamPaymentEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamPaymentEvent {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue@loop
          }
          else -> break@loop
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // Rewinds so that PaymentEvent reads every field of the object, not just those after
      // __typename.
      reader.rewind()
      val paymentEvent = PaymentEventImpl_ResponseAdapter.PaymentEvent.fromJson(reader,
          customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamPaymentEvent(
          __typename = __typename_,
          paymentEvent = paymentEvent
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MessengerStreamQuery.OnMessengerStreamPaymentEvent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentEventImpl_ResponseAdapter.PaymentEvent.toJson(writer, customScalarAdapters,
          value.paymentEvent)
    }
  }

  /**
   * Same pattern for the review-event case, delegating to ReviewEvent.
   */
  public object OnMessengerStreamReviewEvent : Adapter<MessengerStreamQuery.OnMessengerStreamReviewEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamReviewEvent {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue@loop
          }
          else -> break@loop
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val reviewEvent = ReviewEventImpl_ResponseAdapter.ReviewEvent.fromJson(reader,
          customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamReviewEvent(
          __typename = __typename_,
          reviewEvent = reviewEvent
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MessengerStreamQuery.OnMessengerStreamReviewEvent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewEventImpl_ResponseAdapter.ReviewEvent.toJson(writer, customScalarAdapters,
          value.reviewEvent)
    }
  }

  /**
   * Same pattern for the facilitation-event case, delegating to FacilitationEvent.
   */
  public object OnMessengerStreamFacilitationEvent : Adapter<MessengerStreamQuery.OnMessengerStreamFacilitationEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamFacilitationEvent {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue@loop
          }
          else -> break@loop
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val facilitationEvent =
          FacilitationEventImpl_ResponseAdapter.FacilitationEvent.fromJson(reader, customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamFacilitationEvent(
          __typename = __typename_,
          facilitationEvent = facilitationEvent
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MessengerStreamQuery.OnMessengerStreamFacilitationEvent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FacilitationEventImpl_ResponseAdapter.FacilitationEvent.toJson(writer, customScalarAdapters,
          value.facilitationEvent)
    }
  }

  /**
   * Same pattern for the quick-reply-prompt case, delegating to QuickReplyPrompt.
   */
  public object OnMessengerStreamQuickReplyPrompt : Adapter<MessengerStreamQuery.OnMessengerStreamQuickReplyPrompt> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamQuickReplyPrompt {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue@loop
          }
          else -> break@loop
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val quickReplyPrompt =
          QuickReplyPromptImpl_ResponseAdapter.QuickReplyPrompt.fromJson(reader, customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamQuickReplyPrompt(
          __typename = __typename_,
          quickReplyPrompt = quickReplyPrompt
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MessengerStreamQuery.OnMessengerStreamQuickReplyPrompt,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuickReplyPromptImpl_ResponseAdapter.QuickReplyPrompt.toJson(writer, customScalarAdapters,
          value.quickReplyPrompt)
    }
  }

  /**
   * Same pattern for the system-message case, delegating to SystemMessage. It is the last of the
   * seven cases Message checks.
   */
  public object OnMessengerStreamSystemMessage : Adapter<MessengerStreamQuery.OnMessengerStreamSystemMessage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamSystemMessage {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue@loop
          }
          else -> break@loop
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val systemMessage = SystemMessageImpl_ResponseAdapter.SystemMessage.fromJson(reader,
          customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamSystemMessage(
          __typename = __typename_,
          systemMessage = systemMessage
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MessengerStreamQuery.OnMessengerStreamSystemMessage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SystemMessageImpl_ResponseAdapter.SystemMessage.toJson(writer, customScalarAdapters,
          value.systemMessage)
    }
  }

  /**
   * Decodes one element of userAvatarData. It is not polymorphic: after reading __typename it
   * always delegates the whole object to UserAvatarData, with no type check.
   */
  public object UserAvatarDatum : Adapter<MessengerStreamQuery.UserAvatarDatum> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.UserAvatarDatum {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue@loop
          }
          else -> break@loop
        }
      }
      // A missing __typename throws here, so one bad element makes the whole userAvatarData list,
      // and the stream parse, fail.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // Works because MessengerStream wraps each element with obj(true). With an unbuffered
      // wrapper, the fragment adapter would not see the fields that came before the end of the
      // typename pass.
      reader.rewind()
      val userAvatarData = UserAvatarDataImpl_ResponseAdapter.UserAvatarData.fromJson(reader,
          customScalarAdapters)
      return MessengerStreamQuery.UserAvatarDatum(
          __typename = __typename_,
          userAvatarData = userAvatarData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MessengerStreamQuery.UserAvatarDatum,
    ) {
      // Writes __typename first, then the UserAvatarData fields, into the same object that
      // obj(true) opened around this element.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserAvatarDataImpl_ResponseAdapter.UserAvatarData.toJson(writer, customScalarAdapters,
          value.userAvatarData)
    }
  }
}
