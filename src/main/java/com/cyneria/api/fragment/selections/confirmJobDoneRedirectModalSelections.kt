package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text

/**
 * Field selections for a fragment; each nested object is read as __typename plus an inline
 * fragment on one concrete type, so a mismatched typename leaves that fragment's fields absent.
 */
object confirmJobDoneRedirectModalSelections {
  /**
   * Spreads the shared navigation-action selections, so a change there also changes what this
   * button fetches.
   */
  private val messengerButton: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  /**
   * All three fields are non-null here, so a response missing any of them fails the whole fragment
   * rather than yielding a partial modal.
   */
  val root: List<Selection> = listOf(
    Field.Builder("title", Text.type.notNull()).build(),
    Field.Builder("subtitle", Text.type.notNull()).build(),
    Field.Builder("messengerButton", NavigationAction.type.notNull()).selections(messengerButton).build()
  )
}
