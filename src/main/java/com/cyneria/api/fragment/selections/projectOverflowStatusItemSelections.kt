/*
 * Describes one status item in the overflow menu: a required CTA, an optional status picker with
 * its optional style, and an optional operation.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectStatusOperation
import com.cyneria.api.type.ProjectStatusPicker
import com.cyneria.api.type.ProjectStatusPickerStyle
import com.cyneria.api.type.TokenCta

object projectOverflowStatusItemSelections {
  private val statusCta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val optionPicker = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectStatusPicker", listOf("ProjectStatusPicker")).selections(projectStatusPickerSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", TokenCta.type.notNull()).alias("statusCta").selections(statusCta).build(),
    CompiledField.Builder("optionPicker", ProjectStatusPicker.type).selections(optionPicker).build(),
    CompiledField.Builder("optionPickerStyle", ProjectStatusPickerStyle.type).build(),
    CompiledField.Builder("operation", ProjectStatusOperation.type).build()
  )
}
