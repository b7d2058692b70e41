/*
 * Marker result emitted after the job preferences progress is updated.
 */
package com.cyneria.daft.ui.jobs

object FinishJobPreferencesResult
