/*
 * Builds PaymentHistoryViewModel over hand-written PaymentsHistoryNetwork objects, with real
 * repository, util, date and metrics classes. It drives the view model with UI and screen events
 * and idles the main looper after each one. An Apollo client that never answers backs the metrics
 * flusher. The paged network returns three transactions, then one after the key "3", then an empty
 * page, and records each key it is asked for. The tests check the listed rows, the order of
 * transactions and the keys requested across start, fetch-more, refresh and repeated initial
 * loads.
 */
package com.cyneria.daft.ui.paymenthistory

import android.app.Application
import android.os.Looper
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.network.NetworkTransport
import com.cyneria.daft.model.PaymentHistoryModel
import com.cyneria.daft.network.PaymentsHistoryNetwork
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.CounterMeasurement
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.MeasurementEmitter
import com.cyneria.metrics.Metrics
import com.cyneria.metrics.MetricsFlusher
import com.cyneria.metrics.SampleRateMap
import com.cyneria.metrics.TimerMeasurement
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.DateUtil
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Guards that a payment history fetch which returns transactions lists them by week instead of showing the empty state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentHistoryViewModelTest {
  private val transport = object : NetworkTransport {
    override fun <D : Operation.Data> execute(request: ApolloRequest<D>): Flow<ApolloResponse<D>> = emptyFlow()

    override fun dispose() {}
  }
  private val apollo = ApolloClient.Builder().networkTransport(transport).dispatcher(Dispatchers.Unconfined).build()
  private val wrapper = ApolloClientWrapper(apollo, apollo, apollo, apollo, Dispatchers.Unconfined, UrlSwitcherStorage("https://tophat.test", "https://graphql.test"))
  /**
   * Every time supplier returns 0 and the flusher runs on a trampoline, so metrics work runs
   * synchronously with fixed times.
   */
  private val metrics = Metrics(
    CounterMeasurement.Factory(),
    MeasurementEmitter(MetricsFlusher(wrapper, { 0L }, Schedulers.trampoline()), SampleRateMap()),
    Measurement.Factory(),
    TimerMeasurement.Factory { 0L },
  )

  // Sunday 10 March 2024, 12:00 UTC, and the hours before it.
  private fun transaction(pk: String, hoursBefore: Int = 0) =
    com.cyneria.daft.model.TransactionModel(pk, 1710072000000L - hoursBefore * 3600000L, 0, "Credits", null, 100, null, 0)

  /**
   * Each lastSeenPk the paged network receives, in call order. A null entry is a request for the
   * first page.
   */
  private val requestedKeys = mutableListOf<String?>()

  /** The first page holds 1, 2, 3 newest first; the page after the last seen "3" holds 4; then nothing. */
  private val pagedNetwork = object : PaymentsHistoryNetwork {
    override fun getPaymentHistory(lastSeenPk: String?): Single<PaymentHistoryModel> {
      requestedKeys += lastSeenPk
      // Rows 1, 2 and 3 are 0, 1 and 2 hours before the base time, newest first. Asking after "3"
      // gives row 4 at 3 hours before. Any other key gives an empty page.
      val page = when (lastSeenPk) {
        null -> listOf(transaction("1"), transaction("2", 1), transaction("3", 2))
        "3" -> listOf(transaction("4", 3))
        else -> listOf()
      }
      // The second field is page.isEmpty(), so it is true only for the empty page.
      return Single.just(PaymentHistoryModel(page, page.isEmpty(), 500, null))
    }
  }

  private fun viewModelOver(network: PaymentsHistoryNetwork): PaymentHistoryViewModel {
    val dateUtil = DateUtil(ClockUtil(), RuntimeEnvironment.getApplication().resources)
    // The Unconfined dispatcher runs the view model's coroutines on the calling thread until their
    // first suspension.
    return PaymentHistoryViewModel(
      PaymentHistoryUIModel(),
      Dispatchers.Unconfined,
      PaymentHistoryRepository(network),
      PaymentHistoryUtil(dateUtil),
      dateUtil,
      PaymentHistoryMetrics(metrics),
    )
  }

  @Test
  fun startFetchingWithTransactionsShowsTheirWeekInsteadOfTheEmptyState() {
    // Returns the same one-transaction page for any key, with the second field true.
    val network = object : PaymentsHistoryNetwork {
      override fun getPaymentHistory(lastSeenPk: String?): Single<PaymentHistoryModel> =
        Single.just(PaymentHistoryModel(listOf(transaction("1")), true, 500, null))
    }
    val viewModel = viewModelOver(network)

    viewModel.onAnyUIEvent(StartFetchingEvent)
    // Lets work posted to the main looper finish before the model is read.
    shadowOf(Looper.getMainLooper()).idle()

    val rows = viewModel.queryModel().viewModelList
    // On failure, the message prints every row.
    assertTrue(rows.toString(), rows.none { it is EmptyState })
    // One transaction lies in one week, so exactly one date range header is expected.
    assertEquals(1, rows.filterIsInstance<DateRangeCollapsibleHeader>().size)
  }

  @Test
  fun fetchingMoreContinuesAfterTheLastRowAndARefreshStartsOver() {
    val viewModel = viewModelOver(pagedNetwork)

    viewModel.onAnyUIEvent(StartFetchingEvent)
    shadowOf(Looper.getMainLooper()).idle()
    // Passes the model's pagination key after the first page. The keys asserted below show it must
    // be "3", the last row's pk, which the paged network answers with row 4.
    viewModel.onAnyUIEvent(FetchMorePaymentsEvent(viewModel.queryModel().paginationPk))
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf("1", "2", "3", "4"), viewModel.queryModel().transactionList.map { it.pk })

    // A refresh must request the first page again with a null key and replace the four held rows
    // with that page's three.
    viewModel.onAnyUIEvent(RefreshingEvent)
    shadowOf(Looper.getMainLooper()).idle()

    // One request each for start, fetch-more and refresh, in that order.
    assertEquals(listOf(null, "3", null), requestedKeys)
    assertEquals(listOf("1", "2", "3"), viewModel.queryModel().transactionList.map { it.pk })
  }

  @Test
  fun eachStartOfTheScreenReloadsTheFirstPageInPlaceOfTheHeldRows() {
    val viewModel = viewModelOver(pagedNetwork)

    // The list is empty and can't scroll, so it asks for more as the screen starts.
    viewModel.emitEvent(PaymentHistoryEvent.LoadMore)
    // LoadMore arrives before the first InitialLoad, while no rows are held.
    viewModel.emitEvent(PaymentHistoryEvent.InitialLoad)
    shadowOf(Looper.getMainLooper()).idle()
    // A second InitialLoad loads the first page again. The rows must stay 1, 2 and 3 rather than
    // grow to six.
    viewModel.emitEvent(PaymentHistoryEvent.InitialLoad)
    shadowOf(Looper.getMainLooper()).idle()

    // Exactly two requests, both for the first page. LoadMore with no rows held must not add a
    // request of its own.
    assertEquals(listOf(null, null), requestedKeys)
    assertEquals(listOf("1", "2", "3"), viewModel.queryModel().transactionList.map { it.pk })
  }
}
