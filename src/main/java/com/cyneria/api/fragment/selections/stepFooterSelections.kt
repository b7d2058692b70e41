/*
 * Describes, as Apollo compiled selections, which fields the step-footer fragment reads, so that
 * Apollo can normalize a response into its cache and read it back in the same shape. The public
 * root list names the footer's own fields. Each object-valued field points at a private list
 * declared earlier in the object. That list selects __typename and then spreads a shared fragment
 * list from another selections object, such as ctaSelections or formattedTextSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowEditCta
import com.cyneria.api.type.RequestFlowFooterButtonsAlignment
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta

object stepFooterSelections {
  /**
   * The three button lists are identical but kept separate, one per field. __typename comes first
   * so the concrete type of the returned object is known. The Cta fragment applies only when that
   * typename is in its possible-types list: an object typed Cta gets every field of
   * ctaSelections.root, while any other typename keeps just __typename.
   */
  private val nextButtonCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
        ).selections(
            ctaSelections.root
            ).build()
      )
  private val skipButtonCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
        ).selections(
            ctaSelections.root
            ).build()
      )
  private val backButtonCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
        ).selections(
            ctaSelections.root
            ).build()
      )
  /**
   * annotation and secondaryText follow the same pattern, using the FormattedText fragment from
   * formattedTextSelections.
   */
  private val annotation: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
            ).build()
      )
  private val secondaryText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
            ).build()
      )
  /**
   * This is the selection for the cta field inside editCtaV2, not a footer field of its own. It
   * must sit above editCtaV2 because Kotlin initializes object properties in source order, and
   * editCtaV2 reads it while being built.
   */
  private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "TokenCta",
          listOf("TokenCta")
        ).selections(
            tokenCtaSelections.root
            ).build()
      )
  /**
   * cta is non-null, so an editCtaV2 that is present must carry a TokenCta, while sourceToken may
   * be null.
   */
  private val editCtaV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", TokenCta.type.notNull()
            ).selections(
                cta
                ).build(),
        CompiledField.Builder("sourceToken", GraphQLID.type).build()
      )
  /**
   * Every footer field here is nullable. Text, boolean and enum fields are leaves with no
   * sub-selections, and the rest reuse the private lists above. That is why root comes last:
   * placed above them, it would read those lists before they are set.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("nextButtonCta", Cta.type).selections(
            nextButtonCta
            ).build(),
        CompiledField.Builder("skipButtonCta", Cta.type).selections(
            skipButtonCta
            ).build(),
        CompiledField.Builder("backButtonCta", Cta.type).selections(
            backButtonCta
            ).build(),
        CompiledField.Builder("nextButtonText", Text.type).build(),
        CompiledField.Builder("skipButtonText", Text.type).build(),
        CompiledField.Builder("annotation", FormattedText.type).selections(
            annotation
            ).build(),
        CompiledField.Builder("secondaryText", FormattedText.type).selections(
            secondaryText
            ).build(),
        CompiledField.Builder("shouldShowPriceData", GraphQLBoolean.type).build(),
        CompiledField.Builder("showProjectDetails", GraphQLBoolean.type).build(),
        CompiledField.Builder("buttonsAlignment", RequestFlowFooterButtonsAlignment.type).build(),
        CompiledField.Builder("editCtaV2", RequestFlowEditCta.type).selections(
            editCtaV2
            ).build()
      )
}
