/*
 * Describes, as nested CompiledSelection lists, what the discountedCategories query requests: a
 * non-null discountedCategories object chosen by the "input" variable. That object holds an
 * optional header, a non-null list of category items, an optional cta and termsText, required
 * viewTrackingData and optional dismissTrackingData. Each category item's image asks for
 * nativeImageUrl with the separate nativeImageInput variable, which is why the variables adapter
 * sends both variables. Icon, FormattedText, Cta and TrackingData objects expand as __typename
 * plus shared fragment selections, and each list is declared above its users because object
 * properties are initialized in declaration order.
 */
package com.cyneria.api.browse.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DiscountedCategories
import com.cyneria.api.type.DiscountedCategoriesHeader
import com.cyneria.api.type.DiscountedCategoryItem
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

internal object DiscountedCategoriesQuerySelections {
  /**
   * The header's icon is read as __typename plus the shared Icon fragment fields.
   */
  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Icon",
        possibleTypes = listOf("Icon")
      ).selections(
        selections = iconSelections.root
      ).build()
  )

  /**
   * titleLine1 and titleLine2 select the same FormattedText fragment, but each field has its own
   * list even though the contents are identical.
   */
  private val titleLine1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  private val titleLine2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Only titleLine1 is required in the header; icon and titleLine2 may be null, so a one-line
   * header with no icon still satisfies the selection as long as titleLine1 is present.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "icon",
        type = Icon.type
      ).selections(
        selections = icon
      ).build(),
      CompiledField.Builder(
        name = "titleLine1",
        type = CompiledNotNullType(
          ofType = FormattedText.type
        )
      ).selections(
        selections = titleLine1
      ).build(),
      CompiledField.Builder(
        name = "titleLine2",
        type = FormattedText.type
      ).selections(
        selections = titleLine2
      ).build()
  )

  /**
   * The argument is named "input" on the field but takes its value from the operation variable
   * "nativeImageInput", not from the query's own "input", so renaming either side breaks the
   * binding. nativeImageUrl is the only image field requested, and it is non-null.
   */
  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nativeImageUrl",
        type = CompiledNotNullType(
          ofType = URL.type
        )
      ).arguments(
        listOf(
          CompiledArgument(
            name = "input",
            value = CompiledVariable(
              name = "nativeImageInput"
            )
          )
        )
      ).build()
  )

  /**
   * Item-level view tracking is read as __typename plus the shared TrackingData fields; click
   * tracking below uses an identical but separate list.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Every one of the five item fields is wrapped in CompiledNotNullType, so each category item
   * must carry an image, a title, an actionUrl and both tracking objects.
   */
  private val categoryItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "image",
        type = CompiledNotNullType(
          ofType = Image.type
        )
      ).selections(
        selections = image
      ).build(),
      CompiledField.Builder(
        name = "title",
        type = CompiledNotNullType(
          ofType = Text.type
        )
      ).build(),
      CompiledField.Builder(
        name = "actionUrl",
        type = CompiledNotNullType(
          ofType = URL.type
        )
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = CompiledNotNullType(
          ofType = TrackingData.type
        )
      ).selections(
        selections = viewTrackingData
      ).build(),
      CompiledField.Builder(
        name = "clickTrackingData",
        type = CompiledNotNullType(
          ofType = TrackingData.type
        )
      ).selections(
        selections = clickTrackingData
      ).build()
  )

  /**
   * The optional cta is read through the shared Cta fragment.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
  )

  /**
   * termsText reuses the FormattedText fragment, like the header titles.
   */
  private val termsText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Named apart from the item-level viewTrackingData list because the discountedCategories object
   * also has a field called viewTrackingData; the two lists select the same fields but sit at
   * different depths.
   */
  private val discountedViewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Dismiss tracking is selected like the other tracking objects, but it is nullable where it is
   * used.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Fields of the discountedCategories object. The required ones are categoryItems, a list that
   * must be present with no null elements, and viewTrackingData; header, cta, termsText and
   * dismissTrackingData are optional. For example, a response with no header and no cta still
   * matches, but one whose categoryItems is null does not.
   */
  private val discountedCategories: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "header",
        type = DiscountedCategoriesHeader.type
      ).selections(
        selections = header
      ).build(),
      CompiledField.Builder(
        name = "categoryItems",
        type = CompiledNotNullType(
          ofType = CompiledListType(
            ofType = CompiledNotNullType(
              ofType = DiscountedCategoryItem.type
            )
          )
        )
      ).selections(
        selections = categoryItems
      ).build(),
      CompiledField.Builder(
        name = "cta",
        type = Cta.type
      ).selections(
        selections = cta
      ).build(),
      CompiledField.Builder(
        name = "termsText",
        type = FormattedText.type
      ).selections(
        selections = termsText
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = CompiledNotNullType(
          ofType = TrackingData.type
        )
      ).selections(
        selections = discountedViewTrackingData
      ).build(),
      CompiledField.Builder(
        name = "dismissTrackingData",
        type = TrackingData.type
      ).selections(
        selections = dismissTrackingData
      ).build()
  )

  /**
   * The single public list: discountedCategories is non-null at the root and takes the operation's
   * "input" variable as its "input" argument.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "discountedCategories",
        type = CompiledNotNullType(
          ofType = DiscountedCategories.type
        )
      ).arguments(
        listOf(
          CompiledArgument(
            name = "input",
            value = CompiledVariable(
              name = "input"
            )
          )
        )
      ).selections(
        selections = discountedCategories
      ).build()
  )
}
