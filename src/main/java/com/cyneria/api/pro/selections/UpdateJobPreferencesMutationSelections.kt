/*
 * Describes a mutation that selects only updateJobPreferences, a non-null EmptyType field with no
 * sub-fields, and passes the jobPreferencesInput variable through under the argument of the same
 * name.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.EmptyType

public object UpdateJobPreferencesMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "updateJobPreferences",
        EmptyType.type.notNull()
      ).arguments(listOf(
        CompiledArgument("jobPreferencesInput", CompiledVariable("jobPreferencesInput"))
      )).build()
  )
}
