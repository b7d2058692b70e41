/*
 * Describes, as a tree of Apollo compiled selections, the fields of a project status picker: an
 * optional title, a required list of token CTAs, optional cancel and confirmation CTAs, the ID of
 * the selected option and view tracking data. Each object-valued field points at a private list
 * that reads __typename and then spreads the root of another selection object, so the nested
 * fields are resolved by reference to those objects.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

/**
 * Only root is public; the private lists are attached as sub-selections of root's fields and are
 * read nowhere else.
 */
internal object projectStatusPickerSelections {
  /**
   * Used for each element of ctas: the non-null __typename lets the runtime test the element
   * against possibleTypes, so the tokenCtaSelections fields apply only when it reads TokenCta.
   */
  private val ctas: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TokenCta",
        possibleTypes = listOf("TokenCta")
      ).selections(
        selections = tokenCtaSelections.root
      ).build()
    )

  /**
   * Same content as confirmationCta; each field keeps its own list even though both spread
   * ctaSelections.root.
   */
  private val cancelCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

  private val confirmationCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  /**
   * Nullability follows the wrappers: ctas is TokenCta.type.notNull().list().notNull(), that is
   * [TokenCta!]!, so neither the list nor any element may be null, while title, cancelCta,
   * confirmationCta, currentlySelectedOption and viewTrackingData may each be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "title",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "ctas",
        type = TokenCta.type.notNull().list().notNull()
      ).selections(
        selections = ctas
      ).build(),
      CompiledField.Builder(
        name = "cancelCta",
        type = Cta.type
      ).selections(
        selections = cancelCta
      ).build(),
      CompiledField.Builder(
        name = "confirmationCta",
        type = Cta.type
      ).selections(
        selections = confirmationCta
      ).build(),
      CompiledField.Builder(
        name = "currentlySelectedOption",
        type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = TrackingData.type
      ).selections(
        selections = viewTrackingData
      ).build()
    )
}
