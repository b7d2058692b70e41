/*
 * Singleton result with no fields, signalling the pro lead survey.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object ShowProLeadSurveyResult
