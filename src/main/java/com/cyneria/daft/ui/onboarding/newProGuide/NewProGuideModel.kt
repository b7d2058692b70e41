/*
 * Screen state keyed by servicePk; loading and error flags default false, content and
 * taskV2ViewModel null.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel

data class NewProGuideModel(
  val servicePk: String,
  val isLoading: Boolean = false,
  val error: Boolean = false,
  val content: NewProGuideContentModel? = null,
  val taskV2ViewModel: NewProGuideItemViewModel? = null
)
