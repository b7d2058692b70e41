/*
 * Exercises the configuration and experiment repositories against an in-memory Apollo network
 * transport. The transport records every operation sent and answers the configuration query with
 * whatever the test last put in answer and errors. Storage and overrides sit on Robolectric shared
 * preferences, so a second repository built in the same test reads what the first one stored.
 * Tracked event types are copied out through a trace proxy. Each test sets answer before calling
 * fetchConfiguration and blocks on the returned Completable; the unconfined dispatcher and
 * trampoline schedulers keep that path on the test thread.
 */
package com.cyneria.shared.configuration

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.network.NetworkTransport
import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.configuration.RegisterNativeExperimentsMutation
import com.cyneria.api.type.ExperimentType
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.api.type.NativeFeatureFlagName
import com.cyneria.api.type.NativeVariableName
import com.cyneria.events.data.Event
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.CounterMeasurement
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.MeasurementEmitter
import com.cyneria.metrics.Metrics
import com.cyneria.metrics.MetricsFlusher
import com.cyneria.metrics.SampleRateMap
import com.cyneria.metrics.TimerMeasurement
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.repository.UserRepository
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.module.BaseModelModule
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.BuildConfigUtil
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/** A flag or experiment bucket fetched with NativeConfigurationQuery is answered by [ConfigurationRepository] and [ExperimentRepository], and kept for the next session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigurationRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Backs ConfigurationStorage, so a repository built later in the same test starts from what an
     * earlier fetch stored.
     */
    private val sessionPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    /**
     * Holds the overrides and is also handed to ExperimentRepository.
     */
    private val globalPreferences = context.getSharedPreferences("global", Context.MODE_PRIVATE)

    /** Stands in for the network: answers the configuration query with [answer] (and [errors]) and every experiment registration with success. */
    private var answer: NativeConfigurationQuery.Data? = null
    /**
     * Attached only to configuration-query responses; null gives a response with no errors.
     */
    private var errors: List<Error>? = null
    /**
     * Operations in the order they were sent; tests inspect it with single() and filterIsInstance
     * to check what was asked for.
     */
    private val sent = CopyOnWriteArrayList<Operation<*>>()
    private val transport = object : NetworkTransport {
        // Records the operation first, so even an operation answered with nothing shows up in
        // sent.
        override fun <D : Operation.Data> execute(request: ApolloRequest<D>): Flow<ApolloResponse<D>> {
            sent.add(request.operation)
            // Any operation other than these two gets an empty flow, which means no response at
            // all.
            val data: Operation.Data? = when (request.operation) {
                is NativeConfigurationQuery -> answer
                is RegisterNativeExperimentsMutation -> RegisterNativeExperimentsMutation.Data(true)
                else -> return emptyFlow()
            }
            // The when matched the operation's type, so the data fits D even though it is held as
            // Operation.Data?.
            @Suppress("UNCHECKED_CAST")
            val response = ApolloResponse.Builder(request.operation, UUID.randomUUID(), data as D?)
                .errors(if (request.operation is NativeConfigurationQuery) errors else null)
                .build()
            // One response, then the flow completes.
            return flowOf(response)
        }

        override fun dispose() {}
    }
    /**
     * The unconfined dispatcher starts Apollo's work in the calling thread.
     */
    private val apollo = ApolloClient.Builder().networkTransport(transport).dispatcher(Dispatchers.Unconfined).build()
    /**
     * The same client fills all four client slots, so whichever one the wrapper uses, operations
     * reach the recording transport.
     */
    private val wrapper = ApolloClientWrapper(apollo, apollo, apollo, apollo, Dispatchers.Unconfined, UrlSwitcherStorage("https://tophat.test", "https://graphql.test"))

    /**
     * Event types in logging order; the tests compare the whole list or its last entry.
     */
    private val tracked = mutableListOf<String>()
    private val tracker = object : Tracker(null, null) {
        override val versionName = "1.0"
        override val appName = "test"
    }.apply {
        unenrichedTraceProxies += object : Tracker.TraceProxy {
            override fun logEvent(event: Event) {
                tracked += event.eventType
            }
        }
    }
    /**
     * Clocks return 0 and flushing runs on a trampoline scheduler, so metrics work happens inline
     * during the test.
     */
    private val metrics = Metrics(
        CounterMeasurement.Factory(),
        MeasurementEmitter(MetricsFlusher(wrapper, { 0L }, Schedulers.trampoline()), SampleRateMap()),
        Measurement.Factory(),
        TimerMeasurement.Factory { 0L },
    )
    /**
     * Trampoline schedulers deliver ConfigurationUpdatedEvent inline, so the observer has counted
     * it by the time the fetch returns.
     */
    private val eventBus = EventBus(Schedulers.trampoline(), Schedulers.trampoline())
    private val storage = ConfigurationStorage(BaseModelModule.gsonBuilder.create(), sessionPreferences)
    private val overrides = ConfigurationOverridesRepository(globalPreferences)

    /**
     * Each call makes a fresh repository over the same storage, overrides, bus and transport; a
     * second call stands for a new session.
     */
    private fun newConfigurationRepository() = ConfigurationRepository(
        CyneriaApp.DAFT,
        overrides,
        storage,
        ConfigurationTracker(tracker),
        eventBus,
        GetConfigurationAction(wrapper),
        metrics,
    )

    /** No user is ever asked for: the experiments used here are keyed by device. */
    private val noUser = Proxy.newProxyInstance(UserRepository::class.java.classLoader, arrayOf(UserRepository::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as UserRepository

    private fun flag(name: NativeFeatureFlagName, value: Boolean) = NativeConfigurationQuery.FeatureFlag(name, value)

    /**
     * The query's constructor takes flags, variables, experiments in that order, which differs
     * from this helper's parameter order.
     */
    private fun configuration(
        flags: List<NativeConfigurationQuery.FeatureFlag>,
        experiments: List<NativeConfigurationQuery.Experiment> = emptyList(),
        variables: List<NativeConfigurationQuery.Variable?> = emptyList(),
    ) = NativeConfigurationQuery.Data(NativeConfigurationQuery.NativeConfiguration(flags, variables, experiments))

    @Test
    fun fetchedFlagAndBucketAreAnsweredAndKeptForTheNextSession() {
        // The answer turns one flag on, puts one device-keyed experiment in bucket "variant" and
        // sets one int variable to 25.
        answer = configuration(
            flags = listOf(flag(NativeFeatureFlagName.USER_BUG_REPORTER_ENABLED, true)),
            experiments = listOf(NativeConfigurationQuery.Experiment(NativeExperimentName.EXP_2024_03_CALENDAR_NAV, ExperimentType.DEVICE_ID, "variant")),
            variables = listOf(
                NativeConfigurationQuery.Variable(
                    "NativeIntVariable",
                    null,
                    NativeConfigurationQuery.OnNativeIntVariable(NativeVariableName.VIEW_STACK_WARNING_SIZE, 25),
                    null,
                ),
            ),
        )
        val repository = newConfigurationRepository()
        // Subscribed before the fetch so the update event it sends is counted.
        val updates = eventBus.observe(ConfigurationUpdatedEvent::class.java).test()
        assertFalse(repository.getFlagValue(FeatureFlag.USER_BUG_REPORTER_ENABLED))

        repository.fetchConfiguration().blockingAwait()

        // single() also checks that the fetch sent exactly one operation.
        val input = (sent.single() as NativeConfigurationQuery).input
        assertTrue(NativeFeatureFlagName.USER_BUG_REPORTER_ENABLED in input.supportedFlags)
        assertTrue("an app-only flag is not asked for", FeatureFlag.values().filter { it.localOnly }.none { it.flagName in input.supportedFlags })
        assertTrue(repository.getFlagValue(FeatureFlag.USER_BUG_REPORTER_ENABLED))
        assertFalse("a flag the answer lacks falls back to its default", repository.getFlagValue(FeatureFlag.CALENDAR_NAV))
        assertEquals(25, repository.getIntVariable(IntVariable.VIEW_STACK_WARNING_SIZE))
        // One update event for this one fetch.
        assertEquals(1, updates.valueCount())
        assertEquals(listOf("cobalt configuration / success"), tracked)

        // The experiment's bucket is parsed into its enum, and the experiment is registered once.
        val experiments = ExperimentRepository(BuildConfigUtil(), repository, overrides, RegisterExperimentAction(wrapper), globalPreferences, noUser)
        // register = false reads the bucket without sending a registration.
        assertEquals(Experiment.SingleVariant.VARIANT, experiments.parseExperimentBucket<Experiment.SingleVariant>(Experiment.CALENDAR_NAV, register = false))
        experiments.registerExperiment(Experiment.CALENDAR_NAV)!!.blockingAwait()
        assertNull("a registered experiment is not registered again", experiments.registerExperiment(Experiment.CALENDAR_NAV))
        assertTrue(experiments.isInExperimentBucket(Experiment.CALENDAR_NAV, Experiment.SingleVariant.VARIANT))
        // Exactly one registration was sent, naming only this experiment.
        val registrations = sent.filterIsInstance<RegisterNativeExperimentsMutation>()
        assertEquals(listOf(listOf(NativeExperimentName.EXP_2024_03_CALENDAR_NAV)), registrations.map { it.input.experiments })

        // A new session answers from storage before any fetch.
        assertTrue(newConfigurationRepository().getFlagValue(FeatureFlag.USER_BUG_REPORTER_ENABLED))
    }

    @Test
    fun overrideWinsRefetchMergesAndFailedFetchKeepsWhatIsStored() {
        val repository = newConfigurationRepository()
        // Both flags are on and the experiment's bucket is the inactive marker.
        answer = configuration(
            listOf(flag(NativeFeatureFlagName.USER_BUG_REPORTER_ENABLED, true), flag(NativeFeatureFlagName.CALENDAR_NAV, true)),
            experiments = listOf(NativeConfigurationQuery.Experiment(NativeExperimentName.EXP_2024_03_CALENDAR_NAV, ExperimentType.DEVICE_ID, ConfigurationRepository.BUCKET_NOT_ACTIVE)),
        )
        repository.fetchConfiguration().blockingAwait()

        // A later answer replaces the flags it names and keeps the ones it leaves out.
        answer = configuration(listOf(flag(NativeFeatureFlagName.USER_BUG_REPORTER_ENABLED, false)))
        repository.fetchConfiguration().blockingAwait()
        assertFalse(repository.getFlagValue(FeatureFlag.USER_BUG_REPORTER_ENABLED))
        assertTrue(repository.getFlagValue(FeatureFlag.CALENDAR_NAV))
        assertNull("an inactive experiment reads as absent", repository.getExperiment(Experiment.CALENDAR_NAV))

        // An answer with errors completes quietly, is tracked as an error and changes nothing.
        answer = configuration(listOf(flag(NativeFeatureFlagName.CALENDAR_NAV, false)))
        // The answer's data would turn CALENDAR_NAV off, but with errors present the stored true
        // must remain.
        errors = listOf(Error("boom", null, null, null, null))
        repository.fetchConfiguration().blockingAwait()
        assertTrue(repository.getFlagValue(FeatureFlag.CALENDAR_NAV))
        assertEquals("cobalt configuration / error", tracked.last())

        // An override wins over the fetched value, and clearing it gives the fetched value back.
        overrides.setFlagOverride(FeatureFlag.CALENDAR_NAV, false)
        // The override is read at once, with no new fetch.
        assertFalse(repository.getFlagValue(FeatureFlag.CALENDAR_NAV))
        overrides.setFlagOverride(FeatureFlag.CALENDAR_NAV, null)
        assertTrue(repository.getFlagValue(FeatureFlag.CALENDAR_NAV))

        // A fetch that persists without applying leaves readers on the old value until applied.
        errors = null
        // The answer set before, with CALENDAR_NAV false, is fetched again, now without errors.
        repository.fetchConfiguration(shouldApply = false).blockingAwait()
        assertTrue(repository.getFlagValue(FeatureFlag.CALENDAR_NAV))
        // Applying makes the stored false visible to readers.
        repository.applyConfiguration()
        assertFalse(repository.getFlagValue(FeatureFlag.CALENDAR_NAV))
    }
}
