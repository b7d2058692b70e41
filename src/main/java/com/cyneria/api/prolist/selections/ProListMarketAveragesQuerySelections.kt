/*
 * Describes the fields the proListMarketAverages query requests, as Apollo compiled selections
 * used to read and cache the response. Eight private child lists each pair __typename with one
 * fragment spread and feed proListMarketAverages, which binds them to field names. root places
 * that block under the top-level field with its input argument. Initializers run in declaration
 * order, so the child lists have to stay above the lists that reference them.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.proListMarketAveragesFooterSelections
import com.cyneria.api.fragment.selections.searchFormQuestionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListMarketAverages
import com.cyneria.api.type.ProListMarketAveragesFooter
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.TrackingData

// Compiled selection set of the proListMarketAverages query.
public object ProListMarketAveragesQuerySelections {
  /**
   * title and subtitle read the same FormattedText fragment but stay separate lists, one per
   * field.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The SearchFormQuestion fragment names six concrete possible types. For each filter, the
   * __typename returned next to it decides whether the fragment's fields are read.
   */
  private val filters: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("SearchFormQuestion", listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion", "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion")).selections(searchFormQuestionSelections.root).build()
  )

  /**
   * This list and the two tracking lists after it have identical content, with one list per field.
   */
  private val filterChangedTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val resetCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The footer fragment has a single possible type, ProListMarketAveragesFooter, and its fields
   * come from the shared footer selections.
   */
  private val footer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProListMarketAveragesFooter", listOf("ProListMarketAveragesFooter")).selections(proListMarketAveragesFooterSelections.root).build()
  )

  /**
   * filters is a non-null list of non-null questions. The three tracking fields are the only
   * nullable ones here; title, subtitle, resetCta and footer are all declared non-null.
   */
  private val proListMarketAverages: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("subtitle", FormattedText.type.notNull()).selections(subtitle).build(),
      CompiledField.Builder("filters", SearchFormQuestion.type.notNull().list().notNull()).selections(filters).build(),
      CompiledField.Builder("filterChangedTrackingData", TrackingData.type).selections(filterChangedTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
      CompiledField.Builder("resetCta", Cta.type.notNull()).selections(resetCta).build(),
      CompiledField.Builder("footer", ProListMarketAveragesFooter.type.notNull()).selections(footer).build()
  )

  /**
   * The caller's input variable is forwarded as the input argument of proListMarketAverages. Its
   * false flag leaves the argument out of the key arguments, and the result type is declared
   * non-null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("proListMarketAverages", ProListMarketAverages.type.notNull()).arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"), false)
          )).selections(proListMarketAverages).build()
  )
}
