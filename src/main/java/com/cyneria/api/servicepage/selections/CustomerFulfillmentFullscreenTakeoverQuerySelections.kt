/*
 * Describes, as Apollo compiled selections, the shape of the customerFulfillmentTakeover query:
 * which fields are requested, their GraphQL types and nullability, and which operation variables
 * feed their arguments. Only root is public. Each private list is the selection set of one nested
 * field and is plugged into its parent through selections(), so the tree runs from root to the
 * takeover, then to its heading, details and CTA sections and its two tracking fields. Shared
 * shapes such as formatted text, CTAs, ratings and tracking data come from fragment selection
 * lists, each paired with a __typename field. The lists hold no mutable state and are built once,
 * when the object is first accessed.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.customerFulfillmentTakeoverRatingsSectionSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerFulfillmentTakeover
import com.cyneria.api.type.CustomerFulfillmentTakeoverCtaSection
import com.cyneria.api.type.CustomerFulfillmentTakeoverDetailsSection
import com.cyneria.api.type.CustomerFulfillmentTakeoverHeadingSection
import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.cyneria.api.type.CustomerFulfillmentTakeoverRatingsSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Properties initialize top to bottom, so a parent list can only embed a child list declared above
 * it; root therefore stays last.
 */
public object CustomerFulfillmentFullscreenTakeoverQuerySelections {
  /**
   * __typename is selected next to the fragment so the response can be matched against the
   * fragment's possible types; here the type condition and the only possible type are both
   * FormattedText, so any FormattedText value matches.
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

  /**
   * icon and heading are leaf fields with no nested selection, while subheading descends into the
   * subheading list above; all three are non-null.
   */
  private val headingSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "icon",
          type = CustomerFulfillmentTakeoverIcon.type.notNull()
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
          .selections(selections = subheading)
          .build()
  )

  /**
   * The URL's input argument is bound to the operation variable nativeImageInput rather than
   * input, so the operation carries that second variable alongside the root one.
   */
  private val proImage: List<CompiledSelection> = listOf(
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
   * Ratings content comes entirely from the CustomerFulfillmentTakeoverRatingsSection fragment;
   * only __typename is selected directly.
   */
  private val ratings: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
          .build(),
      CompiledFragment.Builder(
          typeCondition = "CustomerFulfillmentTakeoverRatingsSection",
          possibleTypes = listOf("CustomerFulfillmentTakeoverRatingsSection")
      )
          .selections(
              selections = customerFulfillmentTakeoverRatingsSectionSelections.root
          )
          .build()
  )

  /**
   * All three fields are non-null; proImage narrows the Image down to the single URL selected in
   * proImage.
   */
  private val detailsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "proImage",
          type = Image.type.notNull()
      )
          .selections(selections = proImage)
          .build(),
      CompiledField.Builder(
          name = "heading",
          type = Text.type.notNull()
      )
          .build(),
      CompiledField.Builder(
          name = "ratings",
          type = CustomerFulfillmentTakeoverRatingsSection.type.notNull()
      )
          .selections(selections = ratings)
          .build()
  )

  /**
   * The primary CTA uses the TokenCta fragment and the secondary one uses Cta, matching the two
   * field types declared in ctaSection.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
          .build(),
      CompiledFragment.Builder(
          typeCondition = "TokenCta",
          possibleTypes = listOf("TokenCta")
      )
          .selections(
              selections = tokenCtaSelections.root
          )
          .build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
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
   * secondaryCta is the only field here without notNull(), so a section may arrive with a primary
   * CTA and no secondary one.
   */
  private val ctaSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "primaryCta",
          type = TokenCta.type.notNull()
      )
          .selections(selections = primaryCta)
          .build(),
      CompiledField.Builder(
          name = "secondaryCta",
          type = Cta.type
      )
          .selections(selections = secondaryCta)
          .build()
  )

  /**
   * dismissTrackingData and viewTrackingData select the same TrackingData fragment, but only
   * viewTrackingData is declared non-null in the parent list.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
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
   * id and sourceToken are scalar leaves; each of the other five fields descends into the list
   * built for it above.
   */
  private val customerFulfillmentTakeover: List<CompiledSelection> = listOf(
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
          name = "headingSection",
          type = CustomerFulfillmentTakeoverHeadingSection.type.notNull()
      )
          .selections(selections = headingSection)
          .build(),
      CompiledField.Builder(
          name = "detailsSection",
          type = CustomerFulfillmentTakeoverDetailsSection.type.notNull()
      )
          .selections(selections = detailsSection)
          .build(),
      CompiledField.Builder(
          name = "ctaSection",
          type = CustomerFulfillmentTakeoverCtaSection.type.notNull()
      )
          .selections(selections = ctaSection)
          .build(),
      CompiledField.Builder(
          name = "dismissTrackingData",
          type = TrackingData.type
      )
          .selections(selections = dismissTrackingData)
          .build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type.notNull()
      )
          .selections(selections = viewTrackingData)
          .build()
  )

  /**
   * The only public entry: a non-null customerFulfillmentTakeover field whose input argument is
   * the operation variable input, and through which every other list here is reached.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "customerFulfillmentTakeover",
          type = CustomerFulfillmentTakeover.type.notNull()
      )
          .arguments(
              listOf(
                  CompiledArgument(
                      name = "input",
                      value = CompiledVariable("input")
                  )
              )
          )
          .selections(selections = customerFulfillmentTakeover)
          .build()
  )
}
