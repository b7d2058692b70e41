/*
 * Selects two fields with no sub-selections: description is a required Text and icon is a nullable
 * ProCalendarIcon.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.Text

object introDetailSelections {
    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("description", Text.type.notNull()).build(),
      CompiledField.Builder("icon", ProCalendarIcon.type).build()
    )
}
