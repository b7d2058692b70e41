/*
 * Selects everything an empty-state view shows: an image, header and sub-header text, up to three
 * call-to-action buttons and an optional educational modal. The modal is expanded through
 * yourTeamCurationNuxEducationalModelSelections.root, so reading this root also pulls in the page,
 * item, icon and image selections behind that modal. As in the other files, the private lists sit
 * above root because they are read when root is initialized.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.YourTeamCurationNuxEducationalModal

public object yourTeamEmptyStateViewSelections {
  private val image_image: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Image",
      listOf("Image")).selections(imageSelections.root).build())

  private val header_formattedText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val subHeader_formattedText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val cta_cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * cta, ctaV2 and moreInfoCta each have their own list, even though all three expand the same
   * ctaSelections.root fragment.
   */
  private val ctaV2_cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val moreInfoCta_cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * The fragment's type condition and its list of possible types name only
   * YourTeamCurationNuxEducationalModal, so these fields apply when the returned object reports
   * that type name.
   */
  private
      val curationNuxEducationalModal_yourTeamCurationNuxEducationalModal: List<CompiledSelection> =
      listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("YourTeamCurationNuxEducationalModal",
      listOf("YourTeamCurationNuxEducationalModal")).selections(yourTeamCurationNuxEducationalModelSelections.root).build())

  /**
   * Only header and cta are non-null. The image, subHeader, ctaV2, moreInfoCta and
   * curationNuxEducationalModal fields may each be null, so the smallest empty state has just a
   * header and one button.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("image",
      Image.type).selections(image_image).build(), CompiledField.Builder("header",
      FormattedText.type.notNull()).selections(header_formattedText).build(), CompiledField.Builder("subHeader",
      FormattedText.type).selections(subHeader_formattedText).build(), CompiledField.Builder("cta",
      Cta.type.notNull()).selections(cta_cta).build(), CompiledField.Builder("ctaV2",
      Cta.type).selections(ctaV2_cta).build(), CompiledField.Builder("moreInfoCta",
      Cta.type).selections(moreInfoCta_cta).build(), CompiledField.Builder("curationNuxEducationalModal",
      YourTeamCurationNuxEducationalModal.type).selections(curationNuxEducationalModal_yourTeamCurationNuxEducationalModal).build())
}
