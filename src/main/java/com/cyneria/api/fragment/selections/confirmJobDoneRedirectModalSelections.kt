/*
 * Declares the fields a confirm-job-done redirect modal fragment selects: two required Text
 * leaves, title and subtitle, and a required messengerButton whose shape comes from the
 * NavigationAction fragment in navigationActionSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text

object confirmJobDoneRedirectModalSelections {
  /**
   * __typename is selected beside the fragment so the object's returned type can be matched
   * against the listed type, here only NavigationAction, before that fragment's fields apply.
   */
  private val messengerButton: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type.notNull()).build(),
    CompiledField.Builder("messengerButton", NavigationAction.type.notNull()).selections(messengerButton).build()
  )
}
