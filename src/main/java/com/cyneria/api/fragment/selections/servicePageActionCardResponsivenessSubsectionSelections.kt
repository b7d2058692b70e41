/*
 * Describes, as Apollo compiled selections, what the responsiveness subsection fragment reads: a
 * required isOnline flag and an optional responseTime object whose fields come from the shared
 * response-time fragment's root selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageProResponseTime

object servicePageActionCardResponsivenessSubsectionSelections {
  /**
   * __typename is selected so the runtime can check the object against the
   * ServicePageProResponseTime type condition before it applies the nested fragment.
   */
  private val responseTime: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageProResponseTime",
        listOf("ServicePageProResponseTime")).selections(servicePageProResponseTimeSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("isOnline", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("responseTime", ServicePageProResponseTime.type).selections(responseTime).build()
  )
}
