/*
 * Describes the fields read for a camera page: four fields of IconCta or CheckBox type, a
 * FormattedText prompt and a Cta for saving images. Each field's sub-selection is a private list
 * pairing __typename with a fragment spread onto the root of iconCtaSelections,
 * checkBoxSelections, formattedTextSelections or ctaSelections, and root only binds those lists to
 * field names. Every top-level field is nullable, so any of them may be absent from a response.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta

public object cameraPageSelections {
  /**
   * dismissPageCta, openHelpPageCta and uploadImageCta hold identical IconCta selections in three
   * separate lists; all must stay declared above root so they are initialized before root's
   * initializer reads them.
   */
  private val dismissPageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
      )

  private val prompt: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * toggleFlashCta is the only field here typed as CheckBox, so its spread goes to
   * checkBoxSelections rather than to an icon or Cta selection.
   */
  private val toggleFlashCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
      )

  private val openHelpPageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
      )

  private val uploadImageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
      )

  private val saveImagesCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("dismissPageCta", IconCta.type).selections(dismissPageCta).build(),
      CompiledField.Builder("prompt", FormattedText.type).selections(prompt).build(),
      CompiledField.Builder("toggleFlashCta", CheckBox.type).selections(toggleFlashCta).build(),
      CompiledField.Builder("openHelpPageCta", IconCta.type).selections(openHelpPageCta).build(),
      CompiledField.Builder("uploadImageCta", IconCta.type).selections(uploadImageCta).build(),
      CompiledField.Builder("saveImagesCta", Cta.type).selections(saveImagesCta).build()
      )
}
