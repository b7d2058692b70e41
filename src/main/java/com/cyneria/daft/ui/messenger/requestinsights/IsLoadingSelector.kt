/*
 * Selector that reads the model's loading flag, which ContentScaffoldContent checks through
 * safeValue.
 */
package com.cyneria.daft.ui.messenger.requestinsights

private object IsLoadingSelector : (CompetitionInsightsModel) -> Boolean {
  override fun invoke(model: CompetitionInsightsModel): Boolean {
    return model.isLoading
  }
}
