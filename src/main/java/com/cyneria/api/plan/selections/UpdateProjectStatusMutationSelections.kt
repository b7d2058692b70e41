package com.cyneria.api.plan.selections

import F3.Argument
import F3.Field2
import F3.InlineFragment
import F3.Selection2
import F3.TypeRef
import F3.VariableRef

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.CelebrationStyle
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.URL
import com.cyneria.api.type.UpdateProjectStatusOutput

/**
 * Field selections for the updateProjectStatus mutation, nested from the innermost object outward
 * so each list exists before a parent field refers to it.
 */
object UpdateProjectStatusMutationSelections {
    /**
     * The non-null __typename is selected beside the inline fragment so the reader can tell
     * whether the Toast fragment fields apply.
     */
    private val toast: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.notNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      simpleName = "Toast",
      implementedTypes = listOf("Toast")
    ).selections(toastSelections.root).build()
  )

    private val updateProjectStatus: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "undoToken",
      type = GraphQLID.type
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "toast",
      type = Toast.type
    ).selections(toast).build(),
    Field2.FieldSelectionBuilder(
      name = "redirectUrl",
      type = URL.type
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "celebration",
      type = CelebrationStyle.type
    ).build()
  )

    /**
     * Root selection: the single argument binds the operation variable named "input", so that name
     * must match the variable declared in the mutation document.
     */
    val root: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "updateProjectStatus",
      type = TypeRef.notNull(UpdateProjectStatusOutput.type)
    ).arguments(listOf(
        Argument("input", VariableRef("input"))
      )).selections(updateProjectStatus).build()
  )
}
