/*
 * Describes, as Apollo compiled selections, the full field tree a confirmation card fragment
 * reads: background image, header, date and time, location, chosen pro, cost details, extra
 * details and two tracking blocks. Each nested object is described by a private list, and most of
 * those lists are a non-null __typename plus a reference to another fragment's root in this
 * package, so the card reuses shared shapes such as Image, FormattedText, Icon, Cta and
 * TrackingData. The private lists are read once, when root is built, and only root is public.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProjectPageConfirmationChosenProSection
import com.cyneria.api.type.ProjectPageConfirmationCostDetailSection
import com.cyneria.api.type.ProjectPageConfirmationCostExtraDetails
import com.cyneria.api.type.ProjectPageConfirmationCostItem
import com.cyneria.api.type.ProjectPageConfirmationDatetimeSection
import com.cyneria.api.type.ProjectPageConfirmationExtraDetailSection
import com.cyneria.api.type.ProjectPageConfirmationHeader
import com.cyneria.api.type.ProjectPageConfirmationLocationSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.UserAvatar

/**
 * Properties of a Kotlin object initialize top to bottom, so every private list must stay above
 * root; moved below it, root would capture null entries instead of the nested selections.
 */
object confirmationCardSelections {
  /**
   * The __typename and fragment pair lets the returned object's type be matched against the
   * possible-types list, here just Image, before imageSelections.root is applied.
   */
  private val backgroundImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * subtitle has the same content as title but stays a separate list so each field owns its own
   * selection set; sharing one list would not change what is selected.
   */
  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Only title is marked non-null here, so a header without a title does not fit this shape, while
   * a missing subtitle, icon or backgroundColor is simply null. backgroundColor has no
   * sub-selection and is read as a leaf value.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
    CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build()
  )

  private val datetime: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectPageConfirmationDatetimeSection", listOf("ProjectPageConfirmationDatetimeSection")).selections(projectPageDatetimeSectionSelections.root).build()
  )

  /**
   * icon1 and icon2 have the same content as icon; the numeric suffix only keeps the property
   * names distinct within this object.
   */
  private val icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * location reads its Icon through a fragment but its title and text directly as Text leaves, and
   * all three are nullable.
   */
  private val location: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type).selections(icon1).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("text", Text.type).build()
  )

  private val avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  private val viewProfileCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val messageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * avatar is the only non-null member of the chosen pro section; the two CTAs and the click
   * tracking each go through their own fragment-backed list, while profileRelativeUrl and
   * shouldUpdateBackBehavior are plain leaves.
   */
  private val chosenPro: List<CompiledSelection> = listOf(
    CompiledField.Builder("avatar", UserAvatar.type.notNull()).selections(avatar).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("text", Text.type).build(),
    CompiledField.Builder("viewProfileCta", Cta.type).selections(viewProfileCta).build(),
    CompiledField.Builder("messageCta", Cta.type).selections(messageCta).build(),
    CompiledField.Builder("profileRelativeUrl", URL.type).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
    CompiledField.Builder("shouldUpdateBackBehavior", GraphQLBoolean.type).build()
  )

  private val icon2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * This list is named text after the field that uses it; despite the name, each element is an
   * object read through confirmationCostItemSelections.root, not a string.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectPageConfirmationCostItem", listOf("ProjectPageConfirmationCostItem")).selections(confirmationCostItemSelections.root).build()
  )

  private val paySecurelyText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val extraDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectPageConfirmationCostExtraDetails", listOf("ProjectPageConfirmationCostExtraDetails")).selections(confirmationCostExtraDetailsSelections.root).build()
  )

  /**
   * text is typed as [ProjectPageConfirmationCostItem!]!: the list itself and every element must
   * be non-null, though the list may be empty. Each element is read through the text list above.
   */
  private val costDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type).selections(icon2).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("text", ProjectPageConfirmationCostItem.type.notNull().list().notNull()).selections(text).build(),
    CompiledField.Builder("paySecurelyText", FormattedText.type).selections(paySecurelyText).build(),
    CompiledField.Builder("extraDetails", ProjectPageConfirmationCostExtraDetails.type).selections(extraDetails).build()
  )

  /**
   * extraDetails1 serves the card-level extra details section, distinct from the cost section's
   * extraDetails above, which uses a different fragment; the suffix avoids the name clash.
   */
  private val extraDetails1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectPageConfirmationExtraDetailSection", listOf("ProjectPageConfirmationExtraDetailSection")).selections(projectExtraDetailsSelections.root).build()
  )

  /**
   * The three tracking lists all apply trackingDataFieldsSelections.root; keeping them separate
   * lets one field's shape change without touching the others.
   */
  private val extraDetailsClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every top-level card field is nullable, so the response may omit any section and the card
   * still matches this shape.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundImage", Image.type).selections(backgroundImage).build(),
    CompiledField.Builder("header", ProjectPageConfirmationHeader.type).selections(header).build(),
    CompiledField.Builder("datetime", ProjectPageConfirmationDatetimeSection.type).selections(datetime).build(),
    CompiledField.Builder("location", ProjectPageConfirmationLocationSection.type).selections(location).build(),
    CompiledField.Builder("chosenPro", ProjectPageConfirmationChosenProSection.type).selections(chosenPro).build(),
    CompiledField.Builder("costDetails", ProjectPageConfirmationCostDetailSection.type).selections(costDetails).build(),
    CompiledField.Builder("extraDetails", ProjectPageConfirmationExtraDetailSection.type).selections(extraDetails1).build(),
    CompiledField.Builder("extraDetailsClickTrackingData", TrackingData.type).selections(extraDetailsClickTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
