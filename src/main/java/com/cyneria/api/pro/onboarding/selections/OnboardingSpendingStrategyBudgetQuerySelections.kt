/*
 * Describes, as Apollo compiled selections, the field tree that the budget-setting page query asks
 * for, so that Apollo code walking an operation's selections, such as normalized-cache reads and
 * writes, knows each field's name, GraphQL type, nullability, arguments and nested selections. The
 * public root list names one top-level page field, which takes the operation's input variable.
 * Each private list is the sub-selection of one field below that page field. The lists are built
 * bottom-up: fragment-spread leaves first, then the three option-type blocks, then the page, and
 * finally root.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.commonIllustrationSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BudgetPromoSection
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.NewProBudgetOption
import com.cyneria.api.type.NewProBudgetPageHeaderDetails
import com.cyneria.api.type.NewProBudgetPageViewLayout
import com.cyneria.api.type.ProOnboardingBudgetSettingPage
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData

/**
 * Every property is a val built once, when the object is first initialised. Initializers run top
 * to bottom, so a list can only reference lists declared above it; this is why children always
 * come before their parents here.
 */
object OnboardingSpendingStrategyBudgetQuerySelections {
  /**
   * Selection for headerAndDetails.details. It requests __typename next to the FormattedText
   * spread so the response names its concrete type. The spread pulls in the shared fields from
   * formattedTextSelections.root instead of repeating them.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Selection for headerAndDetails.header, with the same shape as details. The parent field is
   * marked non-null, so under GraphQL's null-propagation rules a null here is a response error
   * rather than a value the caller receives.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Groups the two text fields of the page's header block. details has no notNull(), so it may
   * come back null; header is required.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "details", 
      type = FormattedText.type
    ).selections(
      selections = details
    )
    .build(), 
    CompiledField.Builder(
      name = "header", 
      type = FormattedText.type.notNull()
    ).selections(
      selections = header
    )
    .build()
    )

  /**
   * Selection for the page's optional moreInfo field. When the server sends null for moreInfo,
   * these sub-selections are simply never applied.
   */
  private val moreInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Spreads the shared Cta fragment for saveCta. possibleTypes holds only "Cta", so the spread
   * matches only when __typename equals that name.
   */
  private val saveCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "Cta", 
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    )   .build()
    )

  /**
   * Pulls in the TrackingData fragment for the page-level viewTrackingData field. The
   * clickTrackingData lists below have the same shape, but each field keeps its own list.
   */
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
    )   .build()
    )

  /**
   * FormattedText spread for the custom option's optional inputLabel.
   */
  private val inputLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Selection for the non-null text that goes with maximumBudgetCents in the custom option.
   */
  private val maximumErrorText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Mirror of maximumErrorText, used for the lower bound (minimumBudgetCents).
   */
  private val minimumErrorText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * FormattedText spread for the promo section's optional description.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Spreads the Image fragment. It sits three levels inside the custom option: promoSection, then
   * illustration, then image.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "Image", 
      possibleTypes = listOf("Image")
    ).selections(
      selections = imageSelections.root
    )   .build()
    )

  /**
   * image has nested selections, while type has no sub-selection and is taken as a single value.
   * Both are non-null here, although illustration itself is optional in promoSection.
   */
  private val illustration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image", 
      type = Image.type.notNull()
    ).selections(
      selections = image
    )
    .build(), 
    CompiledField.Builder(
      name = "type", 
      type = CommonIllustrationType.type.notNull()
    ).build()
    )

  /**
   * Both children are nullable, so a promo section may arrive with neither a description nor an
   * illustration.
   */
  private val promoSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description", 
      type = FormattedText.type
    ).selections(
      selections = description
    )
    .build(), 
    CompiledField.Builder(
      name = "illustration", 
      type = CommonIllustration.type
    ).selections(
      selections = illustration
    )
    .build()
    )

  /**
   * Selection for the custom option's optional subtext line.
   */
  private val subtext: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Selection for the custom option's main text, which the parent marks non-null.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * TrackingData spread for the custom option. The numbered copies further down serve the
   * recommended and unlimited options.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TrackingData", 
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    )   .build()
    )

  /**
   * These fields apply only when an options element has __typename NewProBudgetCustomOption. The
   * three amounts are GraphQL Int, so each is a signed 32-bit value. For example,
   * minimumBudgetCents 1000, maximumBudgetCents 50000 and defaultBudgetCents 2500 arrive as plain
   * integers, and nothing in these selections relates them to each other. id and isSelected are
   * selected inside each option fragment, not at the options level.
   */
  private val onNewProBudgetCustomOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "defaultBudgetCents", 
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "inputLabel", 
      type = FormattedText.type
    ).selections(
      selections = inputLabel
    )
    .build(), 
    CompiledField.Builder(
      name = "isSelected", 
      type = GraphQLBoolean.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "maximumBudgetCents", 
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "maximumErrorText", 
      type = FormattedText.type.notNull()
    ).selections(
      selections = maximumErrorText
    )
    .build(), 
    CompiledField.Builder(
      name = "minimumBudgetCents", 
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "minimumErrorText", 
      type = FormattedText.type.notNull()
    ).selections(
      selections = minimumErrorText
    )
    .build(), 
    CompiledField.Builder(
      name = "promoSection", 
      type = BudgetPromoSection.type
    ).selections(
      selections = promoSection
    )
    .build(), 
    CompiledField.Builder(
      name = "subtext", 
      type = FormattedText.type
    ).selections(
      selections = subtext
    )
    .build(), 
    CompiledField.Builder(
      name = "text", 
      type = FormattedText.type.notNull()
    ).selections(
      selections = text
    )
    .build(), 
    CompiledField.Builder(
      name = "clickTrackingData", 
      type = TrackingData.type
    ).selections(
      selections = clickTrackingData
    )
    .build()
    )

  /**
   * CommonIllustration spread for the recommended option's optional backgroundImage.
   */
  private val backgroundImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "CommonIllustration", 
      possibleTypes = listOf("CommonIllustration")
    ).selections(
      selections = commonIllustrationSelections.root
    )   .build()
    )

  /**
   * Same shape as subtext. The suffix only keeps this list's name apart from the custom option's
   * list.
   */
  private val subtext1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Selection for the recommended option's non-null main text.
   */
  private val text1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Tracking spread for the recommended option's optional clickTrackingData.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TrackingData", 
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    )   .build()
    )

  /**
   * These fields apply when __typename is NewProBudgetRecommendedOption. Instead of the custom
   * option's minimum, maximum and default amounts, it carries a single non-null
   * recommendedBudgetCents, and it adds an optional backgroundImage.
   */
  private val onNewProBudgetRecommendedOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backgroundImage", 
      type = CommonIllustration.type
    ).selections(
      selections = backgroundImage
    )
    .build(), 
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "isSelected", 
      type = GraphQLBoolean.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "recommendedBudgetCents", 
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "subtext", 
      type = FormattedText.type
    ).selections(
      selections = subtext1
    )
    .build(), 
    CompiledField.Builder(
      name = "text", 
      type = FormattedText.type.notNull()
    ).selections(
      selections = text1
    )
    .build(), 
    CompiledField.Builder(
      name = "clickTrackingData", 
      type = TrackingData.type
    ).selections(
      selections = clickTrackingData1
    )
    .build()
    )

  /**
   * The same CommonIllustration spread as backgroundImage, used by the unlimited option.
   */
  private val backgroundImage1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "CommonIllustration", 
      possibleTypes = listOf("CommonIllustration")
    ).selections(
      selections = commonIllustrationSelections.root
    )   .build()
    )

  /**
   * TextPill spread through pillSelections.root for the unlimited option's selectedPill field.
   */
  private val selectedPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TextPill", 
      possibleTypes = listOf("TextPill")
    ).selections(
      selections = pillSelections.root
    )   .build()
    )

  /**
   * Selection for the unlimited option's optional subtext.
   */
  private val subtext2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Selection for the unlimited option's non-null main text.
   */
  private val text2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Companion to selectedPill, with the identical TextPill spread. Both pills are optional in the
   * parent.
   */
  private val unselectedPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TextPill", 
      possibleTypes = listOf("TextPill")
    ).selections(
      selections = pillSelections.root
    )   .build()
    )

  /**
   * Tracking spread for the unlimited option's optional clickTrackingData.
   */
  private val clickTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TrackingData", 
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    )   .build()
    )

  /**
   * These fields apply when __typename is NewProBudgetUnlimitedOption. This option selects no
   * amount field at all. Instead it has two optional pills, next to the id, isSelected, text and
   * tracking fields that the other options also select.
   */
  private val onNewProBudgetUnlimitedOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backgroundImage", 
      type = CommonIllustration.type
    ).selections(
      selections = backgroundImage1
    )
    .build(), 
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "isSelected", 
      type = GraphQLBoolean.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "selectedPill", 
      type = TextPill.type
    ).selections(
      selections = selectedPill
    )
    .build(), 
    CompiledField.Builder(
      name = "subtext", 
      type = FormattedText.type
    ).selections(
      selections = subtext2
    )
    .build(), 
    CompiledField.Builder(
      name = "text", 
      type = FormattedText.type.notNull()
    ).selections(
      selections = text2
    )
    .build(), 
    CompiledField.Builder(
      name = "unselectedPill", 
      type = TextPill.type
    ).selections(
      selections = unselectedPill
    )
    .build(), 
    CompiledField.Builder(
      name = "clickTrackingData", 
      type = TrackingData.type
    ).selections(
      selections = clickTrackingData2
    )
    .build()
    )

  /**
   * Each element of options gets __typename plus at most one matching inline fragment, since the
   * three possibleTypes names differ. For example, an element typed NewProBudgetRecommendedOption
   * gets backgroundImage, id, isSelected, recommendedBudgetCents, subtext, text and
   * clickTrackingData, and none of the custom option's fields. An element whose __typename matches
   * none of the three names gets only __typename.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "NewProBudgetCustomOption", 
      possibleTypes = listOf("NewProBudgetCustomOption")
    ).selections(
      selections = onNewProBudgetCustomOption
    )   .build(), 
    CompiledFragment.Builder(
      typeCondition = "NewProBudgetRecommendedOption", 
      possibleTypes = listOf("NewProBudgetRecommendedOption")
    ).selections(
      selections = onNewProBudgetRecommendedOption
    )   .build(), 
    CompiledFragment.Builder(
      typeCondition = "NewProBudgetUnlimitedOption", 
      possibleTypes = listOf("NewProBudgetUnlimitedOption")
    ).selections(
      selections = onNewProBudgetUnlimitedOption
    )   .build()
    )

  /**
   * Top-level fields of the budget-setting page. viewLayout has no sub-selection, so it is read as
   * one value. options is typed [NewProBudgetOption!]!, meaning neither the list nor any element
   * may be null, though the list can still be empty.
   */
  private val proOnboardingBudgetSettingPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "headerAndDetails", 
      type = NewProBudgetPageHeaderDetails.type.notNull()
    ).selections(
      selections = headerAndDetails
    )
    .build(), 
    CompiledField.Builder(
      name = "moreInfo", 
      type = FormattedText.type
    ).selections(
      selections = moreInfo
    )
    .build(), 
    CompiledField.Builder(
      name = "saveCta", 
      type = Cta.type.notNull()
    ).selections(
      selections = saveCta
    )
    .build(), 
    CompiledField.Builder(
      name = "viewLayout", 
      type = NewProBudgetPageViewLayout.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "viewTrackingData", 
      type = TrackingData.type
    ).selections(
      selections = viewTrackingData
    )
    .build(), 
    CompiledField.Builder(
      name = "options", 
      type = NewProBudgetOption.type.notNull().list().notNull()
    ).selections(
      selections = options
    )
    .build()
    )

  /**
   * Entry point of the tree, the only list visible outside this object. The page field's input
   * argument is bound to the operation variable named input rather than a literal, so its value
   * comes from the variables at execution. Apollo's normalized cache includes argument values in a
   * field's cache key, so each distinct input is stored separately.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proOnboardingBudgetSettingPage", 
      type = ProOnboardingBudgetSettingPage.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .selections(
      selections = proOnboardingBudgetSettingPage
    )
    .build()
    )
}
