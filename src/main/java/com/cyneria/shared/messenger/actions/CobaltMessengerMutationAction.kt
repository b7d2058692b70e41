/*
 * Builds a SendMessage mutation from a send event and turns its outcome into messenger results.
 * The stream begins with MessageSentStartResult for the draft and the failed message being
 * replaced. It then emits either MessageSentSuccessResult followed by an optional ShowToast, or
 * one MessageSentFailureResult. Errors from the request and from mapping the response both end in
 * the failure result, so the returned stream completes normally. The send, delivery and failure
 * analytics events share the same retry flag, text length and attachment count.
 */
package com.cyneria.shared.messenger.actions

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.messenger.SendMessageMutation
import com.cyneria.api.type.SendMessageAttachment
import com.cyneria.api.type.SendMessageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.rxarch.TransientResult
import com.cyneria.shared.messenger.tracking.CommonMessengerEvents
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.MessengerStreamMappingException
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.toDefaultUpload
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import java.util.UUID

/**
 * Sends a messenger message through the SendMessage mutation. A draft is emitted first; it is then
 * replaced by the sent message, or by a failed copy that can be retried with the same key.
 */
class CobaltMessengerMutationAction(
  private val apolloClient: ApolloClientWrapper,
  private val context: Context,
  private val tracker: Tracker
) : RxAction.For<CobaltMessengerMutationAction.Data, Any> {

  /**
   * failedMessage is the message being retried, null for a first send.
   */
  class Data(
    val event: SharedMessengerUIEvent.SendMessageUIEvent,
    val failedMessage: Message.SimpleMessage.SimpleFailedMessage? = null
  )

  sealed class Result {
    class ShowToast(val toast: Toast) : Result(), TransientResult
  }

  override fun result(data: Data): Observable<Any> {
    val event = data.event
    val isRetry = data.failedMessage != null
    // One key per call tags the draft, the mutation input and any failed copy, so a later retry
    // can find the failed message by it.
    val idempotencyKey = event.idempotencyKey ?: UUID.randomUUID().toString()
    val draft = Message.SimpleMessage.SimpleDraftMessage(idempotencyKey, event.attachments, event.message, null)
    // A null message counts as length 0.
    val messageLength = event.message?.length ?: 0
    // Attachments that toDefaultUpload maps to null are dropped, and an empty list is sent as
    // absent. For example, with 3 attachments of which 1 is dropped, 2 are uploaded while tracking
    // still reports 3.
    val uploads = event.attachments.mapNotNull { it.toDefaultUpload(context) }.map { SendMessageAttachment(it) }
    val input = SendMessageInput(
      attachments = Optional.presentIfNotNull(uploads.takeIf { it.isNotEmpty() }),
      bidPk = event.bidPk,
      idempotencyKey = idempotencyKey,
      message = Optional.presentIfNotNull(event.message),
      quickReplyId = Optional.presentIfNotNull(event.quickReplyId)
    )
    return apolloClient.rxMutation(SendMessageMutation(input))
      .doOnSubscribe {
        // Tracked on each subscription, before the request is made.
        tracker.track(
          CommonMessengerEvents.sendMessage(event.requestPk, event.bidPk, isRetry, messageLength, event.attachments.size)
            .properties(event.extraTracking)
        )
      }
      .flatMap { response ->
        val sent = response.data?.takeUnless { response.hasErrors() }?.sendMessage
          ?: throw GraphQLException(event, response)
        // Only plain messages are accepted; any other mapped type throws and ends up as the
        // failure result.
        val message = Message.from(sent.message) as? Message.SimpleMessage
          ?: throw MessengerStreamMappingException(sent.message.__typename)
        tracker.track(
          CommonMessengerEvents.messageDelivered(event.requestPk, event.bidPk, isRetry, messageLength, event.attachments.size)
            .properties(event.extraTracking)
        )
        // A reply picked from the quick replies needs no new prompt.
        val results = mutableListOf<Any>(
          SharedMessengerResult.MessageSentSuccessResult(message, draft, event.quickReplyId != null)
        )
        // The toast, when present, is emitted after the success result.
        sent.toast?.let { results.add(Result.ShowToast(Toast(it.toast))) }
        Observable.fromIterable(results)
      }
      .onErrorReturn { e ->
        tracker.track(
          CommonMessengerEvents.sendMessageFailed(event.requestPk, event.bidPk, isRetry, messageLength, event.attachments.size)
            .properties(event.extraTracking)
        )
        SharedMessengerResult.MessageSentFailureResult(
          event.bidPk,
          e,
          Message.SimpleMessage.SimpleFailedMessage(idempotencyKey, event.attachments, event.message, null),
          draft
        )
      }
      .startWith(SharedMessengerResult.MessageSentStartResult(draft, data.failedMessage))
  }
}
