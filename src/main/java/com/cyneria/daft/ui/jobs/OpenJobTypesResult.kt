/*
 * Data for opening the job types page: headings, questions, footer lines, a call to action with
 * view tracking data, and optional quit modal parameters.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * When not passed, isBroadMatch defaults to null and shouldRedirectToBudgetPage to false.
 */
data class OpenJobTypesResult(
  val freeLeadsText: FormattedText?,
  val heading: FormattedText,
  val subHeading: FormattedText?,
  val pageTitle: FormattedText?,
  val questions: List<JobPreferenceQuestionsModel>,
  val footer: List<FormattedText>,
  val isBroadMatch: Boolean? = null,
  val cta: Cta,
  val viewTrackingData: TrackingData,
  val quitModalParameters: QuitModalParameters?,
  val secondaryHeading: FormattedText?,
  val serviceCount: String?,
  val shouldRedirectToBudgetPage: Boolean = false
)
