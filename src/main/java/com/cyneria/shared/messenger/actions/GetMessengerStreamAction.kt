/*
 * Builds a MessengerStreamInput from Data, runs the messenger stream query and maps the response
 * to Result. A missing stream or a response with errors throws GraphQLException. Neither that
 * exception nor request failures are caught here, so callers receive them as stream errors.
 */
package com.cyneria.shared.messenger.actions

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.messenger.MessengerStreamQuery
import com.cyneria.api.type.MessengerStreamFetchMode
import com.cyneria.api.type.MessengerStreamInput
import com.cyneria.api.type.MessengerStreamMessageTypes
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.model.cobalt.UserAvatar
import io.reactivex.Observable
import java.time.Instant

/**
 * Loads one page of the messenger stream: the messages before or after a timestamp (the latest
 * ones when no timestamp is given) and the avatars of their senders, keyed by user pk. Entries
 * the app cannot map are dropped.
 */
class GetMessengerStreamAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetMessengerStreamAction.Data, GetMessengerStreamAction.Result> {

  /**
   * Without a fetchMode the page is taken before the timestamp; messagePk and timestamp are sent
   * only when set.
   */
  class Data(
    val bidPk: String,
    val fetchMode: MessengerStreamFetchMode = MessengerStreamFetchMode.MESSAGES_BEFORE_TIMESTAMP,
    val timestamp: Instant? = null,
    val messagePk: String? = null
  )

  class Result(
    val messages: List<Message>,
    val avatarData: Map<String, UserAvatar>
  )

  override fun result(data: Data): Observable<Result> {
    /**
     * Requests every message type the generated enum knows, leaving out UNKNOWN__, the placeholder
     * Apollo generates for values it does not recognise.
     */
    val input = MessengerStreamInput(
      bidPk = data.bidPk,
      fetchMode = data.fetchMode,
      messagePk = Optional.presentIfNotNull(data.messagePk),
      messageTypes = MessengerStreamMessageTypes.values().filter { it != MessengerStreamMessageTypes.UNKNOWN__ },
      timestamp = Optional.presentIfNotNull(data.timestamp)
    )
    return apolloClient.rxQuery(MessengerStreamQuery(input, NativeImageInput()))
      .map { response ->
        val stream = response.data?.takeUnless { response.hasErrors() }?.messengerStream
          ?: throw GraphQLException(data, response)
        // Messages that Message.from maps to null are left out of the list.
        Result(
          messages = stream.messages.mapNotNull { Message.from(it) },
          avatarData = stream.userAvatarData.associate {
            // If two entries share a user pk, associate keeps the later one.
            it.userAvatarData.userPk to UserAvatar(it.userAvatarData.avatar.userAvatar)
          }
        )
      }
  }
}
