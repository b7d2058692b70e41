/*
 * Lists the five non-null fields a shared external-calendar fragment selects: two ids, a name, a
 * selected flag and a source.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object externalCalendarSelections {
  /**
   * The name field uses the Text type and source uses ExternalCalendarSource, and both are leaves
   * without nested selections.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("externalCalendarId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("name", Text.type.notNull()).build(),
        CompiledField.Builder("selected", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("source", ExternalCalendarSource.type.notNull()).build()
      )
}

