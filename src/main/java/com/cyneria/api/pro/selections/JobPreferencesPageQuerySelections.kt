/*
 * Describes, as Apollo compiled selections, the field tree of a query that reads one
 * jobPreferencesPage object: its headings, the preference questions with their answers, an exit
 * modal, footer text, a call to action and tracking data. Each private list is the selection set
 * of one field. The lists nest bottom-up until root holds the single top-level field and its
 * jobPreferencesInput argument. Composite fields of shared types take their sub-fields from
 * fragment selection objects such as formattedTextSelections instead of listing them here. Only
 * root is public, and Apollo's runtime walks it when it writes a response into its normalized
 * cache or reads one back.
 */
package com.cyneria.api.pro.selections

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
import com.cyneria.api.type.Cta
import com.cyneria.api.type.ExitModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobPreferenceAnswer
import com.cyneria.api.type.JobPreferenceQuestion
import com.cyneria.api.type.JobPreferencesPage
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object JobPreferencesPageQuerySelections {
  /**
   * The five FormattedText selection lists that follow all have the same shape, and each field
   * points at its own copy. __typename is fetched first because the fragment entry applies only
   * when the object's type name matches one of its possible types, here just "FormattedText". For
   * example, an object typed FormattedText gets every field from formattedTextSelections.root,
   * while any other type name would get only __typename.
   */
  private val pageTitle: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
        )

  private val preHeading: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
        )

  private val heading: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
        )

  private val secondaryHeading: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
        )

  private val subHeading: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
        )

  /**
   * Declared above answers on purpose. Kotlin initializes an object's properties top to bottom, so
   * if a list referenced one declared later, it would capture null at initialization time.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
        )

  /**
   * Each answer needs all four fields to be non-null. Under GraphQL's null rules, a null in any of
   * them is an error that propagates up to the nearest nullable ancestor.
   */
  private val answers: List<CompiledSelection> = listOf(
          CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
          CompiledField.Builder("label", Text.type.notNull()).build(),
          CompiledField.Builder("isChecked", GraphQLBoolean.type.notNull()).build(),
          CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build()
        )

  /**
   * answers is a non-null list of non-null items. An empty list is valid, but a null list or a
   * null element breaks this question. Since jobPreferences is itself a non-null list of non-null
   * items, that failure climbs all the way to the non-null page field.
   */
  private val jobPreferences: List<CompiledSelection> = listOf(
          CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
          CompiledField.Builder("label", Text.type.notNull()).build(),
          CompiledField.Builder("isRequired", GraphQLBoolean.type.notNull()).build(),
          CompiledField.Builder("answers", JobPreferenceAnswer.type.notNull().list().notNull()).selections(answers).build()
        )

  /**
   * Unlike the other lists, this one selects plain scalar fields with no __typename or fragment.
   * confirmToast and redirectUrl are its only optional values, so callers must handle them being
   * absent.
   */
  private val exitModal: List<CompiledSelection> = listOf(
          CompiledField.Builder("cancelCta", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("confirmCta", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("confirmToast", GraphQLString.type).build(),
          CompiledField.Builder("redirectUrl", URL.type).build(),
          CompiledField.Builder("subtitle", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("title", GraphQLString.type.notNull()).build()
        )

  /**
   * footer is selected on the page as a non-null list, so this selection applies to every element
   * of it.
   */
  private val footer: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
        )

  private val invalidSelectionErrorMessage: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
        )

  private val cta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
        )

  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
        )

  /**
   * The page's fields differ in nullability. pageTitle, secondaryHeading, subHeading, exitModal,
   * serviceCount and shouldRedirectToBudgetPage may be null, and every other field is required.
   * This list must come after all the lists it references, because of the top-to-bottom
   * initialization order described above.
   */
  private val jobPreferencesPage: List<CompiledSelection> = listOf(
          CompiledField.Builder("pageTitle", FormattedText.type).selections(pageTitle).build(),
          CompiledField.Builder("preHeading", FormattedText.type.notNull()).selections(preHeading).build(),
          CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading).build(),
          CompiledField.Builder("secondaryHeading", FormattedText.type).selections(secondaryHeading).build(),
          CompiledField.Builder("subHeading", FormattedText.type).selections(subHeading).build(),
          CompiledField.Builder("jobPreferences", JobPreferenceQuestion.type.notNull().list().notNull()).selections(jobPreferences).build(),
          CompiledField.Builder("exitModal", ExitModal.type).selections(exitModal).build(),
          CompiledField.Builder("footer", FormattedText.type.notNull().list().notNull()).selections(footer).build(),
          CompiledField.Builder("invalidSelectionErrorMessage", FormattedText.type.notNull()).selections(invalidSelectionErrorMessage).build(),
          CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
          CompiledField.Builder("serviceCount", GraphQLString.type).build(),
          CompiledField.Builder("backUrl", URL.type.notNull()).build(),
          CompiledField.Builder("shouldRedirectToBudgetPage", GraphQLBoolean.type).build()
        )

  /**
   * The argument value is not fixed here; CompiledVariable names the operation variable
   * jobPreferencesInput, which is resolved when the query runs. The name must match that variable
   * exactly.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("jobPreferencesPage", JobPreferencesPage.type.notNull()).arguments(listOf(
        CompiledArgument("jobPreferencesInput", CompiledVariable("jobPreferencesInput")))).selections(jobPreferencesPage).build()
        )
}
