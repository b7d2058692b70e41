/*
 * Immutable state for the survey screen. The defaults describe page zero before content loads,
 * with Next disabled and no thumbs choice made.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import com.cyneria.api.type.LeadFeedbackFlowOrigin

/**
 * The destination sets only quotePk and didHire, so origin stays JOB_STATUS.
 */
data class ProLeadSurveyModel(
  val quotePk: String,
  val origin: LeadFeedbackFlowOrigin = LeadFeedbackFlowOrigin.JOB_STATUS,
  val didHire: Boolean,
  val loading: Boolean = false,
  val submitLoading: Boolean = false,
  val error: Boolean = false,
  val content: ProLeadSurveyContent? = null,
  val nextEnabled: Boolean = false,
  val thumbsUp: Boolean? = null,
  val currentPage: Int = 0,
  val currentSurvey: ProLeadSurveyContent.Survey? = null,
)
