/*
 * Describes, as a fixed tree of Apollo CompiledSelection lists, which fields the
 * recommendationDetails query reads and the shape its response is parsed into. The public root
 * list is the entry point, and every private list beneath it describes the fields of one nested
 * object. Each list is declared above the lists that use it, because the object's initializers run
 * top to bottom and a list must already exist when its parent is built. Where a field's fields
 * live in a shared fragment, a list selects __typename together with a CompiledFragment whose type
 * condition and field set come from that fragment's own selections object.
 */
package com.cyneria.api.homecarerecommendation.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.todoDetailsSummaryDescriptionSectionSelections
import com.cyneria.api.fragment.selections.todoDetailsWhyItsImportantSectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.RecommendationDetails
import com.cyneria.api.type.RecommendationDetailsFooter
import com.cyneria.api.type.Text
import com.cyneria.api.type.TodoDetailsCostComparisonBottomSheet
import com.cyneria.api.type.TodoDetailsCostComparisonCard
import com.cyneria.api.type.TodoDetailsHeader
import com.cyneria.api.type.TodoDetailsSummaryTabSection
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds no state beyond these immutable lists, which are built once when the object is first
 * accessed and are then read-only.
 */
object HomeCareRecommendationDetailsQuerySelections {
  /**
   * Field set of the header's title text: __typename is requested so the FormattedText type
   * condition can be checked against the returned object, and the fragment supplies the actual
   * text fields from formattedTextSelections.
   */
  private val header1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText"))
          .selections(formattedTextSelections.root)
          .build()
      )

  /**
   * Passes the operation variable fullWidthNativeImageInput as the input argument of
   * nativeImageUrl, so the caller must supply that variable. graphImage below binds the same
   * variable, so one value governs both image URLs.
   */
  private val heroImage: List<CompiledSelection> = listOf(
      CompiledField.Builder("nativeImageUrl", URL.type.notNull())
          .arguments(listOf(CompiledArgument("input", CompiledVariable("fullWidthNativeImageInput"))))
          .build()
      )

  /**
   * The header must contain a non-null FormattedText title, while heroImage is nullable and may be
   * absent. When present, only its URL is read.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type.notNull())
          .selections(header1)
          .build(),
      CompiledField.Builder("heroImage", Image.type)
          .selections(heroImage)
          .build()
      )

  /**
   * Each Cta position in this query uses the same two-entry pattern: __typename plus the Cta
   * fragment's fields. Matching on the one possible type "Cta" means the fragment applies whenever
   * the object is a Cta.
   */
  private val dismissCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "Cta",
          listOf("Cta"))
          .selections(ctaSelections.root)
          .build()
      )

  /**
   * Tracking data for the details screen as a whole. The identical lists numbered 1 to 4 serve the
   * nested sections and the footer, so every tracking field reads the same
   * trackingDataFieldsSelections fields.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData"))
          .selections(trackingDataFieldsSelections.root)
          .build()
      )

  private val onTodoDetailsSummaryDescriptionSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "TodoDetailsSummaryDescriptionSection",
          listOf("TodoDetailsSummaryDescriptionSection"))
          .selections(todoDetailsSummaryDescriptionSectionSelections.root)
          .build()
      )

  /**
   * Text fields for the cost comparison description, read through the FormattedText fragment like
   * the other formatted texts here.
   */
  private val costComparisonDescription: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText"))
          .selections(formattedTextSelections.root)
          .build()
      )

  private val annotation: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText"))
          .selections(formattedTextSelections.root)
          .build()
      )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData"))
          .selections(trackingDataFieldsSelections.root)
          .build()
      )

  /**
   * Only the illustration's non-null type enum is requested, so a card identifies its illustration
   * by type and receives no other illustration data.
   */
  private val illustration: List<CompiledSelection> = listOf(
      CompiledField.Builder("type", CommonIllustrationType.type.notNull())
          .build()
      )

  /**
   * A card's dataPoints is a single non-null ItemList rather than a list of them, and its items
   * come from itemListSelections.
   */
  private val dataPoints: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "ItemList",
          listOf("ItemList"))
          .selections(itemListSelections.root)
          .build()
      )

  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "Cta",
          listOf("Cta"))
          .selections(ctaSelections.root)
          .build()
      )

  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText"))
          .selections(formattedTextSelections.root)
          .build()
      )

  private val itemLists: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "ItemList",
          listOf("ItemList"))
          .selections(itemListSelections.root)
          .build()
      )

  private val dismissCta1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "Cta",
          listOf("Cta"))
          .selections(ctaSelections.root)
          .build()
      )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData"))
          .selections(trackingDataFieldsSelections.root)
          .build()
      )

  /**
   * In the response, the bottom sheet's itemLists is declared [ItemList!]!, so it may be empty but
   * neither it nor its entries may be null. title, description, dismissCta and viewTrackingData
   * are all optional.
   */
  private val bottomSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type)
          .build(),
      CompiledField.Builder("description", FormattedText.type)
          .selections(description)
          .build(),
      CompiledField.Builder("itemLists", ItemList.type.notNull().list().notNull())
          .selections(itemLists)
          .build(),
      CompiledField.Builder("dismissCta", Cta.type)
          .selections(dismissCta1)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData2)
          .build()
      )

  /**
   * Each cost comparison card requires illustration, title and dataPoints, while primaryCta and
   * bottomSheet may be null. Under GraphQL null propagation, a null in a required card field nulls
   * the card, which the non-null list then pushes further up.
   */
  private val cards: List<CompiledSelection> = listOf(
      CompiledField.Builder("illustration", CommonIllustration.type.notNull())
          .selections(illustration)
          .build(),
      CompiledField.Builder("title", Text.type.notNull())
          .build(),
      CompiledField.Builder("dataPoints", ItemList.type.notNull())
          .selections(dataPoints)
          .build(),
      CompiledField.Builder("primaryCta", Cta.type)
          .selections(primaryCta)
          .build(),
      CompiledField.Builder("bottomSheet", TodoDetailsCostComparisonBottomSheet.type)
          .selections(bottomSheet)
          .build()
      )

  private val onTodoDetailsCostComparisonSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type)
          .build(),
      CompiledField.Builder("description", FormattedText.type)
          .alias("costComparisonDescription")
          .selections(costComparisonDescription)
          .build(),
      CompiledField.Builder("annotation", FormattedText.type)
          .selections(annotation)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData1)
          .build(),
      CompiledField.Builder("cards", TodoDetailsCostComparisonCard.type.notNull().list().notNull())
          .selections(cards)
          .build()
      )

  /**
   * Subtitle of the seasonal pricing section, resolved through the FormattedText fragment.
   */
  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText"))
          .selections(formattedTextSelections.root)
          .build()
      )

  /**
   * Same nativeImageUrl selection and variable binding as heroImage. For example, one
   * fullWidthNativeImageInput value sizes both the hero image and this graph image.
   */
  private val graphImage: List<CompiledSelection> = listOf(
      CompiledField.Builder("nativeImageUrl", URL.type.notNull())
          .arguments(listOf(CompiledArgument("input", CompiledVariable("fullWidthNativeImageInput"))))
          .build()
      )

  private val viewTrackingData3: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData"))
          .selections(trackingDataFieldsSelections.root)
          .build()
      )

  /**
   * Seasonal pricing fields are selected inline here rather than through a shared fragment: an
   * optional title, subtitle, graph image and tracking data.
   */
  private val onTodoDetailsSeasonalPricingSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type)
          .build(),
      CompiledField.Builder("subtitle", FormattedText.type)
          .selections(subtitle)
          .build(),
      CompiledField.Builder("graphImage", Image.type)
          .selections(graphImage)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData3)
          .build()
      )

  private val onTodoDetailsWhyItsImportantSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "TodoDetailsWhyItsImportantSection",
          listOf("TodoDetailsWhyItsImportantSection"))
          .selections(todoDetailsWhyItsImportantSectionSelections.root)
          .build()
      )

  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "TodoDetailsSummaryDescriptionSection",
          listOf("TodoDetailsSummaryDescriptionSection"))
          .selections(onTodoDetailsSummaryDescriptionSection)
          .build(),
      CompiledFragment.Builder(
          "TodoDetailsCostComparisonSection",
          listOf("TodoDetailsCostComparisonSection"))
          .selections(onTodoDetailsCostComparisonSection)
          .build(),
      CompiledFragment.Builder(
          "TodoDetailsSeasonalPricingSection",
          listOf("TodoDetailsSeasonalPricingSection"))
          .selections(onTodoDetailsSeasonalPricingSection)
          .build(),
      CompiledFragment.Builder(
          "TodoDetailsWhyItsImportantSection",
          listOf("TodoDetailsWhyItsImportantSection"))
          .selections(onTodoDetailsWhyItsImportantSection)
          .build()
      )

  private val searchCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "Cta",
          listOf("Cta"))
          .selections(ctaSelections.root)
          .build()
      )

  /**
   * The footer checkbox reads its fields from the shared CheckBox fragment. The checkbox itself is
   * optional in the footer.
   */
  private val saveCheckbox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "CheckBox",
          listOf("CheckBox"))
          .selections(checkBoxSelections.root)
          .build()
      )

  private val viewTrackingData4: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData"))
          .selections(trackingDataFieldsSelections.root)
          .build()
      )

  /**
   * Both footer actions, searchCta and saveCheckbox, may be null, but the footer's
   * viewTrackingData is non-null. This differs from the nested sections, where tracking data is
   * optional.
   */
  private val footer: List<CompiledSelection> = listOf(
      CompiledField.Builder("searchCta", Cta.type)
          .selections(searchCta)
          .build(),
      CompiledField.Builder("saveCheckbox", CheckBox.type)
          .selections(saveCheckbox)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull())
          .selections(viewTrackingData4)
          .build()
      )

  private val recommendationDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", TodoDetailsHeader.type.notNull())
          .selections(header)
          .build(),
      CompiledField.Builder("dismissCta", Cta.type.notNull())
          .selections(dismissCta)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull())
          .selections(viewTrackingData)
          .build(),
      CompiledField.Builder("sections", TodoDetailsSummaryTabSection.type.notNull().list().notNull())
          .selections(sections)
          .build(),
      CompiledField.Builder("footer", RecommendationDetailsFooter.type.notNull())
          .selections(footer)
          .build()
      )

  /**
   * The single root field passes the operation's input variable as its input argument and is
   * itself nullable. Under GraphQL null propagation, a null in any required field below becomes a
   * null recommendationDetails here, rather than failing the whole response data.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("recommendationDetails", RecommendationDetails.type)
          .arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
          .selections(recommendationDetails)
          .build()
      )
}
