/*
 * Selects the header details of a possibly null content model, passing a null model through as
 * null.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

private object SuccessStateHeaderDetails : Function1<NewProGuideContentModel?, NewProGuideHeaderDetails?> {
  override fun invoke(model: NewProGuideContentModel?) = model?.header
}
