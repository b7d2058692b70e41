/*
 * Describes what the sendMessage mutation reads back: an optional toast and the sent message,
 * under a non-null response whose input argument is bound to the operation variable input. The
 * message is polymorphic, but this selection covers only the simple message, simple event, payment
 * event and review event types. Nested lists come before the lists that use them, since object
 * properties initialize in declaration order.
 */
package com.cyneria.api.messenger.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.paymentEventSelections
import com.cyneria.api.fragment.selections.reviewEventSelections
import com.cyneria.api.fragment.selections.simpleEventSelections
import com.cyneria.api.fragment.selections.simpleMessageSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamMessage
import com.cyneria.api.type.SendMessageResponse
import com.cyneria.api.type.Toast

public object SendMessageMutationSelections {
  /**
   * Toast is one concrete type. __typename plus the shared toast fragment gives its fields.
   */
  private val toast: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("Toast", listOf("Toast"))
        .selections(toastSelections.root)
        .build()
  )

  /**
   * These four on-lists are the same inline-fragment wrappers as in the stream query, each pairing
   * __typename with one shared fragment for its type.
   */
  private val onMessengerStreamSimpleMessage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MessengerStreamSimpleMessage",
          listOf("MessengerStreamSimpleMessage"))
        .selections(simpleMessageSelections.root)
        .build()
  )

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

  /**
   * A sent message whose __typename is, say, MessengerStreamSystemMessage matches none of these
   * four fragments, so only __typename is read for it, even though the stream query would fetch
   * its fields. Covering another type takes both an on-list and an entry here.
   */
  private val message: List<CompiledSelection> = listOf(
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
        .build()
  )

  /**
   * toast is nullable while message is notNull, so a valid response always has a message object
   * but may have no toast.
   */
  private val sendMessage: List<CompiledSelection> = listOf(
      CompiledField.Builder("toast", Toast.type)
        .selections(toast)
        .build(),
      CompiledField.Builder("message", MessengerStreamMessage.type.notNull())
        .selections(message)
        .build()
  )

  /**
   * The sendMessage field itself is notNull, and its one argument takes its value from each
   * request's input variable.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("sendMessage", SendMessageResponse.type.notNull())
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(sendMessage)
        .build()
  )
}
