/*
 * Selects the information for sending a phone verification code: a required channel string, a
 * required call to action and an optional prompt. The call to action's fields come from
 * ctaSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object requestFlowPhoneNumberCodeVerificationSendCodeInfoSelections {
  /**
   * Matches the Cta type through __typename before applying ctaSelections.root.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("Cta",
      listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * channel is a plain non-null string, not an enum type. prompt is a nullable Text leaf.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("channel", GraphQLString.type.notNull())
    .build(),
    CompiledField.Builder("cta", Cta.type.notNull())
    .selections(cta)
    .build(),
    CompiledField.Builder("prompt", Text.type)
    .build()
  )
}
