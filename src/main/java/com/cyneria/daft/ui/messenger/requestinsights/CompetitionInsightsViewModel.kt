/*
 * Loads competition insights for one service and request, converts them into the screen's content
 * model, and turns screen events into navigation, tracking each step. At construction, init
 * registers three event collectors and then starts loading from the repository's flow. Each
 * emitted result updates the shared model through mutateModel. Back presses are tracked before the
 * base class handles them.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.repository.CompetitionInsightsRepository
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.util.UriParser
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

class CompetitionInsightsViewModel @AssistedInject constructor(
  @Assisted private val model: CompetitionInsightsModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val competitionInsightsRepository: CompetitionInsightsRepository,
  val converter: CompetitionInsightsContentModel.Converter,
  private val tracker: CompetitionInsightsTracking,
  private val uriParser: UriParser
) : CorkViewModel<CompetitionInsightsModel, CompetitionInsightsEvent, NoTransientEvent>(model) {
  @AssistedFactory
  interface Factory {
    fun create(model: CompetitionInsightsModel): CompetitionInsightsViewModel
  }

  init {
    collect<CompetitionInsightsEvent.GoToWebViewUrlPath> { event ->
      if (CustomerDemoUpsell.CUSTOMER_DEMO_URL_REGEX.matches(event.urlPath)) {
        val uri = uriParser.parse(event.urlPath)
        uri.getQueryParameter("entry_source")?.let { entrySource ->
          tracker.trackCustomerDemo(entrySource)
        }
      }
      // Runs for every web view event, demo or not, using the service and request keys from the
      // current model.
      tracker.goToWebViewUrl(queryModel().servicePk, queryModel().requestPk, event.urlPath)
      navigate(CorkNavigationEvent.GoToRoute("WebView", extras = WebViewDestination.Extras(event.urlPath)))
    }

    collect<CompetitionInsightsEvent.GoToDeeplinkUrlPath> { event ->
      tracker.goToDeeplink(queryModel().servicePk, queryModel().requestPk, event.urlPath)
      navigate(CorkNavigationEvent.GoToUriPath(event.urlPath))
    }

    collect<CompetitionInsightsEvent.GoBack> {
      navigate(CorkNavigationEvent.GoBack)
    }

    loadScreen()
  }

  // Tracks the outcome of each insights result and updates the screen state accordingly.
  private fun loadScreen() = collectInViewModelScope(competitionInsightsRepository.getInsightsAsFlow(model.servicePk, model.requestPk)) {
    // Each emission is a Result, so a repository failure arrives here rather than being thrown.
    // The keys come from the model given at creation.
    it.onSuccess { insights ->
      tracker.viewCompetitionInsights(model.servicePk, model.requestPk)
      // A success with null insights still counts as a view and sets content to null; loading ends
      // either way.
      mutateModel { m -> with(m) { copy(isLoading = false, content = insights?.let(converter::from)) } }
    }.onFailure {
      tracker.errorViewingCompetitionInsights(model.servicePk, model.requestPk)
      // Leaves any earlier content in place and only sets the error flag.
      mutateModel { m -> with(m) { copy(isLoading = false, isError = true) } }
    }
  }

  /**
   * The back event is tracked first, and the return value comes unchanged from the base class.
   */
  override fun onBack(model: CompetitionInsightsModel): Boolean {
    tracker.goBack(model.servicePk, model.requestPk)
    return super.onBack(model)
  }
}
