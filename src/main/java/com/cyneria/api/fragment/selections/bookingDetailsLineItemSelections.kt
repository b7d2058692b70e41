/*
 * Lists a booking details line item's selections as leaves. icon and text are required, and
 * childLineItems is a required list of required Text values, so a line item may have an empty list
 * of children but never a null child.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.Text

internal object bookingDetailsLineItemSelections {
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("icon", RequestFlowIcon.type.notNull()).build(),
          CompiledField.Builder("text", Text.type.notNull()).build(),
          CompiledField.Builder("childLineItems", Text.type.notNull().list().notNull()).build()
  )
}
