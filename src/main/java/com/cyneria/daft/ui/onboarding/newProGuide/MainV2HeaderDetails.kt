/*
 * Selects the header of a guide model's content, yielding null when the content is null.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

private object MainV2HeaderDetails : Function1<NewProGuideModel, NewProGuideHeaderDetails?> {
  override fun invoke(it: NewProGuideModel) = it.content?.header

}
