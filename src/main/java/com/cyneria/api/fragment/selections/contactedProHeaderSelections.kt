/*
 * Selects the header above the contacted-pro section: a required title and a list of avatars, each
 * shaped by projectPageAvatarSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageSectionHeaderAvatar
import com.cyneria.api.type.Text

object contactedProHeaderSelections {
  private val avatars: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProjectPageSectionHeaderAvatar",
      listOf("ProjectPageSectionHeaderAvatar")).selections(projectPageAvatarSelections.root).build()
      )

  /**
   * avatars is [ProjectPageSectionHeaderAvatar!]!: an empty list fits, but a null list or a null
   * avatar does not.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("avatars",
      ProjectPageSectionHeaderAvatar.type.notNull().list().notNull()).selections(avatars).build(),
      CompiledField.Builder("title", Text.type.notNull()).build()
      )
}
