/*
 * Extends the shared MessageRepository with messenger calls: custom quick replies, the V2
 * messenger view model, promote-step resets and completions, and a combined load of a quote's
 * messages and view model. Most methods hand a network call straight back; getCustomQuickReplies
 * sorts its result and messagesWithViewModel zips two requests together. The same messageNetwork
 * is passed to the superclass and also kept here for messagesWithViewModel.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.network.MessengerNetwork
import com.cyneria.daft.network.MessengerV2Network
import com.cyneria.daft.network.payload.QuickReplyListPayload
import com.cyneria.daft.model.ProMessengerViewModelV2
import com.cyneria.shared.model.PaymentRequestMessage
import com.cyneria.shared.model.QuickReplyOption
import com.cyneria.shared.model.QuotedPriceMessage
import com.cyneria.shared.model.ReviewMessage
import com.cyneria.shared.model.ReviewRequestMessage
import com.cyneria.shared.model.SchedulingMessage
import com.cyneria.shared.model.StandardMessage
import com.cyneria.shared.model.StructuredSchedulingMessage
import com.cyneria.shared.model.SystemMessage
import com.cyneria.shared.network.MessageNetwork
import com.cyneria.shared.repository.MessageRepository
import com.cyneria.shared.util.TophatMultipartBodyUtil
import io.reactivex.Completable
import io.reactivex.Single

class DaftMessageRepository(
  tophatMultipartBodyUtil: TophatMultipartBodyUtil,
  private val messageNetwork: MessageNetwork,
  private val daftMessengerNetwork: MessengerNetwork,
  private val daftMessengerV2Network: MessengerV2Network,
) : MessageRepository(tophatMultipartBodyUtil, messageNetwork) {
  fun getCustomQuickReplies(): Single<List<QuickReplyOption>> =
    daftMessengerNetwork.getCustomQuickReplies()
      .map {
        // Ids are parsed as Long so the order is numeric, e.g. 2 before 10, where a string sort
        // would put 10 first; a non-numeric id makes toLong throw and the Single fails.
        it.toList().sortedBy { item -> item.id.toLong() }
      }

  fun uploadQuickReplies(payload: QuickReplyListPayload): Completable =
    daftMessengerNetwork.postQuickReplies(payload)

  fun getMessengerViewModelV2(quoteIdOrPk: String): Single<ProMessengerViewModelV2> {
    return daftMessengerV2Network.getMessengerModel(quoteIdOrPk)
  }

  /**
   * The messages and the messenger view model of one quote, fetched together.
   */
  fun messagesWithViewModel(quoteIdOrPk: String): Single<MessagesWithViewModelResponse> {
    // zip emits only after both requests succeed, and if either one errors the returned Single
    // errors. Each jumble.get pulls out one message class and is passed by position, so the order
    // here must match the response constructor.
    return Single.zip(
      messageNetwork.getMessages(quoteIdOrPk),
      daftMessengerV2Network.getMessengerModel(quoteIdOrPk),
    ) { jumble, messengerViewModelV2 ->
      MessagesWithViewModelResponse(
        messengerViewModelV2,
        jumble.get(PaymentRequestMessage::class.java),
        jumble.get(QuotedPriceMessage::class.java),
        jumble.get(ReviewMessage::class.java),
        jumble.get(ReviewRequestMessage::class.java),
        jumble.get(StandardMessage::class.java),
        jumble.get(SystemMessage::class.java),
        jumble.get(SchedulingMessage::class.java),
        jumble.get(StructuredSchedulingMessage::class.java),
      )
    }
  }

  fun resetPromoteSteps(servicePk: String, categoryPk: String): Completable {
    return daftMessengerV2Network.resetPromoteSteps(servicePk, categoryPk)
  }

  fun completePromoteSteps(servicePk: String, categoryPk: String): Completable {
    return daftMessengerV2Network.completePromoteSteps(servicePk, categoryPk)
  }
}
