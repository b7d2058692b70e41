/*
 * Describes, as Apollo compiled selections, every field requested by the
 * customerFulfillmentOnboarding query, down to each nested object, list and fragment. Each private
 * list is the selection set of one field and is wired into its parent with selections(). root is
 * the only public entry and hangs the whole tree under customerFulfillmentOnboarding. The tree
 * holds a hero image, a heading and subheading, an info section of items that each contain line
 * items, a help section with a navigation link, a token-based page CTA and view tracking.
 * Formatted text, CTAs and tracking data come from shared fragment selection lists, each paired
 * with __typename.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerFulfillmentOnboarding
import com.cyneria.api.type.CustomerFulfillmentOnboardingHelpSection
import com.cyneria.api.type.CustomerFulfillmentOnboardingIcon
import com.cyneria.api.type.CustomerFulfillmentOnboardingInfoSection
import com.cyneria.api.type.CustomerFulfillmentOnboardingInfoSectionItem
import com.cyneria.api.type.CustomerFulfillmentOnboardingInfoSectionLineItem
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Because these properties initialize in declaration order, child lists sit above their parents
 * and root comes last; a parent can only embed a child list that has already been built.
 */
public object CustomerFulfillmentOnboardingQuerySelections {
  /**
   * heroImage reads only the URL, with its input argument bound to the nativeImageInput variable
   * rather than the root field's input variable.
   */
  private val heroImage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nativeImageUrl",
          type = URL.type.notNull()
      )
          .arguments(
              listOf(
                  CompiledArgument(
                      name = "input",
                      value = CompiledVariable("nativeImageInput")
                  )
              )
          )
          .build()
  )

  /**
   * subheading, subheading1 and text hold identical selections but serve different fields: the
   * page subheading, each info item's subheading and each line item's text.
   */
  private val subheading: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      )
          .selections(
              selections = formattedTextSelections.root
          )
          .build()
  )

  private val subheading1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      )
          .selections(
              selections = formattedTextSelections.root
          )
          .build()
  )

  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      )
          .selections(
              selections = formattedTextSelections.root
          )
          .build()
  )

  /**
   * The icon is nullable, so a line item may arrive with text only; text is a required
   * FormattedText read through the text list.
   */
  private val lineItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "icon",
          type = CustomerFulfillmentOnboardingIcon.type
      )
          .build(),
      CompiledField.Builder(
          name = "text",
          type = FormattedText.type.notNull()
      )
          .selections(selections = text)
          .build()
  )

  /**
   * Each info item has an optional icon, a required heading and subheading, and lineItems typed by
   * notNull().list().notNull(), so neither the list nor any entry may be null, though an empty
   * list still fits.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "icon",
          type = CustomerFulfillmentOnboardingIcon.type
      )
          .build(),
      CompiledField.Builder(
          name = "heading",
          type = Text.type.notNull()
      )
          .build(),
      CompiledField.Builder(
          name = "subheading",
          type = FormattedText.type.notNull()
      )
          .selections(selections = subheading1)
          .build(),
      CompiledField.Builder(
          name = "lineItems",
          type = CustomerFulfillmentOnboardingInfoSectionLineItem.type.notNull().list().notNull()
      )
          .selections(selections = lineItems)
          .build()
  )

  /**
   * items uses the same non-null list of non-null entries, and each element is read with the items
   * selection above.
   */
  private val infoSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = CustomerFulfillmentOnboardingInfoSectionItem.type.notNull().list().notNull()
      )
          .selections(selections = items)
          .build()
  )

  /**
   * Click tracking for the help link; it is nullable in cta below, so the link may carry no
   * tracking.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
          .build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      )
          .selections(
              selections = trackingDataFieldsSelections.root
          )
          .build()
  )

  /**
   * The help link is a NavigationAction whose text, url and tracking are selected field by field
   * rather than through a fragment.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "text",
          type = Text.type.notNull()
      )
          .build(),
      CompiledField.Builder(
          name = "url",
          type = URL.type.notNull()
      )
          .build(),
      CompiledField.Builder(
          name = "clickTrackingData",
          type = TrackingData.type
      )
          .selections(selections = clickTrackingData)
          .build()
  )

  /**
   * helpSection pairs a required heading with the required NavigationAction described by cta.
   */
  private val helpSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "heading",
          type = Text.type.notNull()
      )
          .build(),
      CompiledField.Builder(
          name = "cta",
          type = NavigationAction.type.notNull()
      )
          .selections(selections = cta)
          .build()
  )

  /**
   * cta1 is what pageCta's cta field selects: __typename plus the shared Cta fragment.
   */
  private val cta1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      )
          .selections(
              selections = ctaSelections.root
          )
          .build()
  )

  /**
   * The parent types pageCta as TokenCta; from it this list selects the Cta and a required token
   * ID.
   */
  private val pageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cta",
          type = Cta.type.notNull()
      )
          .selections(selections = cta1)
          .build(),
      CompiledField.Builder(
          name = "token",
          type = GraphQLID.type.notNull()
      )
          .build()
  )

  /**
   * View tracking is nullable at this query's top level, so a page can arrive without it.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
          .build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      )
          .selections(
              selections = trackingDataFieldsSelections.root
          )
          .build()
  )

  /**
   * Of the nine fields, id, sourceToken and heading are leaves, and only viewTrackingData may be
   * null; the other six descend into their own lists above.
   */
  private val customerFulfillmentOnboarding: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = ClientID.type.notNull()
      )
          .build(),
      CompiledField.Builder(
          name = "sourceToken",
          type = GraphQLID.type.notNull()
      )
          .build(),
      CompiledField.Builder(
          name = "heroImage",
          type = Image.type.notNull()
      )
          .selections(selections = heroImage)
          .build(),
      CompiledField.Builder(
          name = "heading",
          type = Text.type.notNull()
      )
          .build(),
      CompiledField.Builder(
          name = "subheading",
          type = FormattedText.type.notNull()
      )
          .selections(selections = subheading)
          .build(),
      CompiledField.Builder(
          name = "infoSection",
          type = CustomerFulfillmentOnboardingInfoSection.type.notNull()
      )
          .selections(selections = infoSection)
          .build(),
      CompiledField.Builder(
          name = "helpSection",
          type = CustomerFulfillmentOnboardingHelpSection.type.notNull()
      )
          .selections(selections = helpSection)
          .build(),
      CompiledField.Builder(
          name = "pageCta",
          type = TokenCta.type.notNull()
      )
          .selections(selections = pageCta)
          .build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      )
          .selections(selections = viewTrackingData)
          .build()
  )

  /**
   * The root field is non-null, and its input argument comes from the operation variable input;
   * nativeImageInput, used deeper in the tree, is a separate variable of the same operation.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "customerFulfillmentOnboarding",
          type = CustomerFulfillmentOnboarding.type.notNull()
      )
          .arguments(
              listOf(
                  CompiledArgument(
                      name = "input",
                      value = CompiledVariable("input")
                  )
              )
          )
          .selections(selections = customerFulfillmentOnboarding)
          .build()
  )
}
