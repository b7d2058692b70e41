/*
 * Singleton result with no fields, marking a completed pro lead survey.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object CompleteProLeadSurveyResult
