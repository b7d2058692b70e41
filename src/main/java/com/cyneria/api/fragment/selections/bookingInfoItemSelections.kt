/*
 * Compiles the booking info item fragment as four Text fields, header, subHeader,
 * subHeaderAdditional and annotation. All four are nullable and have no nested selections, so any
 * of them may be absent.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.Text

object bookingInfoItemSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "subHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "subHeaderAdditional",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "annotation",
      type = Text.type
    ).build()
  )
}
