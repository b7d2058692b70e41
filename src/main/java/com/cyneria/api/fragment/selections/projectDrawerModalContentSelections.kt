/*
 * Lays out the field tree read for the modal body: title and resetCtaText as plain Text leaves, a
 * list of questions, the footer taken from the footer selection object, and optional view
 * tracking. Each nested object field pairs __typename with a fragment spread, so the reader can
 * pick sub-fields by the concrete type it receives. root reads the private lists while the object
 * initializes, so they stay declared above it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectDrawerModalContentFooter
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object projectDrawerModalContentSelections {
  /**
   * The fragment spread lists six concrete question types. For example, an item whose __typename
   * is SearchFormTextBoxQuestion gets searchFormQuestionSelections.root, while a type not in the
   * list yields only __typename.
   */
  private val questions: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SearchFormQuestion", listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion", "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion")).selections(searchFormQuestionSelections.root).build()
      )

  private val footer: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProjectDrawerModalContentFooter", listOf("ProjectDrawerModalContentFooter")).selections(projectDrawerModalContentFooterSelections.root).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * questions is a required list whose items may each be null, and viewTrackingData is the only
   * field here that may be absent.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("questions", SearchFormQuestion.type.list().notNull()).selections(questions).build(),
        CompiledField.Builder("footer", ProjectDrawerModalContentFooter.type.notNull()).selections(footer).build(),
        CompiledField.Builder("resetCtaText", Text.type.notNull()).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )
}

