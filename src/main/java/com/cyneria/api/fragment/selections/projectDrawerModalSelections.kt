/*
 * Defines the top-level modal selection: two optional tokens, one typed as a string and one as an
 * ID, plus optional content that delegates to projectDrawerModalContentSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectDrawerModalContent

object projectDrawerModalSelections {
  /**
   * Pairing __typename with the fragment lets the content be matched against
   * ProjectDrawerModalContent before its fields are read.
   */
  private val content: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProjectDrawerModalContent", listOf("ProjectDrawerModalContent")).selections(projectDrawerModalContentSelections.root).build()
      )

  /**
   * All three fields are nullable, so a response with none of them still fits this shape.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("projectDrawerToken", GraphQLString.type).build(),
        CompiledField.Builder("servicePageToken", GraphQLID.type).build(),
        CompiledField.Builder("content", ProjectDrawerModalContent.type).selections(content).build()
      )
}

