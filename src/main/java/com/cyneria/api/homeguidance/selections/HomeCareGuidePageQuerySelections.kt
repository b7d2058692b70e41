/*
 * Builds the Apollo compiled selection tree for the home care guide page query, the field-by-field
 * shape Apollo walks when it stores or reads back this query's data. Small leaf lists are declared
 * first, and each enclosing list refers to them by name, ending with root. Kotlin runs an object's
 * property initializers top to bottom, so a list must sit below every list it references; if a
 * child were moved under its parent, the parent would capture null. Shared shapes such as Icon,
 * Image, Cta and TrackingData are pulled in from fragment selection objects.
 */
package com.cyneria.api.homeguidance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.browsePageCardItemCollectionFieldsSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.homeCareGuideSectionSelections
import com.cyneria.api.fragment.selections.homeCareGuideSectionV2Selections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BrowsePageCardItem
import com.cyneria.api.type.BrowsePageCardItemCollection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.HomeCareGuideCrossSellCta
import com.cyneria.api.type.HomeCareGuideCrossSellSection
import com.cyneria.api.type.HomeCareGuidePage
import com.cyneria.api.type.HomeCareGuidePageTheme
import com.cyneria.api.type.HomeCareGuideSection
import com.cyneria.api.type.HomeCareGuideSectionV2
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds no mutable state: every list is built once, on first access to the object, and then reused
 * for every run of the query.
 */
object HomeCareGuidePageQuerySelections {
  /**
   * __typename comes first in each fragment-backed list so the concrete type of the returned
   * object is known. The Icon fragment's fields apply only when that typename is Icon.
   */
  private val headerIcon: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Same __typename-then-fragment shape as headerIcon, applied to an Image.
   */
  private val headerImage: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * A subHeader whose __typename is not FormattedText carries only __typename.
   */
  private val subHeader: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The fragment names HomeCareGuideSection but lists two possible types. Its fields are applied
   * to a section whose __typename is FormattedTextWithIcon or HomeCareGuideCarouselSection, and a
   * section of any other type gets only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HomeCareGuideSection", listOf("FormattedTextWithIcon", "HomeCareGuideCarouselSection")).selections(homeCareGuideSectionSelections.root).build()
  )

  /**
   * Unlike sections, the only possible type here is HomeCareGuideSectionV2 itself.
   */
  private val sectionsV2: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HomeCareGuideSectionV2", listOf("HomeCareGuideSectionV2")).selections(homeCareGuideSectionV2Selections.root).build()
  )

  /**
   * nativeImageUrl takes its argument from the nativeImageInput variable, not the page's input, so
   * the operation must declare that variable too. Argument values form part of a field's cache
   * key, so two different inputs are stored as separate fields.
   */
  private val image: List<CompiledSelection> = listOf(
          CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
                  CompiledArgument("input", CompiledVariable("nativeImageInput"))
          )).build()
  )

  /**
   * Applied only to items typed HomeCareGuideCardBrowseItem. image is nullable and selects no
   * __typename, so its shape is fixed to the single nativeImageUrl field.
   */
  private val onHomeCareGuideCardBrowseItem: List<CompiledSelection> = listOf(
          CompiledField.Builder("image", Image.type).selections(image).build()
  )

  /**
   * A card item of any other type yields only __typename.
   */
  private val items: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HomeCareGuideCardBrowseItem", listOf("HomeCareGuideCardBrowseItem")).selections(onHomeCareGuideCardBrowseItem).build()
  )

  /**
   * Mixes a fragment with a direct items field, and both apply to the same object. items is a
   * non-null list of non-null entries, so an empty list is allowed but a null entry is not.
   */
  private val itemCollection: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("BrowsePageCardItemCollection", listOf("BrowsePageCardItemCollection")).selections(browsePageCardItemCollectionFieldsSelections.root).build(),
          CompiledField.Builder("items", BrowsePageCardItem.type.notNull().list().notNull()).selections(items).build()
  )

  /**
   * The full Cta fragment, used for the cross-sell button.
   */
  private val cta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * header is required while cta is nullable, so a cross-sell block can have a heading and no
   * button.
   */
  private val crossSellCta: List<CompiledSelection> = listOf(
          CompiledField.Builder("header", Text.type.notNull()).build(),
          CompiledField.Builder("cta", Cta.type).selections(cta).build()
  )

  /**
   * This name is taken by the cross-sell section's tracking, which is why the page-level view
   * tracking below is named viewTrackingData1.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only header is non-null. itemCollection, crossSellCta and viewTrackingData may each be null
   * independently of the others.
   */
  private val homeCareGuideCrossSellSection: List<CompiledSelection> = listOf(
          CompiledField.Builder("header", Text.type.notNull()).build(),
          CompiledField.Builder("itemCollection", BrowsePageCardItemCollection.type).selections(itemCollection).build(),
          CompiledField.Builder("crossSellCta", HomeCareGuideCrossSellCta.type).selections(crossSellCta).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * This list and the other tracking lists in this object have identical content, with one list
   * per field. Editing one changes only the field that points to it.
   */
  private val tooltipViewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val tooltipDismissTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Nested inside footerCta rather than hung directly off the page.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Although footerCta is typed Cta, it selects text and clickTrackingData directly instead of
   * using the Cta fragment that crossSellCta uses. So only those two fields are requested for it.
   */
  private val footerCta: List<CompiledSelection> = listOf(
          CompiledField.Builder("text", Text.type.notNull()).build(),
          CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val backTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val scrollTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Page-level view tracking, kept apart from the cross-sell section's viewTrackingData.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * pageHeader, sections, sectionsV2 and theme are declared non-null; everything else may be null.
   * address, pageHeader, illustration and theme have no sub-selections, so GraphQL requires them
   * to be scalars or enums. Both section lists are always requested together.
   */
  private val homeCareGuidePage: List<CompiledSelection> = listOf(
          CompiledField.Builder("address", Text.type).build(),
          CompiledField.Builder("pageHeader", Text.type.notNull()).build(),
          CompiledField.Builder("illustration", GuideBrowseItemIllustration.type).build(),
          CompiledField.Builder("headerIcon", Icon.type).selections(headerIcon).build(),
          CompiledField.Builder("headerImage", Image.type).selections(headerImage).build(),
          CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
          CompiledField.Builder("sections", HomeCareGuideSection.type.notNull().list().notNull()).selections(sections).build(),
          CompiledField.Builder("sectionsV2", HomeCareGuideSectionV2.type.notNull().list().notNull()).selections(sectionsV2).build(),
          CompiledField.Builder("homeCareGuideCrossSellSection", HomeCareGuideCrossSellSection.type).selections(homeCareGuideCrossSellSection).build(),
          CompiledField.Builder("tooltipViewTrackingData", TrackingData.type).selections(tooltipViewTrackingData).build(),
          CompiledField.Builder("tooltipDismissTrackingData", TrackingData.type).selections(tooltipDismissTrackingData).build(),
          CompiledField.Builder("footerCta", Cta.type).selections(footerCta).build(),
          CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
          CompiledField.Builder("theme", HomeCareGuidePageTheme.type.notNull()).build(),
          CompiledField.Builder("backTrackingData", TrackingData.type).selections(backTrackingData).build(),
          CompiledField.Builder("scrollTrackingData", TrackingData.type).selections(scrollTrackingData).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build()
  )

  /**
   * The single entry point: homeCareGuidePage is non-null and binds its input argument to the
   * operation variable input. Running the query with a different input value therefore keys a
   * different cache field for the whole page.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("homeCareGuidePage", HomeCareGuidePage.type.notNull()).arguments(listOf(
                  CompiledArgument("input", CompiledVariable("input"))
          )).selections(homeCareGuidePage).build()
  )
}
