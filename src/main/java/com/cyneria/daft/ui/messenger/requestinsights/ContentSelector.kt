/*
 * Selector that maps an insights model to its nullable content; ContentScaffoldContent passes it
 * to derived.
 */
package com.cyneria.daft.ui.messenger.requestinsights

private object ContentSelector : (CompetitionInsightsModel) -> CompetitionInsightsContentModel? {
  override fun invoke(model: CompetitionInsightsModel): CompetitionInsightsContentModel? {
    return model.content
  }
}
