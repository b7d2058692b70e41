/*
 * Selects the nullable taskV2ViewModel from a guide model, the same slice MainV2 reads for its
 * task section.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel

private object MainV2TaskV2ViewModel : Function1<NewProGuideModel, NewProGuideItemViewModel?> {
  override fun invoke(it: NewProGuideModel) = it.taskV2ViewModel

}
