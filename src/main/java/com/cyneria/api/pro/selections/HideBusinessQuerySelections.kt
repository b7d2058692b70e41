/*
 * Describes the selection tree for the hideBusinessConfirmationPage query field: an icon, a header
 * with formatted details, and three text leaves, all required inside a root field that may itself
 * be null. The icon and the details reuse shared fragments behind a __typename check, and each
 * list is declared before the list that nests it.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HideBusinessConfirmationPageOutput
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text

public object HideBusinessQuerySelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon",
    listOf("Icon")).selections(iconSelections.root).build())

  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
    listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * header is a Text leaf with no sub-selection, while details needs the FormattedText fragment;
   * both are non-null.
   */
  private val headerDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("details", FormattedText.type.notNull())
        .selections(details)
        .build())

  /**
   * Every field here is declared non-null; imageId, ctaTitle and backButtonText are Text leaves
   * selected without sub-fields.
   */
  private val hideBusinessConfirmationPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type.notNull())
        .selections(icon)
        .build(),
    CompiledField.Builder("headerDetails", HeaderDetails.type.notNull())
        .selections(headerDetails)
        .build(),
    CompiledField.Builder("imageId", Text.type.notNull()).build(),
    CompiledField.Builder("ctaTitle", Text.type.notNull()).build(),
    CompiledField.Builder("backButtonText", Text.type.notNull()).build())

  /**
   * Unlike the sibling queries, the input argument is bound to a variable named
   * hideBusinessConfirmationPageInput, so the operation must declare that exact name. The root
   * type lacks notNull, so the whole page may come back null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("hideBusinessConfirmationPage", HideBusinessConfirmationPageOutput.type)
        .arguments(listOf(
        CompiledArgument("input", CompiledVariable("hideBusinessConfirmationPageInput"))
        ))
        .selections(hideBusinessConfirmationPage)
        .build())
}
