/*
 * Describes the version-two header subheader fragment as Apollo compiled selections: a required
 * isOnlineNow flag plus an optional icon and optional formatted text, each of which takes its
 * fields from the shared icon and formatted-text fragments.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object servicePageHeaderV2SubHeaderSelections {
  /**
   * Both nested lists select __typename so the runtime can match the object against the Icon or
   * FormattedText type condition before it applies the shared fragment.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("isOnlineNow", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("text", FormattedText.type).selections(text).build()
  )
}
