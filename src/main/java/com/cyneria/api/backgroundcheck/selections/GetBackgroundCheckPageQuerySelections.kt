/*
 * Describes, as a nested tree of compiled fields, everything the background-check page query asks
 * for: one backgroundCheckPage field that takes its input argument from the operation variable,
 * and below it the submission section with text, form version, SSN text box, check-type options,
 * SSN-less entry, disclosure footer and tracking data. Each private list holds the children of one
 * field, and the public root list ties them together. Children are declared above their parents
 * because object property initializers run top to bottom, so each list already exists when the
 * list that nests it is built.
 */
package com.cyneria.api.backgroundcheck.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.BackgroundCheckTypeOptionsFragmentSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BackgroundCheckDisclosureFooter
import com.cyneria.api.type.BackgroundCheckFlow
import com.cyneria.api.type.BackgroundCheckSubmissionSection
import com.cyneria.api.type.BackgroundCheckTypeOptions
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SsnLessEntry
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextBoxValidator
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object GetBackgroundCheckPageQuerySelections {
  /**
   * Length limits for the SSN text box; both are nullable ints, so either bound may be absent in a
   * response.
   */
  private val validator: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "maxLength", 
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "minLength", 
          type = GraphQLInt.type
      ).build()
  )

  /**
   * Selects __typename next to the TrackingData fragment, so the fragment's fields apply only when
   * the returned object's type is TrackingData; viewTrackingData below uses the same pair of
   * selections.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData", 
          possibleTypes = listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData", 
          possibleTypes = listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Children of the nullable ssnTextBox field: label, placeholder, current value, validator limits
   * and two kinds of tracking data, all of them nullable.
   */
  private val ssnTextBox: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "label", 
          type = Text.type
      ).build(),
      CompiledField.Builder(
          name = "placeholder", 
          type = Text.type
      ).build(),
      CompiledField.Builder(
          name = "value", 
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "validator", 
          type = TextBoxValidator.type
      )
      .selections(validator)
      .build(),
      CompiledField.Builder(
          name = "changeTrackingData", 
          type = TrackingData.type
      )
      .selections(changeTrackingData)
      .build(),
      CompiledField.Builder(
          name = "viewTrackingData", 
          type = TrackingData.type
      )
      .selections(viewTrackingData)
      .build()
  )

  /**
   * Text for the agreement checkbox, read through the shared FormattedText fragment; __typename is
   * selected so that the fragment's type condition can be checked.
   */
  private val agreeCheckBoxText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText", 
          possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * The contents of the options come entirely from the BackgroundCheckTypeOptions fragment's
   * selections; only __typename is selected here directly.
   */
  private val checkTypeOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "BackgroundCheckTypeOptions", 
          possibleTypes = listOf("BackgroundCheckTypeOptions")
      ).selections(BackgroundCheckTypeOptionsFragmentSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData", 
          possibleTypes = listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field of the SSN-less entry is non-null, including its click tracking data, unlike the
   * nullable clickTrackingData under primaryCta.
   */
  private val ssnLessEntry: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clickTrackingData", 
          type = TrackingData.type.notNull()
      )
      .selections(clickTrackingData)
      .build(),
      CompiledField.Builder(
          name = "ctaUrl", 
          type = URL.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "subtext", 
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "text", 
          type = Text.type.notNull()
      ).build()
  )

  /**
   * Same selections as clickTrackingData, but under a separate name because the primaryCta field
   * also has a child called clickTrackingData.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData", 
          possibleTypes = listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only the text is non-null; a response may leave redirectUrl and clickTrackingData null.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clickTrackingData", 
          type = TrackingData.type
      )
      .selections(clickTrackingData1)
      .build(),
      CompiledField.Builder(
          name = "redirectUrl", 
          type = URL.type
      ).build(),
      CompiledField.Builder(
          name = "text", 
          type = Text.type.notNull()
      ).build()
  )

  /**
   * The footer's only child is its primary call to action, which is non-null.
   */
  private val disclosureFooter: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "primaryCta", 
          type = Cta.type.notNull()
      )
      .selections(primaryCta)
      .build()
  )

  private val pageViewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData", 
          possibleTypes = listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Non-null and nullable children are mixed here: title, subtitle, formVersion,
   * showRequiredBgcPill, agreeCheckBoxText, disclosureFooter and pageViewTrackingData must be
   * present, while ssnLabel, ssnTextBox, checkTypeOptions and ssnLessEntry may be null.
   */
  private val submissionSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "showRequiredBgcPill", 
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title", 
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "subtitle", 
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "ssnLabel", 
          type = Text.type
      ).build(),
      CompiledField.Builder(
          name = "formVersion", 
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "ssnTextBox", 
          type = TextBox.type
      )
      .selections(ssnTextBox)
      .build(),
      CompiledField.Builder(
          name = "agreeCheckBoxText", 
          type = FormattedText.type.notNull()
      )
      .selections(agreeCheckBoxText)
      .build(),
      CompiledField.Builder(
          name = "checkTypeOptions", 
          type = BackgroundCheckTypeOptions.type
      )
      .selections(checkTypeOptions)
      .build(),
      CompiledField.Builder(
          name = "ssnLessEntry", 
          type = SsnLessEntry.type
      )
      .selections(ssnLessEntry)
      .build(),
      CompiledField.Builder(
          name = "disclosureFooter", 
          type = BackgroundCheckDisclosureFooter.type.notNull()
      )
      .selections(disclosureFooter)
      .build(),
      CompiledField.Builder(
          name = "pageViewTrackingData", 
          type = TrackingData.type.notNull()
      )
      .selections(pageViewTrackingData)
      .build()
  )

  /**
   * The page object selects a single non-null child, the submission section.
   */
  private val backgroundCheckPage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "submissionSection", 
          type = BackgroundCheckSubmissionSection.type.notNull()
      )
      .selections(submissionSection)
      .build()
  )

  /**
   * Entry point of the tree; the argument is a CompiledVariable, so its value is taken from the
   * variables sent with the query rather than fixed here.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "backgroundCheckPage", 
          type = BackgroundCheckFlow.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))))
      .selections(backgroundCheckPage)
      .build()
  )
}
