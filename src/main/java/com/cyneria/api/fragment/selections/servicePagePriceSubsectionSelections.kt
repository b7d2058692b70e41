/*
 * Describes, for the Apollo runtime, the selections of a price subsection that can arrive as one
 * of two concrete types. root always selects __typename and then two type-conditioned fragments.
 * Only the fragment whose possible type matches the returned __typename adds its fields. Each
 * branch nests smaller lists for its object-typed fields, and these hand off to the shared
 * formatted-text and tracking-data selection objects.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePagePriceSubsectionTitleTheme
import com.cyneria.api.type.ServicePageProUrgencySignal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object servicePagePriceSubsectionSelections {
  /**
   * Selections under the non-null titleV2 field: __typename plus a FormattedText fragment whose
   * fields come from formattedTextSelections.root, so any change there also shows up here.
   */
  private val titleV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Fields used only when the object is a ServicePagePriceSubsectionWithPrice. title and titleV2
   * are declared non-null, and the other eight fields may be null. Fields of scalar or enum type
   * have no nested list.
   */
  private val onServicePagePriceSubsectionWithPrice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title", Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "titleV2", FormattedText.type.notNull()
    )
      .selections(titleV2)
      .build(),
    CompiledField.Builder(
      "shouldEnlargeTitle", GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      "subtitle", Text.type
    ).build(),
    CompiledField.Builder(
      "quoteSheetMinimumsText", Text.type
    ).build(),
    CompiledField.Builder(
      "urgencySignal", ServicePageProUrgencySignal.type
    ).build(),
    CompiledField.Builder(
      "clickToken", GraphQLID.type
    ).build(),
    CompiledField.Builder(
      "clickTrackingData", TrackingData.type
    )
      .selections(clickTrackingData)
      .build(),
    CompiledField.Builder(
      "titleTheme", ServicePagePriceSubsectionTitleTheme.type
    ).build(),
    CompiledField.Builder(
      "waivedPriceText", Text.type
    ).build()
  )

  /**
   * Holds the same two selections as clickTrackingData. This copy is used for the
   * clickTrackingData field of the no-price branch.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Fields of the ServicePagePriceSubsectionNoPrice branch: icon and text are non-null, while
   * clickToken and clickTrackingData may be null.
   */
  private val onServicePagePriceSubsectionNoPrice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "icon", ServicePageIcon.type.notNull()
    ).build(),
    CompiledField.Builder(
      "text", Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "clickToken", GraphQLID.type
    ).build(),
    CompiledField.Builder(
      "clickTrackingData", TrackingData.type
    )
      .selections(clickTrackingData1)
      .build()
  )

  /**
   * Must stay below the lists it references, because object properties are initialized from top to
   * bottom. Example: a response whose __typename is ServicePagePriceSubsectionNoPrice matches only
   * the second fragment, so icon and text are read and title is not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ServicePagePriceSubsectionWithPrice",
      listOf("ServicePagePriceSubsectionWithPrice")
    )
      .selections(onServicePagePriceSubsectionWithPrice)
      .build(),
    CompiledFragment.Builder(
      "ServicePagePriceSubsectionNoPrice",
      listOf("ServicePagePriceSubsectionNoPrice")
    )
      .selections(onServicePagePriceSubsectionNoPrice)
      .build()
  )
}
