/*
 * Describes the response shape of the messengerStream field: a non-null response holding a list of
 * messages, a list of avatar entries and an optional refresh marker. Each message is polymorphic,
 * so its selection offers one inline fragment per concrete type, and each of these delegates to a
 * shared fragment's root selections. The lists are declared leaf-first, because object properties
 * initialize in order and root must come last.
 */
package com.cyneria.api.messenger.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.facilitationEventSelections
import com.cyneria.api.fragment.selections.paymentEventSelections
import com.cyneria.api.fragment.selections.quickReplyPromptSelections
import com.cyneria.api.fragment.selections.reviewEventSelections
import com.cyneria.api.fragment.selections.simpleEventSelections
import com.cyneria.api.fragment.selections.simpleMessageSelections
import com.cyneria.api.fragment.selections.systemMessageSelections
import com.cyneria.api.fragment.selections.userAvatarDataSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessageStreamUserAvatarData
import com.cyneria.api.type.MessengerStreamMessage
import com.cyneria.api.type.MessengerStreamResponse
import com.cyneria.api.type.RefreshType

public object MessengerStreamQuerySelections {
  /**
   * Inline fragment for one concrete message type. __typename lets the runtime test the object's
   * type against the possible types list, and the shared simple-message fragment supplies the
   * actual fields. The six lists that follow repeat this pattern, differing only in the type name
   * and the shared fragment they point at.
   */
  private val onMessengerStreamSimpleMessage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MessengerStreamSimpleMessage",
          listOf("MessengerStreamSimpleMessage"))
        .selections(simpleMessageSelections.root)
        .build()
  )

  /**
   * Same wrapper as above, here pairing the simple-event type with simpleEventSelections.
   */
  private val onMessengerStreamSimpleEvent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MessengerStreamSimpleEvent",
          listOf("MessengerStreamSimpleEvent"))
        .selections(simpleEventSelections.root)
        .build()
  )

  private val onMessengerStreamPaymentEvent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MessengerStreamPaymentEvent",
          listOf("MessengerStreamPaymentEvent"))
        .selections(paymentEventSelections.root)
        .build()
  )

  private val onMessengerStreamReviewEvent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MessengerStreamReviewEvent",
          listOf("MessengerStreamReviewEvent"))
        .selections(reviewEventSelections.root)
        .build()
  )

  private val onMessengerStreamFacilitationEvent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MessengerStreamFacilitationEvent",
          listOf("MessengerStreamFacilitationEvent"))
        .selections(facilitationEventSelections.root)
        .build()
  )

  private val onMessengerStreamQuickReplyPrompt: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MessengerStreamQuickReplyPrompt",
          listOf("MessengerStreamQuickReplyPrompt"))
        .selections(quickReplyPromptSelections.root)
        .build()
  )

  private val onMessengerStreamSystemMessage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MessengerStreamSystemMessage",
          listOf("MessengerStreamSystemMessage"))
        .selections(systemMessageSelections.root)
        .build()
  )

  /**
   * Fields are picked per message by its __typename. For example, an item whose __typename is
   * MessengerStreamReviewEvent matches only the review fragment, so it gets __typename plus
   * reviewEventSelections.root. A type named in none of the seven fragments gets __typename alone.
   * A new message type needs both an on-list above and a matching entry here.
   */
  private val messages: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MessengerStreamSimpleMessage",
          listOf("MessengerStreamSimpleMessage"))
        .selections(onMessengerStreamSimpleMessage)
        .build(),
      CompiledFragment.Builder("MessengerStreamSimpleEvent",
          listOf("MessengerStreamSimpleEvent"))
        .selections(onMessengerStreamSimpleEvent)
        .build(),
      CompiledFragment.Builder("MessengerStreamPaymentEvent",
          listOf("MessengerStreamPaymentEvent"))
        .selections(onMessengerStreamPaymentEvent)
        .build(),
      CompiledFragment.Builder("MessengerStreamReviewEvent",
          listOf("MessengerStreamReviewEvent"))
        .selections(onMessengerStreamReviewEvent)
        .build(),
      CompiledFragment.Builder("MessengerStreamFacilitationEvent",
          listOf("MessengerStreamFacilitationEvent"))
        .selections(onMessengerStreamFacilitationEvent)
        .build(),
      CompiledFragment.Builder("MessengerStreamQuickReplyPrompt",
          listOf("MessengerStreamQuickReplyPrompt"))
        .selections(onMessengerStreamQuickReplyPrompt)
        .build(),
      CompiledFragment.Builder("MessengerStreamSystemMessage",
          listOf("MessengerStreamSystemMessage"))
        .selections(onMessengerStreamSystemMessage)
        .build()
  )

  /**
   * Avatar entries are one concrete type, so a single fragment covers every item; __typename is
   * still requested so the type condition can be checked.
   */
  private val userAvatarData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MessageStreamUserAvatarData",
          listOf("MessageStreamUserAvatarData"))
        .selections(userAvatarDataSelections.root)
        .build()
  )

  /**
   * Both lists use notNull().list().notNull(): neither the list nor any item in it may be null,
   * though a list may be empty. needsRefresh is a leaf with no sub-selections and is nullable, so
   * its absence is a valid response.
   */
  private val messengerStream: List<CompiledSelection> = listOf(
      CompiledField.Builder("messages", MessengerStreamMessage.type.notNull().list().notNull())
        .selections(messages)
        .build(),
      CompiledField.Builder("userAvatarData",
          MessageStreamUserAvatarData.type.notNull().list().notNull())
        .selections(userAvatarData)
        .build(),
      CompiledField.Builder("needsRefresh", RefreshType.type)
        .build()
  )

  /**
   * The input argument is bound to the operation variable named input, so its value comes with
   * each request rather than being fixed here. Unlike the on-load query, this field is declared as
   * never null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("messengerStream", MessengerStreamResponse.type.notNull())
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(messengerStream)
        .build()
  )
}
