/*
 * Describes, as Apollo compiled selections, the serviceMediaOverflowPage query: a business name,
 * an optional CTA, a media container of items, a shareable URL and three optional tracking fields.
 * The private lists are nested selection sets, each passed to its parent field through
 * selections(). root is the single public entry and binds three operation variables. CTA, media
 * item and tracking data fields come from fragment selection lists, with __typename selected
 * alongside each.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.servicePageMediaItemSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServiceMediaOverflowPage
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.ServicePageMediaItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Child lists precede the parents that embed them, because object properties initialize in
 * declaration order.
 */
public object ServiceMediaOverflowPageQuerySelections {
  /**
   * The ServicePageCta fragment lists five concrete possible types. A response whose __typename is
   * ServicePageTokenCta gets the fragment's fields, while a __typename outside those five leaves
   * only __typename selected.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
          .build(),
      CompiledFragment.Builder(
          typeCondition = "ServicePageCta",
          possibleTypes = listOf("ServicePageGateCta","ServicePageRedirectCta","ServicePageSaveFiltersCta","ServicePageSelectProCta","ServicePageTokenCta")
      )
          .selections(
              selections = servicePageCtaSelections.root
          )
          .build()
  )

  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
          .build(),
      CompiledFragment.Builder(
          typeCondition = "ServicePageMediaItem",
          possibleTypes = listOf("ServicePageMediaItem")
      )
          .selections(
              selections = servicePageMediaItemSelections.root
          )
          .build()
  )

  /**
   * mediaPageToken is nullable, while items is a non-null list of non-null media items; an empty
   * list is still valid.
   */
  private val mediaContainer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "mediaPageToken",
          type = GraphQLID.type
      )
          .build(),
      CompiledField.Builder(
          name = "items",
          type = ServicePageMediaItem.type.notNull().list().notNull()
      )
          .selections(selections = items)
          .build()
  )

  /**
   * This and the next two lists are identical TrackingData fragment selections, one for each
   * tracking field of the page, and all three parent fields are nullable.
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

  private val ctaClickTrackingData: List<CompiledSelection> = listOf(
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

  private val shareServiceProfileTrackingData: List<CompiledSelection> = listOf(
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
   * Of the seven fields, only businessName and media are non-null. media is aliased to
   * mediaContainer, so the response carries this object under the key mediaContainer while the
   * schema field stays media.
   */
  private val serviceMediaOverflowPage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "businessName",
          type = Text.type.notNull()
      )
          .build(),
      CompiledField.Builder(
          name = "cta",
          type = ServicePageCta.type
      )
          .selections(selections = cta)
          .build(),
      CompiledField.Builder(
          name = "media",
          type = ServicePageMediaContainer.type.notNull()
      )
          .alias("mediaContainer")
          .selections(selections = mediaContainer)
          .build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      )
          .selections(selections = viewTrackingData)
          .build(),
      CompiledField.Builder(
          name = "ctaClickTrackingData",
          type = TrackingData.type
      )
          .selections(selections = ctaClickTrackingData)
          .build(),
      CompiledField.Builder(
          name = "shareableUrl",
          type = URL.type
      )
          .build(),
      CompiledField.Builder(
          name = "shareServiceProfileTrackingData",
          type = TrackingData.type
      )
          .selections(selections = shareServiceProfileTrackingData)
          .build()
  )

  /**
   * The root field is non-null. Its input argument reads the servicePageInput variable, while
   * inputToken and mediaLimit read variables of the same names, so the operation must declare all
   * three.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "serviceMediaOverflowPage",
          type = ServiceMediaOverflowPage.type.notNull()
      )
          .arguments(
              listOf(
                  CompiledArgument(
                      name = "input",
                      value = CompiledVariable("servicePageInput")
                  ),
                  CompiledArgument(
                      name = "inputToken",
                      value = CompiledVariable("inputToken")
                  ),
                  CompiledArgument(
                      name = "mediaLimit",
                      value = CompiledVariable("mediaLimit")
                  )
              )
          )
          .selections(selections = serviceMediaOverflowPage)
          .build()
  )
}
