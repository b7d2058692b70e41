/*
 * Maps a guide model to its isLoading flag, for use as a selector.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

private object ContentIsLoading : Function1<NewProGuideModel, Boolean> {
  override fun invoke(it: NewProGuideModel) = it.isLoading

}
