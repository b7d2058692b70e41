/*
 * Builds a BackgroundCheckPresenter from real collaborators and calls its reducer,
 * applyResultToState, twice in a row. The collaborators are trampoline schedulers, an Apollo
 * client whose transport never answers, a minimal tracker, and a URI resolver over shared
 * preferences. Starting from a UI model that holds a load error, a Loading result followed by a
 * Success must leave no error and the loaded page as the view model. No request is made; only the
 * state reduction is exercised.
 */
package com.cyneria.daft.ui.backgroundcheck

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.network.NetworkTransport
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckQueryAction
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckSubmitAction
import com.cyneria.daft.network.DaftHttpHeaders
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.shared.model.ErrorBody
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.module.BaseModelModule
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.UriResolver
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Guards that retrying the background check page after a failed load shows the page once the load succeeds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackgroundCheckPresenterTest {
  private val app = RuntimeEnvironment.getApplication()
  private val transport = object : NetworkTransport {
    // Every request gets an empty flow, so the query and submit actions can be built but nothing
    // they send matters to this test.
    override fun <D : Operation.Data> execute(request: ApolloRequest<D>): Flow<ApolloResponse<D>> = emptyFlow()

    override fun dispose() {}
  }
  private val apollo = ApolloClient.Builder().networkTransport(transport).dispatcher(Dispatchers.Unconfined).build()
  private val wrapper = ApolloClientWrapper(apollo, apollo, apollo, apollo, Dispatchers.Unconfined, UrlSwitcherStorage("https://tophat.test", "https://graphql.test"))
  /**
   * Built with null arguments, with only the version and app name supplied.
   */
  private val tracker = object : Tracker(null, null) {
    override val versionName = "1.0"
    override val appName = "test"
  }
  private val uriFactory = DaftUriFactory(DaftHttpHeaders())
  /**
   * The resolver needs a TokenStorage, here over a private preferences file of the test
   * application and the model Gson.
   */
  private val uriResolver = UriResolver(
    TokenStorage(app.getSharedPreferences("session", Context.MODE_PRIVATE), BaseModelModule.gsonBuilder.create()),
    uriFactory,
  )
  private val goToWebViewAction = GoToWebViewAction(Schedulers.trampoline(), uriResolver)
  /**
   * Both schedulers are trampolines, which run work synchronously on the calling thread. The same
   * web view action is passed directly and through the external URL action.
   */
  private val presenter = BackgroundCheckPresenter(
    Schedulers.trampoline(),
    Schedulers.trampoline(),
    NetworkErrorHandler(tracker, NetworkState(app.getSystemService(ConnectivityManager::class.java)), ErrorBody.Converter()),
    BackgroundCheckQueryAction(wrapper, app.resources),
    BackgroundCheckSubmitAction(wrapper, app.resources),
    goToWebViewAction,
    GoToExternalUrlAction(ActivityProvider(), goToWebViewAction, uriFactory, uriResolver),
    tracker,
    BackgroundCheckEvents(),
  )

  @Test
  fun retryThatLoadsThePageClearsTheEarlierError() {
    // A model left behind by a failed load, carrying its error message, which the two results
    // below must clear.
    val failed = BackgroundCheckUIModel(false, "Something went wrong", false, OnboardingContext("svc-1", null), true, null, false)
    // A page with most fields null or empty. The last assertion compares the resulting view model
    // to this exact instance.
    val page = BackgroundCheckViewModel(
      null, "Get background checked", "Choose how you complete yours.", null, null, FormattedText(emptyList()),
      null, null, null, "Continue", 3, null, null, null, null, emptyList(),
    )

    // The retry first produces a Loading result. The state it returns is the input to the Success
    // step, in the order the presenter would receive them.
    val retrying = presenter.applyResultToState(failed, BackgroundCheckQueryAction.BackgroundCheckActionResult.Loading())
    val loaded = presenter.applyResultToState(retrying, BackgroundCheckQueryAction.BackgroundCheckActionResult.Success(page))

    // Passes only if one of the two steps cleared the error that the failed state held.
    assertNull(loaded.error)
    assertEquals(page, loaded.viewModel)
  }
}
