/*
 * UI event bundling what a save needs: the takeover UI model, a URL, a radius, a job-preferences
 * payload and an availability option id.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.daft.network.payload.UpdateJobPreferencesPayload
import com.cyneria.rxarch.UIEvent

data class SaveUIEvent(
  val uiModel: PromoteOneClickTakeoverUIModel,
  val url: String,
  val radius: Int,
  val updateJobPreferencesPayload: UpdateJobPreferencesPayload,
  val promoteAvailabilityOptionId: String,
): UIEvent
