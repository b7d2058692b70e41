/*
 * Runs GetBalanceRefillViewAction against an Apollo client whose transport answers every request
 * with one response holding a single GraphQL error and no data. It then checks the Rx stream the
 * action returns: the stream must emit exactly one ErrorResult and complete, rather than end with
 * an error.
 */
package com.cyneria.daft.ui.balancerefill

import android.app.Application
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.network.NetworkTransport
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.rxarch.ErrorResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * Guards that a balance refill page answer with errors comes out of the action as a failed-load result, not as a
 * broken stream.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetBalanceRefillViewActionTest {
  private val transport = object : NetworkTransport {
    override fun <D : Operation.Data> execute(request: ApolloRequest<D>): Flow<ApolloResponse<D>> =
      flowOf(
        ApolloResponse.Builder(request.operation, UUID.randomUUID(), null)
          .errors(listOf(Error("boom", null, null, null, null)))
          .build()
      )

    override fun dispose() {}
  }
  private val apollo = ApolloClient.Builder().networkTransport(transport).dispatcher(Dispatchers.Unconfined).build()
  private val wrapper = ApolloClientWrapper(apollo, apollo, apollo, apollo, Dispatchers.Unconfined, UrlSwitcherStorage("https://tophat.test", "https://graphql.test"))

  @Test
  fun answerWithErrorsEmitsAnErrorResultAndCompletes() {
    // test() subscribes a TestObserver that records every value and the terminal event.
    val observer = GetBalanceRefillViewAction(wrapper).result().test()
    // Blocks until the stream completes or fails, so the checks below see its final state.
    observer.awaitTerminalEvent()
    // No error event, a completion and exactly one value. The next line checks that this one value
    // is an ErrorResult.
    observer.assertNoErrors().assertComplete().assertValueCount(1)
    assertTrue(observer.values().single() is ErrorResult)
  }
}
