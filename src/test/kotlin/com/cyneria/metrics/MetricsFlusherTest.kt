/*
 * Wires the real Metrics, MeasurementEmitter and MetricsFlusher to an Apollo client whose
 * transport only records operations, then checks when a batch is sent and how each measurement
 * turns into a ClientMeasurement. The flusher reads its clock from nowNs and timers read clockMs,
 * so the test moves time by assigning these fields instead of waiting. awaitSent polls before
 * asserting counts. The single test runs three stages in order: the size threshold, then the time
 * window, then an explicit trigger.
 */
package com.cyneria.metrics

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.network.NetworkTransport
import com.cyneria.api.metrics.AddClientMeasurementsMutation
import com.cyneria.api.type.ClientMeasurement
import com.cyneria.api.type.ClientMeasurementField
import com.cyneria.api.type.ClientMeasurementTag
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.network.UrlSwitcherStorage
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/** Metrics recorded through [Metrics] are buffered by [MetricsFlusher] and sent as one AddClientMeasurementsMutation. */
class MetricsFlusherTest {
    /** Stands in for the network: records each operation the Apollo client sends and answers with nothing. */
    private val sent = CopyOnWriteArrayList<Operation<*>>()
    /**
     * execute returns an empty flow, so no response reaches the caller, and the checks rest only
     * on the recorded operations.
     */
    private val transport = object : NetworkTransport {
        override fun <D : Operation.Data> execute(request: ApolloRequest<D>): Flow<ApolloResponse<D>> {
            sent.add(request.operation)
            return emptyFlow()
        }

        override fun dispose() {}
    }
    private val apollo = ApolloClient.Builder().networkTransport(transport).dispatcher(Dispatchers.Unconfined).build()
    /**
     * Each of the four client arguments gets the same recording client, so whichever one the
     * mutation goes through, it ends up in sent.
     */
    private val wrapper = ApolloClientWrapper(apollo, apollo, apollo, apollo, Dispatchers.Unconfined, UrlSwitcherStorage("https://tophat.test", "https://graphql.test"))

    private var nowNs = 0L
    private var clockMs = 1_000L
    /**
     * The flusher reads its clock in nanoseconds through this lambda, which returns nowNs on each
     * call.
     */
    private val flusher = MetricsFlusher(wrapper, { nowNs }, Schedulers.trampoline())
    /**
     * Timers read clockMs, so time() records however far its block advances that field.
     */
    private val metrics = Metrics(
        CounterMeasurement.Factory(),
        MeasurementEmitter(flusher, SampleRateMap()),
        Measurement.Factory(),
        TimerMeasurement.Factory { clockMs },
    )

    private fun awaitSent(count: Int): List<ClientMeasurement> {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(5)
        // Polls every 10 ms until count operations are sent or five seconds pass, then asserts the
        // exact count, so an extra send also fails.
        while (sent.size < count && System.nanoTime() < deadline) Thread.sleep(10)
        assertEquals(count, sent.size)
        // Returns only the latest mutation's measurements, which is the batch just sent.
        return (sent.last() as AddClientMeasurementsMutation).input.measurements
    }

    @Test
    fun buffersUntilFiftyThenAfterThirtySecondsAndOnTrigger() {
        // The block moves clockMs from 1000 to 1250, so the timer records 250 ms.
        metrics.time(Measurement.Kind.TIME_TO_FIRST_PAINT, "duration") { clockMs += 250 }
        metrics.measure(Measurement.Kind.RECAPTCHA_INIT, listOf(Measurement.Component.Tag("source", "login"), Measurement.Component.success(true)))
        // One timer, one measure and 47 signals make 49 measurements, one short of the batch of 50
        // asserted below.
        repeat(47) { metrics.signal(Measurement.Kind.CRASH) }
        Thread.sleep(50)
        assertTrue("nothing is sent below 50 measurements within the window", sent.isEmpty())

        // The count call is the 50th measurement, and the batch goes out.
        metrics.count(Measurement.Kind.NON_FATAL, "errors", 3)
        val batch = awaitSent(1)
        assertEquals(50, batch.size)
        assertEquals(
            ClientMeasurement(listOf(ClientMeasurementField(name = "duration", timingMsValue = Optional.Present(250))), "timeToFirstPaint", emptyList()),
            batch[0],
        )
        assertEquals(
            ClientMeasurement(
                listOf(ClientMeasurementField(name = "success", booleanValue = Optional.Present(true))),
                "recaptchaInit",
                listOf(ClientMeasurementTag("source", "login")),
            ),
            batch[1],
        )
        // A signal becomes a count field with the value 1.
        assertEquals(ClientMeasurement(listOf(ClientMeasurementField(name = "count", countValue = Optional.Present(1))), "crash", emptyList()), batch[2])
        // batch[49] is the count call, the 50th and last measurement, which shows that order is
        // kept.
        assertEquals(ClientMeasurement(listOf(ClientMeasurementField(name = "errors", countValue = Optional.Present(3))), "nonFatalError", emptyList()), batch[49])

        // One measurement more than 30 s after the last upload goes out on its own.
        nowNs += TimeUnit.SECONDS.toNanos(31)
        // nowNs is now 31 s, while the first upload happened at 0 ns, so a single signal is enough
        // to send.
        metrics.signal(Measurement.Kind.RATE_APP_PROMPT)
        assertEquals(listOf("rateAppPrompt"), awaitSent(2).map { it.name })

        // An explicit trigger drains whatever is buffered.
        val triggers = PublishSubject.create<Unit>()
        // initialize subscribes the flusher to triggers, and each onNext then flushes the buffer.
        flusher.initialize(triggers)
        metrics.signal(Measurement.Kind.APPLICATION_ON_CREATE)
        Thread.sleep(50)
        // The new signal stays buffered because nowNs has not moved since the last upload and the
        // buffer holds only one measurement.
        assertEquals(2, sent.size)
        triggers.onNext(Unit)
        assertEquals(listOf("applicationOnCreate"), awaitSent(3).map { it.name })
    }
}
