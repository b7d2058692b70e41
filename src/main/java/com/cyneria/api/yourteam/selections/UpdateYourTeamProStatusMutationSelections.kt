/*
 * Describes, as nested compiled selection lists, the fields the updateYourTeamProStatus mutation
 * asks for, for Apollo's runtime to read. The lists nest bottom-up. root names the mutation field
 * and binds its input argument to the input variable. updateYourTeamProStatus picks the required
 * success flag and an optional toast. toast defers to the shared Toast fragment selections, so
 * toast content is defined in one place.
 */
package com.cyneria.api.yourteam.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.UpdateYourTeamProStatusOutput

internal object UpdateYourTeamProStatusMutationSelections {
  /**
   * __typename is requested next to the Toast fragment so a returned object can be checked against
   * the fragment's Toast type condition.
   */
  private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("Toast", listOf("Toast"))
      .selections(toastSelections.root)
      .build()
  )

  private val updateYourTeamProStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder("success", GraphQLBoolean.type.notNull())
      .build(),
    CompiledField.Builder("toast", Toast.type)
      .selections(toast)
      .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updateYourTeamProStatus", UpdateYourTeamProStatusOutput.type.notNull())
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
      )
      .selections(updateYourTeamProStatus)
      .build()
  )
}
