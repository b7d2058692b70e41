/*
 * Describes, as a tree of Apollo compiled selections, which fields the proRecommendationsCarousel
 * query reads from the response, down to every nested object. The public root holds the single
 * top-level field, and each private list is the selection set of one nested object field, attached
 * to its parent through selections(). Objects that reuse a shared fragment select __typename next
 * to a fragment spread whose fields come from that fragment's root list, such as
 * formattedTextSelections.root. Property initializers of the object run top to bottom, so every
 * child list is declared above the list that references it, and a new nested selection must be
 * placed before its parent.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.dismissActionSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ActionRecommendation
import com.cyneria.api.type.ActionRecommendationWithImage
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CtaType
import com.cyneria.api.type.DismissAction
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.Image
import com.cyneria.api.type.LeadsEmptyStateSection
import com.cyneria.api.type.ModalType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.ProRecommendationCard
import com.cyneria.api.type.ProRecommendationCardType
import com.cyneria.api.type.ProRecommendationsCarousel
import com.cyneria.api.type.ProgressRecommendation
import com.cyneria.api.type.SubmitAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds only immutable lists, built once when the object is first accessed; root is the only
 * public member and the entry point to the query shape.
 */
public object ProRecommendationsCarouselQuerySelections {
  /**
   * Selection for the nullable cta of actionRecommendation: __typename plus a spread of the Cta
   * fragment whose typeCondition and single possibleTypes entry both name Cta, so the fragment's
   * fields apply when the returned __typename is Cta.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root)
    .build()
  )

  /**
   * Element selection for the details list of actionRecommendation, read through the FormattedText
   * fragment; header and preHeader below use the same shape.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Icon of actionRecommendation, read through the shared icon fragment; the parent field is
   * nullable, so an absent icon is a valid response.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root)
    .build()
  )

  private val preHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Tracking data of actionRecommendation, read through the trackingDataFields fragment; the same
   * shape repeats in viewTrackingData1 to viewTrackingData4 for the other objects that carry
   * tracking data.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Plain fields with no fragment and no __typename: submitUrl is a non-null URL, while submitData
   * and successRedirectUrl may be null; submitAction1 repeats this set for the card-level
   * submitAction.
   */
  private val submitAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitUrl",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "submitData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "successRedirectUrl",
      type = URL.type
    ).build()
  )

  /**
   * DismissAction is read entirely through the shared dismissAction fragment, with __typename
   * selected beside it to match the fragment's type condition.
   */
  private val dismissAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DismissAction",
      possibleTypes = listOf("DismissAction")
    ).selections(dismissActionSelections.root)
    .build()
  )

  /**
   * Fields of the actionRecommendation object nested in a card. Wrappers read inside out: details
   * is FormattedText.notNull().list().notNull(), i.e. [FormattedText!]!, so both the list and each
   * element must be present, though an empty list still fits. recommendationId and header are also
   * required; every other field, including ctaType, may be null. Enum and scalar fields such as
   * percentage, progressBarColor, modalAction and ctaType are leaves with no sub-selection.
   */
  private val actionRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recommendationId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type
    ).selections(cta)
    .build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull().list().notNull()
    ).selections(details)
    .build(),
    CompiledField.Builder(
      name = "percentage",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    ).selections(header)
    .build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(icon)
    .build(),
    CompiledField.Builder(
      name = "preHeader",
      type = FormattedText.type
    ).selections(preHeader)
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData)
    .build(),
    CompiledField.Builder(
      name = "progressBarColor",
      type = IconColor.type
    ).build(),
    CompiledField.Builder(
      name = "submitAction",
      type = SubmitAction.type
    ).selections(submitAction)
    .build(),
    CompiledField.Builder(
      name = "dismissAction",
      type = DismissAction.type
    ).selections(dismissAction)
    .build(),
    CompiledField.Builder(
      name = "modalAction",
      type = ModalType.type
    ).build(),
    CompiledField.Builder(
      name = "ctaType",
      type = CtaType.type
    ).build()
  )

  /**
   * Same content as cta; this separate list serves the cta field of actionRecommendationWithImage.
   */
  private val cta1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root)
    .build()
  )

  private val header1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Image of actionRecommendationWithImage: its only field, nativeImageUrl, takes its input
   * argument from the operation variable nativeImageInput rather than a literal; image1 binds the
   * same variable for the card-level image.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"))
    ))
    .build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val dismissAction1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DismissAction",
      possibleTypes = listOf("DismissAction")
    ).selections(dismissActionSelections.root)
    .build()
  )

  /**
   * Fields of actionRecommendationWithImage. Unlike actionRecommendation, image is required and
   * ctaType is non-null here, so a response missing either does not fit this shape. It selects no
   * details, percentage, icon, preHeader, progressBarColor or submitAction.
   */
  private val actionRecommendationWithImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recommendationId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type
    ).selections(cta1)
    .build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    ).selections(header1)
    .build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type.notNull()
    ).selections(image)
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData1)
    .build(),
    CompiledField.Builder(
      name = "dismissAction",
      type = DismissAction.type
    ).selections(dismissAction1)
    .build(),
    CompiledField.Builder(
      name = "modalAction",
      type = ModalType.type
    ).build(),
    CompiledField.Builder(
      name = "ctaType",
      type = CtaType.type.notNull()
    ).build()
  )

  /**
   * Same content as cta; this list serves the cta field of progressRecommendation.
   */
  private val cta2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root)
    .build()
  )

  /**
   * Selection for the details of progressRecommendation, which, unlike the list-typed details
   * elsewhere, is a single nullable FormattedText.
   */
  private val details1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  private val header2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Fields of progressRecommendation: only header is required, and unlike the two action variants
   * it selects no recommendationId, dismissAction or ctaType.
   */
  private val progressRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type
    ).selections(cta2)
    .build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type
    ).selections(details1)
    .build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    ).selections(header2)
    .build(),
    CompiledField.Builder(
      name = "percentage",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData2)
    .build()
  )

  /**
   * Icon inside categoryPill, read through the shared icon fragment.
   */
  private val icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root)
    .build()
  )

  /**
   * Pill fields: text and colorTheme are non-null leaves with no sub-selection, while the optional
   * icon goes through icon1.
   */
  private val categoryPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "colorTheme",
      type = PillColorTheme.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(icon1)
    .build()
  )

  /**
   * Element selection for the card-level details list, through the FormattedText fragment.
   */
  private val details2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Same single-field shape as image, again bound to the nativeImageInput variable, used by the
   * card-level image.
   */
  private val image1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"))
    ))
    .build()
  )

  /**
   * Same content as cta; used by the card-level cta.
   */
  private val cta3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root)
    .build()
  )

  private val submitAction1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitUrl",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "submitData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "successRedirectUrl",
      type = URL.type
    ).build()
  )

  /**
   * Same content as dismissAction; used by the card-level dismissAction.
   */
  private val dismissAction2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DismissAction",
      possibleTypes = listOf("DismissAction")
    ).selections(dismissActionSelections.root)
    .build()
  )

  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Fields of each ProRecommendationCard: three nested variant objects (actionRecommendation,
   * actionRecommendationWithImage, progressRecommendation) beside a type field and card-level
   * copies of many of the same fields. Every field here is nullable, so consumers must handle any
   * of them being absent. details is [FormattedText!]: the list itself may be null, but a present
   * list may not hold null elements, so null and [] both fit while [a, null] does not.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actionRecommendation",
      type = ActionRecommendation.type
    ).selections(actionRecommendation)
    .build(),
    CompiledField.Builder(
      name = "actionRecommendationWithImage",
      type = ActionRecommendationWithImage.type
    ).selections(actionRecommendationWithImage)
    .build(),
    CompiledField.Builder(
      name = "progressRecommendation",
      type = ProgressRecommendation.type
    ).selections(progressRecommendation)
    .build(),
    CompiledField.Builder(
      name = "type",
      type = ProRecommendationCardType.type
    ).build(),
    CompiledField.Builder(
      name = "recommendationId",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "categoryPill",
      type = TextPill.type
    ).selections(categoryPill)
    .build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull().list()
    ).selections(details2)
    .build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type
    ).selections(image1)
    .build(),
    CompiledField.Builder(
      name = "percentage",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "progressBarColor",
      type = IconColor.type
    ).build(),
    CompiledField.Builder(
      name = "ctaType",
      type = CtaType.type
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type
    ).selections(cta3)
    .build(),
    CompiledField.Builder(
      name = "modalAction",
      type = ModalType.type
    ).build(),
    CompiledField.Builder(
      name = "submitAction",
      type = SubmitAction.type
    ).selections(submitAction1)
    .build(),
    CompiledField.Builder(
      name = "dismissAction",
      type = DismissAction.type
    ).selections(dismissAction2)
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData3)
    .build()
  )

  /**
   * Carousel-level tracking data, read through the trackingDataFields fragment.
   */
  private val viewTrackingData4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val icon2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root)
    .build()
  )

  /**
   * Element selection for the text list of leadsEmptyStateSection, through the FormattedText
   * fragment.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Empty-state section fields: icon is optional, and text is [FormattedText!], a nullable list
   * whose elements, when present, may not be null.
   */
  private val leadsEmptyStateSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(icon2)
    .build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull().list()
    ).selections(text)
    .build()
  )

  /**
   * Top-level carousel fields: businessPk, cards and title are required. cards is
   * [ProRecommendationCard!]!, so both the list and every card must be present. title is selected
   * as a Text leaf, unlike the FormattedText fields that go through a fragment.
   */
  private val proRecommendationsCarousel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isInRecklessExperiment",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "businessPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cards",
      type = ProRecommendationCard.type.notNull().list().notNull()
    ).selections(cards)
    .build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData4)
    .build(),
    CompiledField.Builder(
      name = "leadsEmptyStateSection",
      type = LeadsEmptyStateSection.type
    ).selections(leadsEmptyStateSection)
    .build()
  )

  /**
   * The only top-level field, non-null, with its input argument bound to the operation variable
   * named input; every other list in this object hangs below it through selections().
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proRecommendationsCarousel",
      type = ProRecommendationsCarousel.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(proRecommendationsCarousel)
    .build()
  )
}
