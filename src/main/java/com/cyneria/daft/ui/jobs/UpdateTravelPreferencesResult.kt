/*
 * Singleton marker that UpdateTravelPreferences emits when the update succeeds.
 */
package com.cyneria.daft.ui.jobs

object UpdateTravelPreferencesResult
