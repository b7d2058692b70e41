/*
 * Describes, as Apollo Kotlin compiled selections, which fields a browse-page card item fragment
 * reads for each concrete card type. The public root list selects __typename and then one type
 * condition per card type. The private lists are building blocks that root reaches through those
 * conditions. Nested object fields such as tracking data, calls to action, icons and formatted
 * text get their own small lists, each spreading a named fragment whose selections live in another
 * selections object. Properties initialize top to bottom when the object is first accessed, so
 * each list must be declared after every list it names, with root last.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ActionCardBrowseItemIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BookingData
import com.cyneria.api.type.BrowseItemCardWidth
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.BrowsePageIllustrationPosition
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.HomeCareGuideActionSheet
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Tagline
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds no mutable state: every property is a read-only list built once when the object is first
 * accessed. The same list instances are then shared by every reader of root.
 */
object browsePageCardItemSelections {
  /**
   * Selects __typename next to a spread of the TrackingData fragment, whose fields come from
   * trackingDataFieldsSelections.root. The spread's type list names only TrackingData, so it
   * applies when the returned object's __typename is exactly TrackingData. Without __typename the
   * spread's type condition could not be checked.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same contents as viewTrackingData but a separate list, attached to the ActionBrowseItem tap
   * field; editing one list does not change the other.
   */
  private val tapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields read when __typename is ActionBrowseItem. itemId, actionText and actionUrl are declared
   * non-null, while both tracking objects and illustration are nullable. illustration has no
   * sub-selections, so it is read as a leaf of type ActionCardBrowseItemIllustration. It keeps its
   * plain name here, while announcement and guide cards alias their differently typed illustration
   * fields.
   */
  private val onActionBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData).build(),
    CompiledField.Builder("actionText", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("illustration", ActionCardBrowseItemIllustration.type).build()
  )

  /**
   * TrackingData spread for the article card's view field, with the same shape as every other
   * tracking list in this object.
   */
  private val articleViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the article card's tap field; a separate list from
   * articleViewTrackingData with identical contents.
   */
  private val articleTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field except the two tracking objects is non-null. title and subtitle are plain Text
   * here, and other card types select title or subtitle with a different type or nullability under
   * aliases so their response keys don't collide with these.
   */
  private val onArticleCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(articleViewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(articleTapTrackingData).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type.notNull()).build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("imageUrl", URL.type.notNull()).build()
  )

  /**
   * TrackingData spread for the announcement card's view field.
   */
  private val announcementViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the announcement card's tap field.
   */
  private val announcementTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Spreads the Cta fragment from ctaSelections.root, used for the announcement card's actionCta.
   */
  private val actionCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Spreads TokenCta rather than Cta, taking its fields from tokenCtaSelections.root, so the
   * dismiss action has a different shape from actionCta.
   */
  private val dismissCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  /**
   * Spreads the Icon fragment from iconSelections.root for the announcement card's icon.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Spreads FormattedText from formattedTextSelections.root for the announcement subtitle, which
   * the card stores under the subtitleFormattedText alias.
   */
  private val subtitleFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Spreads FormattedText for the announcement title, which the card stores under the
   * titleFormattedText alias.
   */
  private val titleFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Every field but itemId is nullable. Article, cost-page and several other cards select title
   * and subtitle as Text, and GraphQL field merging rejects two selections under one response key
   * with different shapes. The aliases therefore give these FormattedText fields their own keys: a
   * response for this type carries its title under titleFormattedText, never under title.
   * illustration is likewise aliased cardIllustration because the action card selects illustration
   * with another type. cardWidth, backgroundColor, backgroundStrokeColor and illustrationPosition
   * are leaves.
   */
  private val onAnnouncementCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(announcementViewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(announcementTapTrackingData).build(),
    CompiledField.Builder("actionCta", Cta.type).selections(actionCta).build(),
    CompiledField.Builder("cardWidth", BrowseItemCardWidth.type).build(),
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("backgroundStrokeColor", BackgroundColor.type).build(),
    CompiledField.Builder("illustration", BrowsePageIllustration.type).alias("cardIllustration").build(),
    CompiledField.Builder("dismissCta", TokenCta.type).selections(dismissCta).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("illustrationPosition", BrowsePageIllustrationPosition.type).build(),
    CompiledField.Builder("subtitle", FormattedText.type).alias("subtitleFormattedText").selections(subtitleFormattedText).build(),
    CompiledField.Builder("title", FormattedText.type).alias("titleFormattedText").selections(titleFormattedText).build()
  )

  /**
   * TrackingData spread for the context card's view field.
   */
  private val contextViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the context card's tap field.
   */
  private val contextTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * FormattedText spread for the context card's formattedSubtitle. That field has its own name in
   * the schema, so it needs no alias.
   */
  private val formattedSubtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Spreads the TextPill fragment, with fields from pillSelections.root, for the context card's
   * optional pill.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  /**
   * title is non-null Text, the same shape as the article card's title, so it can share that
   * response key without an alias. isLargeCard is a Boolean declared non-null. subtitleIcon is a
   * nullable leaf, and formattedSubtitle and pill are nullable objects with their own
   * sub-selections.
   */
  private val onContextCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(contextViewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(contextTapTrackingData).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("formattedSubtitle", FormattedText.type).selections(formattedSubtitle).build(),
    CompiledField.Builder("subtitleIcon", ContextCardBrowseItemSubtitleIcon.type).build(),
    CompiledField.Builder("pill", TextPill.type).selections(pill).build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("imageUrl", URL.type.notNull()).build(),
    CompiledField.Builder("isLargeCard", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * TrackingData spread for the cost-page card's view field.
   */
  private val costPageViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the cost-page card's tap field.
   */
  private val costPageTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same field set as the article card plus priceRange, a non-null Text. All fields except the two
   * tracking objects are required.
   */
  private val onCostPageCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(costPageViewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(costPageTapTrackingData).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type.notNull()).build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("imageUrl", URL.type.notNull()).build(),
    CompiledField.Builder("priceRange", Text.type.notNull()).build()
  )

  /**
   * FormattedText spread for the home-care-guide title, stored under the guideTitle alias.
   */
  private val guideTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * FormattedText spread for the home-care-guide formattedSubtitle.
   */
  private val homeCareGuideFormattedSubtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Icon spread for the home-care-guide card, with the same shape as the announcement card's icon,
   * so both can use the key icon.
   */
  private val homeCareGuideIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Spreads the Image fragment, with fields from imageSelections.root, for the guide card's
   * nullable image.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * Spreads HomeCareGuideActionSheet from homeCareGuideActionSheetSelections.root for the guide
   * card's optional action sheet.
   */
  private val actionSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HomeCareGuideActionSheet", listOf("HomeCareGuideActionSheet")).selections(homeCareGuideActionSheetSelections.root).build()
  )

  /**
   * FormattedText spread for the guide card's nullable label.
   */
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * TrackingData spread for the guide card's tap field.
   */
  private val homeCareGuideTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the guide card's view field.
   */
  private val homeCareGuideViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Three aliases avoid key clashes with other cards. title is non-null FormattedText, so it
   * becomes guideTitle, since most cards use title for Text. actionUrl is nullable here while
   * other cards select it as non-null URL, so it becomes action. illustration has the
   * GuideBrowseItemIllustration type, so it becomes guideIllustration. Only itemId and guideTitle
   * are declared non-null.
   */
  private val onHomeCareGuideCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", FormattedText.type.notNull()).alias("guideTitle").selections(guideTitle).build(),
    CompiledField.Builder("formattedSubtitle", FormattedText.type).selections(homeCareGuideFormattedSubtitle).build(),
    CompiledField.Builder("icon", Icon.type).selections(homeCareGuideIcon).build(),
    CompiledField.Builder("illustration", GuideBrowseItemIllustration.type).alias("guideIllustration").build(),
    CompiledField.Builder("image", Image.type).selections(image).build(),
    CompiledField.Builder("actionSheet", HomeCareGuideActionSheet.type).selections(actionSheet).build(),
    CompiledField.Builder("actionUrl", URL.type).alias("action").build(),
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("label", FormattedText.type).selections(label).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(homeCareGuideTapTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(homeCareGuideViewTrackingData).build()
  )

  /**
   * FormattedText spread for the painted-door card's title, stored under guideTitle.
   */
  private val paintedDoorGuideTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * FormattedText spread for the painted-door card's formattedSubtitle.
   */
  private val paintedDoorFormattedSubtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * HomeCareGuideActionSheet spread for the painted-door card, the same shape as the guide card's
   * actionSheet.
   */
  private val paintedDoorActionSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HomeCareGuideActionSheet", listOf("HomeCareGuideActionSheet")).selections(homeCareGuideActionSheetSelections.root).build()
  )

  /**
   * Icon spread for the painted-door card.
   */
  private val paintedDoorIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * TrackingData spread for the painted-door card's tap field.
   */
  private val paintedDoorTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the painted-door card's view field.
   */
  private val paintedDoorViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Selects a subset of the guide card's fields, without image, illustration, label or a URL. It
   * reuses the guideTitle alias with the same non-null FormattedText type, so both guide variants
   * expose their title under one key.
   */
  private val onHomeCareGuidePaintedDoorCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", FormattedText.type.notNull()).alias("guideTitle").selections(paintedDoorGuideTitle).build(),
    CompiledField.Builder("formattedSubtitle", FormattedText.type).selections(paintedDoorFormattedSubtitle).build(),
    CompiledField.Builder("actionSheet", HomeCareGuideActionSheet.type).selections(paintedDoorActionSheet).build(),
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("icon", Icon.type).selections(paintedDoorIcon).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(paintedDoorTapTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(paintedDoorViewTrackingData).build()
  )

  /**
   * TrackingData spread for the illustration card's view field.
   */
  private val illustrationViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the illustration card's tap field.
   */
  private val illustrationTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * hasFade is a Boolean declared non-null, while contextIconUrl is a nullable URL leaf. The
   * remaining content fields match the image card's.
   */
  private val onIllustrationCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(illustrationViewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(illustrationTapTrackingData).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("imageUrl", URL.type.notNull()).build(),
    CompiledField.Builder("hasFade", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("contextIconUrl", URL.type).build()
  )

  /**
   * TrackingData spread for the image card's view field.
   */
  private val imageViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the image card's tap field.
   */
  private val imageTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The smallest card shape: an id, two tracking objects, and a required title, action URL and
   * image URL.
   */
  private val onImageCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(imageViewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(imageTapTrackingData).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("imageUrl", URL.type.notNull()).build()
  )

  /**
   * TrackingData spread for the landscape card's view field.
   */
  private val landscapeViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the landscape card's tap field.
   */
  private val landscapeTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * subtitle is nullable Text here, while article, cost-page and meta-icon cards select it as
   * non-null Text. Nullable and non-null are different shapes under field merging, so this one is
   * aliased optionalSubtitle.
   */
  private val onLandscapeCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(landscapeViewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(landscapeTapTrackingData).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type).alias("optionalSubtitle").build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("imageUrl", URL.type.notNull()).build()
  )

  /**
   * TrackingData spread for the meta-icon card's view field.
   */
  private val metaIconViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the meta-icon card's tap field.
   */
  private val metaIconTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Has no image URL. metaType is a non-null Int leaf, read as a plain number with no
   * sub-selections.
   */
  private val onMetaIconCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(metaIconViewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(metaIconTapTrackingData).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type.notNull()).build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("metaType", GraphQLInt.type.notNull()).build()
  )

  /**
   * TrackingData spread for the portrait card's view field.
   */
  private val portraitViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the portrait card's tap field.
   */
  private val portraitTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same field set and nullability as the image card, under a different type condition.
   */
  private val onPortraitCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(portraitViewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(portraitTapTrackingData).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("imageUrl", URL.type.notNull()).build()
  )

  /**
   * TrackingData spread for the pro card's view field.
   */
  private val proViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the pro card's tap field.
   */
  private val proTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Spreads BusinessSummaryPrefab from businessSummaryPrefabSelections.root for the pro card.
   */
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * FormattedText spread for the pro card's nullable annotationText.
   */
  private val annotationText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Plain fields with no __typename or fragment spread. The three IDs are non-null, but the
   * enclosing bookingData field is nullable, so a pro card may carry no booking data, while a
   * present one has all three.
   */
  private val bookingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("rebookObjectId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("rebookObjectIdType", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("rebookType", GraphQLID.type.notNull()).build()
  )

  /**
   * businessSummaryPrefab is declared non-null and matches the project card's selection of the
   * same name and type, so the two share one response key. annotationText, contactedText and
   * bookingData are optional.
   */
  private val onProCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(proViewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(proTapTrackingData).build(),
    CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab).build(),
    CompiledField.Builder("annotationText", FormattedText.type).selections(annotationText).build(),
    CompiledField.Builder("contactedText", Text.type).build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("bookingData", BookingData.type).selections(bookingData).build()
  )

  /**
   * BusinessSummaryPrefab spread for the project card, with the same shape as the pro card's.
   */
  private val projectBusinessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * TrackingData spread for the project card's dismissTrackingData, a field no other card selects.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the project card's tap field.
   */
  private val projectTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the project card's view field.
   */
  private val projectViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields are listed alphabetically, so itemId is not first as it is on other cards. Nine fields
   * are declared non-null, including the numeric progressPercentage and several ID fields.
   * dismissTrackingData, both tracking objects and zipCode are nullable.
   */
  private val onProjectCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull()).selections(projectBusinessSummaryPrefab).build(),
    CompiledField.Builder("categoryName", Text.type.notNull()).build(),
    CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("dismissInputToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("progressPercentage", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("projectPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("servicePk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(projectTapTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(projectViewTrackingData).build(),
    CompiledField.Builder("zipCode", GraphQLString.type).build()
  )

  /**
   * TrackingData spread for the task-list item's view field.
   */
  private val taskListViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the task-list item's tap field.
   */
  private val taskListTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Spreads the Tagline fragment, with fields from taglineSelections.root, for the task-list
   * item's nullable taglineObj.
   */
  private val taglineObj: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Tagline", listOf("Tagline")).selections(taglineSelections.root).build()
  )

  /**
   * Cta spread for the task-list item's primaryCta.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Cta spread for the task-list item's secondaryCta; same contents as primaryCta but a separate
   * list.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * actionUrl and title are required, while the tagline and both calls to action are optional
   * nested objects.
   */
  private val onTaskListBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(taskListViewTrackingData).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(taskListTapTrackingData).build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("taglineObj", Tagline.type).selections(taglineObj).build(),
    CompiledField.Builder("primaryCta", Cta.type).selections(primaryCta).build(),
    CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build()
  )

  /**
   * __typename comes first so a reader can choose among the fifteen type conditions. Each
   * condition names exactly one distinct concrete type, so at most one applies to a given object.
   * For an object whose __typename is ProCardBrowseItem, the selected fields are __typename plus
   * onProCardBrowseItem's list. For a typename not listed here, only __typename is selected.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ActionBrowseItem", listOf("ActionBrowseItem")).selections(onActionBrowseItem).build(),
    CompiledFragment.Builder("ArticleCardBrowseItem", listOf("ArticleCardBrowseItem")).selections(onArticleCardBrowseItem).build(),
    CompiledFragment.Builder("AnnouncementCardBrowseItem", listOf("AnnouncementCardBrowseItem")).selections(onAnnouncementCardBrowseItem).build(),
    CompiledFragment.Builder("ContextCardBrowseItem", listOf("ContextCardBrowseItem")).selections(onContextCardBrowseItem).build(),
    CompiledFragment.Builder("CostPageCardBrowseItem", listOf("CostPageCardBrowseItem")).selections(onCostPageCardBrowseItem).build(),
    CompiledFragment.Builder("HomeCareGuideCardBrowseItem", listOf("HomeCareGuideCardBrowseItem")).selections(onHomeCareGuideCardBrowseItem).build(),
    CompiledFragment.Builder("HomeCareGuidePaintedDoorCardBrowseItem", listOf("HomeCareGuidePaintedDoorCardBrowseItem")).selections(onHomeCareGuidePaintedDoorCardBrowseItem).build(),
    CompiledFragment.Builder("IllustrationCardBrowseItem", listOf("IllustrationCardBrowseItem")).selections(onIllustrationCardBrowseItem).build(),
    CompiledFragment.Builder("ImageCardBrowseItem", listOf("ImageCardBrowseItem")).selections(onImageCardBrowseItem).build(),
    CompiledFragment.Builder("LandscapeCardBrowseItem", listOf("LandscapeCardBrowseItem")).selections(onLandscapeCardBrowseItem).build(),
    CompiledFragment.Builder("MetaIconCardBrowseItem", listOf("MetaIconCardBrowseItem")).selections(onMetaIconCardBrowseItem).build(),
    CompiledFragment.Builder("PortraitCardBrowseItem", listOf("PortraitCardBrowseItem")).selections(onPortraitCardBrowseItem).build(),
    CompiledFragment.Builder("ProCardBrowseItem", listOf("ProCardBrowseItem")).selections(onProCardBrowseItem).build(),
    CompiledFragment.Builder("ProjectCardBrowseItem", listOf("ProjectCardBrowseItem")).selections(onProjectCardBrowseItem).build(),
    CompiledFragment.Builder("TaskListBrowseItem", listOf("TaskListBrowseItem")).selections(onTaskListBrowseItem).build()
  )
}
