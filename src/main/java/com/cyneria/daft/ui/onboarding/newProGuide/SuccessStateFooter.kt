/*
 * Selects the footer of a possibly null content model, or null when the model is null.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

private object SuccessStateFooter : Function1<NewProGuideContentModel?, NewProGuideFooterSection?> {
  override fun invoke(model: NewProGuideContentModel?) = model?.footer

}
