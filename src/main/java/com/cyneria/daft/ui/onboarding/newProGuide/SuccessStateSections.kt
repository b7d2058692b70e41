/*
 * Selects the section list of a possibly null content model, or null when the model is null.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

private object SuccessStateSections : Function1<NewProGuideContentModel?, List<NewProGuideSection>?> {
  override fun invoke(model: NewProGuideContentModel?) = model?.sections

}
