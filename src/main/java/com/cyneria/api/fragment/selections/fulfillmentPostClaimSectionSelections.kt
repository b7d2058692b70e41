/*
 * Lists what is selected on a post-claim section: a nullable Text header, and a required list of
 * lists, each yielding an optional title string and a required list of non-null item strings.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FulfillmentPostClaimList
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

public object fulfillmentPostClaimSectionSelections {
  /**
   * These fields are selected directly as leaves, with no __typename or fragment spread, unlike
   * the nested lists in the modal files.
   */
  private val lists: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", GraphQLString.type).build(),
      CompiledField.Builder("items", GraphQLString.type.notNull().list().notNull()).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type).build(),
      CompiledField.Builder("lists",
      FulfillmentPostClaimList.type.notNull().list().notNull()).selections(lists).build()
  )
}
