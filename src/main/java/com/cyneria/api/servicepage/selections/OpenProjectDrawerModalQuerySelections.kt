/*
 * Describes for Apollo's runtime the shape of the openProjectDrawerModal operation. The root field
 * binds its input argument to the operation variable named input. Its nested selections ask for
 * __typename and the shared ProjectDrawerModal fragment fields.
 */
package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.projectDrawerModalSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectDrawerModal

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

public object OpenProjectDrawerModalQuerySelections {
  /**
   * Nested selection set; the fragment's fields apply only when the returned object's __typename
   * is ProjectDrawerModal.
   */
  private val openProjectDrawerModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectDrawerModal", listOf("ProjectDrawerModal")).selections(projectDrawerModalSelections.root).build()
  )

  /**
   * Nullable result, since ProjectDrawerModal.type is not wrapped in notNull() here.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("openProjectDrawerModal", ProjectDrawerModal.type).arguments(listOf(CompiledArgument("input",
        CompiledVariable("input")))).selections(openProjectDrawerModal).build()
  )
}
