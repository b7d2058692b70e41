/*
 * Describes, as a fixed tree of compiled selections, the fields that the cancellation confirmation
 * query requests, descending from root through the modal and its optional cancellation survey.
 * Each nested object pairs a non-null __typename with one fragment whose fields come from a shared
 * fragment object, so the button, tracking and multi-select shapes are defined in one place.
 * Object properties initialize top to bottom, so each list must be declared above the list that
 * uses it, or it would still be null when referenced.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.multiSelectSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CancellationConfirmationModal
import com.cyneria.api.type.CancellationConfirmationModalRescheduleFlowVersion
import com.cyneria.api.type.CancellationSurvey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object CancellationConfirmationQuerySelections {
  /**
   * Selection for the modal's confirmButton. __typename is requested so the Cta fragment, whose
   * type condition lists only Cta, can be matched against the object's actual type.
   */
  private val confirmButton: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  	
  )

  private val rescheduleButton: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  	
  )

  private val dismissButton: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  	
  )

  /**
   * Tracking selection for the modal's own viewTrackingData. The survey's field of the same name
   * uses the separate, identical viewTrackingData1, because each list belongs to one parent field.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  	
  )

  /**
   * The survey's answer choices come through the shared multiSelect fragment.
   */
  private val surveySelect: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("MultiSelect", listOf("MultiSelect"))
    .selections(multiSelectSelections.root)
    .build()
  	
  )

  private val closeAction: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  	
  )

  private val submitAction: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  	
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  	
  )

  /**
   * Within the survey, only title and subtitle may be null. surveyToken, surveySelect, both
   * actions and the tracking data are all marked notNull().
   */
  private val cancellationSurvey: List<CompiledSelection> = listOf(
	  CompiledField.Builder("title", Text.type)
	  .build(),
	  CompiledField.Builder("subtitle", Text.type)
	  .build(),
	  CompiledField.Builder("surveyToken", Text.type.notNull())
	  .build(),
	  CompiledField.Builder("surveySelect", MultiSelect.type.notNull())
	  .selections(surveySelect)
	  .build(),
	  CompiledField.Builder("closeAction", Cta.type.notNull())
	  .selections(closeAction)
	  .build(),
	  CompiledField.Builder("submitAction", Cta.type.notNull())
	  .selections(submitAction)
	  .build(),
	  CompiledField.Builder("viewTrackingData", TrackingData.type.notNull())
	  .selections(viewTrackingData1)
	  .build()
  	
  )

  /**
   * Every field of the modal is nullable, so the server may omit any of them, including the
   * survey. rescheduleFlowVersion and the text fields are leaves with no sub-selections.
   */
  private val cancellationConfirmationModal: List<CompiledSelection> = listOf(
	  CompiledField.Builder("title", Text.type)
	  .build(),
	  CompiledField.Builder("subtitle", Text.type)
	  .build(),
	  CompiledField.Builder("confirmButton", Cta.type)
	  .selections(confirmButton)
	  .build(),
	  CompiledField.Builder("rescheduleButton", Cta.type)
	  .selections(rescheduleButton)
	  .build(),
	  CompiledField.Builder("rescheduleFlowVersion", CancellationConfirmationModalRescheduleFlowVersion.type)
	  .build(),
	  CompiledField.Builder("rescheduleDraftMessage", Text.type)
	  .build(),
	  CompiledField.Builder("dismissButton", Cta.type)
	  .selections(dismissButton)
	  .build(),
	  CompiledField.Builder("viewTrackingData", TrackingData.type)
	  .selections(viewTrackingData)
	  .build(),
	  CompiledField.Builder("cancellationSurvey", CancellationSurvey.type)
	  .selections(cancellationSurvey)
	  .build()
  	
  )

  /**
   * The single top-level field takes its input argument from the operation variable named input,
   * and may itself come back null.
   */
  public val root: List<CompiledSelection> = listOf(
	  CompiledField.Builder("cancellationConfirmationModal", CancellationConfirmationModal.type)
	    .arguments(listOf(
	      CompiledArgument("input", CompiledVariable("input")),
	    	
	  ))
	  .selections(cancellationConfirmationModal)
	  .build()
  	
  )
}
