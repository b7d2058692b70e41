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
  private val metrics = Metrics(
    CounterMeasurement.Factory(),
    MeasurementEmitter(MetricsFlusher(wrapper, { 0L }, Schedulers.trampoline()), SampleRateMap()),
    Measurement.Factory(),
    TimerMeasurement.Factory { 0L },
  )

  @Test
  fun startFetchingWithTransactionsShowsTheirWeekInsteadOfTheEmptyState() {
    // Sunday 10 March 2024, 12:00 UTC.
    val transaction = com.cyneria.daft.model.TransactionModel("1", 1710072000000L, 0, "Credits", null, 100, null, 0)
    val network = object : PaymentsHistoryNetwork {
      override fun getPaymentHistory(lastSeenPk: String?): Single<PaymentHistoryModel> =
        Single.just(PaymentHistoryModel(listOf(transaction), true, 500, null))
    }
    val dateUtil = DateUtil(ClockUtil(), RuntimeEnvironment.getApplication().resources)
    val viewModel = PaymentHistoryViewModel(
      PaymentHistoryUIModel(),
      Dispatchers.Unconfined,
      PaymentHistoryRepository(network),
      PaymentHistoryUtil(dateUtil),
      dateUtil,
      PaymentHistoryMetrics(metrics),
    )

    viewModel.onAnyUIEvent(StartFetchingEvent)
    shadowOf(Looper.getMainLooper()).idle()

    val rows = viewModel.queryModel().viewModelList
    assertTrue(rows.toString(), rows.none { it is EmptyState })
    assertEquals(1, rows.filterIsInstance<DateRangeCollapsibleHeader>().size)
  }
}
