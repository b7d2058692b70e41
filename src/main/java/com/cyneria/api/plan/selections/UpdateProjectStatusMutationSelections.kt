/*
 * Lists the fields the updateProjectStatus mutation requests as Apollo compiled selections, so the
 * response can be walked field by field at runtime. Only root is public: it nests
 * updateProjectStatus, which nests toast. Kotlin initializes object properties from top to bottom,
 * so these lists must stay declared in that order, or root would read properties that are not yet
 * set.
 */
package com.cyneria.api.plan.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.CelebrationStyle
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.URL
import com.cyneria.api.type.UpdateProjectStatusOutput

object UpdateProjectStatusMutationSelections {
    /**
     * __typename is read first and is non-null; the Toast fragment's fields from
     * toastSelections.root apply only when that type is Toast.
     */
    private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Toast",
      possibleTypes = listOf("Toast")
    ).selections(toastSelections.root).build()
  )

    /**
     * None of these four fields uses notNull, so each may be absent from the response; only toast
     * has a nested selection.
     */
    private val updateProjectStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "undoToken",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "toast",
      type = Toast.type
    ).selections(toast).build(),
    CompiledField.Builder(
      name = "redirectUrl",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "celebration",
      type = CelebrationStyle.type
    ).build()
  )

    /**
     * The mutation field is non-null, and its input argument is bound to the operation variable
     * named input rather than to a fixed value.
     */
    val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateProjectStatus",
      type = UpdateProjectStatusOutput.type.notNull()
    ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).selections(updateProjectStatus).build()
  )
}
