/*
 * Selects the fields of a query input bar: an optional formatted prompt and three optional icon
 * CTAs for typing text, transcribing voice and opening the camera page. Each of these object
 * fields reads __typename plus a fragment whose fields come from formattedTextSelections or
 * iconCtaSelections, so changes to those shared lists flow into this tree.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta

internal object queryInputBarSelections {
  /**
   * The FormattedText fragment applies only when the prompt's __typename equals FormattedText, the
   * sole possible type listed.
   */
  private val prompt: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * typeTextCta, transcribeVoiceCta and openCameraPageCta hold identical lists, one per field,
   * each spreading iconCtaSelections.root when __typename is IconCta.
   */
  private val typeTextCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "IconCta",
        possibleTypes = listOf("IconCta")
      ).selections(
        selections = iconCtaSelections.root
      ).build()
    )

  private val transcribeVoiceCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "IconCta",
        possibleTypes = listOf("IconCta")
      ).selections(
        selections = iconCtaSelections.root
      ).build()
    )

  private val openCameraPageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "IconCta",
        possibleTypes = listOf("IconCta")
      ).selections(
        selections = iconCtaSelections.root
      ).build()
    )

  /**
   * All four fields are nullable and object-typed, so each needs a sub-selection list; a field of
   * an object type with no selections would not form a valid GraphQL selection set.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "prompt",
        type = FormattedText.type
      ).selections(
        selections = prompt
      ).build(),
      CompiledField.Builder(
        name = "typeTextCta",
        type = IconCta.type
      ).selections(
        selections = typeTextCta
      ).build(),
      CompiledField.Builder(
        name = "transcribeVoiceCta",
        type = IconCta.type
      ).selections(
        selections = transcribeVoiceCta
      ).build(),
      CompiledField.Builder(
        name = "openCameraPageCta",
        type = IconCta.type
      ).selections(
        selections = openCameraPageCta
      ).build()
    )
}
