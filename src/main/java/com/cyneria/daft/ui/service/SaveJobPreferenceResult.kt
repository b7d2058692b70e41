/*
 * Holds one answer's save state: in progress, saved, or failed with its error.
 */
package com.cyneria.daft.ui.service

class SaveJobPreferenceResult(
  val servicePk: String,
  val categoryPk: String,
  val questionTagId: String,
  val answerTagId: String,
  val isSaving: Boolean,
  val isSaved: Boolean,
  val error: Throwable?
)
