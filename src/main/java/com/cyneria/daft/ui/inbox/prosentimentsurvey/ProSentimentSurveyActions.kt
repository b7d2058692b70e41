/*
 * Lists the step kinds the survey handles: single-select, multi-select and review prompt.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import com.cyneria.api.type.SurveySupportedStep

internal val SUPPORTED_SURVEY_TYPES = listOf(
  SurveySupportedStep.SINGLE_SELECT,
  SurveySupportedStep.MULTI_SELECT,
  SurveySupportedStep.REVIEW_PROMPT
)

private const val CONSULTATION_ORIGIN = "PRO_NEW_LEADS_TAB_CONSULTATION"
