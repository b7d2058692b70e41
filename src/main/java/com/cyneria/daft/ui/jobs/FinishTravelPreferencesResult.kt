/*
 * Signals that travel types and progress were both saved.
 */
package com.cyneria.daft.ui.jobs

object FinishTravelPreferencesResult
