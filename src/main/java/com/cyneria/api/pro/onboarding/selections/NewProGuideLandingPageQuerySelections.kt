/*
 * Describes, as a tree of CompiledSelection values, every field and fragment the
 * newProGuideLandingPage query requests, with each field's schema type and nullability. Only root
 * is public: it holds the single top-level field, which takes the operation's input variable, and
 * each private list is a subtree attached under one field through selections(). Properties
 * initialize top to bottom, so every list must stay below the lists it references. Fragments
 * appear as CompiledFragment entries keyed by type condition beside a __typename field.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.NewProGuideCardItem
import com.cyneria.api.type.NewProGuideFooterItem
import com.cyneria.api.type.NewProGuideFooterSection
import com.cyneria.api.type.NewProGuideHeaderDetails
import com.cyneria.api.type.NewProGuideLandingPage
import com.cyneria.api.type.NewProGuideLandingPageSection
import com.cyneria.api.type.NewProGuideTaskItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object NewProGuideLandingPageQuerySelections {
  /**
   * Each TrackingData field gets its own list, although many hold the same content: __typename
   * plus the trackingDataFields fragment on TrackingData.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Icon fields are read through the shared icon fragment; __typename tells the reader whether the
   * type condition Icon applies.
   */
  private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * Selections for each footer item; only redirectUrl is non-null, while title, icon and
   * clickTrackingData may be null.
   */
  private val items: List<CompiledSelection> = listOf(
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
        CompiledField.Builder("icon", Icon.type).selections(icon).build(),
        CompiledField.Builder("redirectUrl", URL.type.notNull()).build(),
        CompiledField.Builder("title", Text.type).build()
      )

  /**
   * Footer section: a non-null items list plus an optional title.
   */
  private val footer: List<CompiledSelection> = listOf(
        CompiledField.Builder("items", NewProGuideFooterItem.type.notNull().list().notNull()).selections(items).build(),
        CompiledField.Builder("title", Text.type).build()
      )

  /**
   * FormattedText details carry __typename and the formattedText fragment, so the fragment's
   * fields can be split out of the same object.
   */
  private val details: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Follows the same pattern with the image fragment on Image.
   */
  private val image: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
      )

  /**
   * Header block fields; all three are nullable, and details and image each pull in a fragment.
   */
  private val headerDetails: List<CompiledSelection> = listOf(
        CompiledField.Builder("details", FormattedText.type).selections(details).build(),
        CompiledField.Builder("header", Text.type).build(),
        CompiledField.Builder("image", Image.type).selections(image).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Kept separate from viewTrackingData despite equal content, one list per field position in the
   * tree.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val icon1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * Task item selections: the footer item fields plus view tracking and the non-null isComplete
   * flag.
   */
  private val items1: List<CompiledSelection> = listOf(
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData1).build(),
        CompiledField.Builder("icon", Icon.type).selections(icon1).build(),
        CompiledField.Builder("redirectUrl", URL.type.notNull()).build(),
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("isComplete", GraphQLBoolean.type.notNull()).build()
      )

  /**
   * Fields read only when a section's __typename is NewProGuideTaskSection.
   */
  private val onNewProGuideTaskSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("items", NewProGuideTaskItem.type.notNull().list().notNull()).selections(items1).build()
      )

  private val clickTrackingData2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val image1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
      )

  /**
   * Card items require an image and may carry a contentId of GraphQL ID type.
   */
  private val items2: List<CompiledSelection> = listOf(
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData2).build(),
        CompiledField.Builder("image", Image.type.notNull()).selections(image1).build(),
        CompiledField.Builder("contentId", GraphQLID.type).build(),
        CompiledField.Builder("redirectUrl", URL.type.notNull()).build(),
        CompiledField.Builder("title", Text.type).build()
      )

  /**
   * Card sections share the title and items shape of task sections, but their items use items2.
   */
  private val onNewProGuideCardSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("items", NewProGuideCardItem.type.notNull().list().notNull()).selections(items2).build()
      )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val clickTrackingData3: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Unlike headerDetails.image, the card and media image fields that use these lists are non-null.
   */
  private val image2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
      )

  private val clickTrackingData4: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val icon2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Media section items use the NewProGuideTaskItem type like task sections, with the same six
   * fields as items1 listed in a different order.
   */
  private val items3: List<CompiledSelection> = listOf(
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData4).build(),
        CompiledField.Builder("icon", Icon.type).selections(icon2).build(),
        CompiledField.Builder("redirectUrl", URL.type.notNull()).build(),
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData2).build(),
        CompiledField.Builder("isComplete", GraphQLBoolean.type.notNull()).build()
      )

  /**
   * Media section fields: a required image, an optional videoId string and a non-null list of task
   * items, plus its own tracking data.
   */
  private val onNewProGuideMediaSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData3).build(),
        CompiledField.Builder("image", Image.type.notNull()).selections(image2).build(),
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("videoId", GraphQLString.type).build(),
        CompiledField.Builder("items", NewProGuideTaskItem.type.notNull().list().notNull()).selections(items3).build()
      )

  /**
   * Sections are polymorphic: __typename is always selected, and each inline fragment applies only
   * when it names the returned type, so a section of any other type yields just __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("NewProGuideTaskSection", listOf("NewProGuideTaskSection")).selections(onNewProGuideTaskSection).build(),
        CompiledFragment.Builder("NewProGuideCardSection", listOf("NewProGuideCardSection")).selections(onNewProGuideCardSection).build(),
        CompiledFragment.Builder("NewProGuideMediaSection", listOf("NewProGuideMediaSection")).selections(onNewProGuideMediaSection).build()
      )

  /**
   * Tracking data for the page view as a whole, apart from the per-section and per-item tracking.
   */
  private val viewTrackingData3: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields of the landing page itself; only sections is non-null, as a non-null list of non-null
   * sections.
   */
  private val newProGuideLandingPage: List<CompiledSelection> = listOf(
        CompiledField.Builder("footer", NewProGuideFooterSection.type).selections(footer).build(),
        CompiledField.Builder("headerDetails", NewProGuideHeaderDetails.type).selections(headerDetails).build(),
        CompiledField.Builder("sections", NewProGuideLandingPageSection.type.notNull().list().notNull()).selections(sections).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData3).build()
      )

  /**
   * The input argument takes its value from the operation variable named input when the field is
   * resolved, for example when building cache keys; the page field itself is non-null.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("newProGuideLandingPage", NewProGuideLandingPage.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(newProGuideLandingPage).build()
      )
}

