/*
 * Sets up metrics at start-up by running the flusher on the app's background events and keeping
 * the per-kind sample rates in SampleRateMap in step with remote configuration. Sample rates are
 * applied once straight away and again on every ConfigurationUpdatedEvent, each time by reading
 * the float variable mapped to each measurement kind. Both subscriptions are added to the app-wide
 * disposable set, so they end when that set is disposed.
 */
package com.cyneria.shared.initializers

import io.reactivex.disposables.CompositeDisposable
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.MetricsFlusher
import com.cyneria.metrics.SampleRateMap
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.appBackgroundEvents
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.ConfigurationUpdatedEvent
import com.cyneria.shared.configuration.FloatVariable
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.module.AppDisposable
import timber.log.Timber

/**
 * Initializes metrics collection
 */
class MetricsInitializer(
    @AppDisposable private val disposable: CompositeDisposable,
    private val eventBus: EventBus,
    private val flusher: MetricsFlusher,
    private val sampleRateMap: SampleRateMap,
    private val configurationRepository: ConfigurationRepository
) : ApplicationInitializer {

    override fun initialize(application: BaseApplication) {
        // The disposable returned by the flusher is kept so that its work is tied to the app-wide
        // set.
        disposable.add(flusher.initialize(application.appBackgroundEvents()))

        // map drops the event payload because rates are read again from the repository, and
        // startWith(Unit) makes the first pass run at subscription, before any update arrives.
        disposable.add(
            eventBus.observe(ConfigurationUpdatedEvent::class.java)
                .map { }
                .startWith(Unit)
                .subscribe(
                    {
                        // Each pass sets every kind listed in sampleRateVariables; other kinds are
                        // never touched by this code. For example, a configured rate of 0.25
                        // becomes 0.25f for each kind mapped to that variable.
                        sampleRateVariables.forEach { (kind, key) ->
                            sampleRateMap.setSampleRate(
                                kind,
                                configurationRepository.getFloatVariable(key).toFloat()
                            )
                        }
                    },
                    {
                        // After an error this subscription ends, so later configuration updates no
                        // longer change the sample rates.
                        Timber.e(it)
                    }
                )
        )
    }

    companion object {
        /**
         * Several kinds share one variable: APP_SET_ID_ERROR reads the fetch rate, and the
         * thirteen screen-session kinds all read ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE, so
         * changing that one value moves all thirteen together.
         */
        private val sampleRateVariables = mapOf(
            Measurement.Kind.PUSH_NOTIFICATION_RECEIVED to FloatVariable.METRICS_PUSH_NOTIFICATION_RECEIVED_SAMPLE_RATE,
            Measurement.Kind.PUSH_NOTIFICATION_TOKEN_REGISTERED to FloatVariable.METRICS_PUSH_NOTIFICATION_TOKEN_REGISTRATION_SAMPLE_RATE,
            Measurement.Kind.PUSH_NOTIFICATION_TOKEN_UNREGISTERED to FloatVariable.METRICS_PUSH_NOTIFICATION_TOKEN_UNREGISTRATION_SAMPLE_RATE,
            Measurement.Kind.PUSH_NOTIFICATION_ACTION to FloatVariable.METRICS_PUSH_NOTIFICATION_ACTION_SAMPLE_RATE,
            Measurement.Kind.PUSH_NOTIFICATION_OPENED to FloatVariable.METRICS_PUSH_NOTIFICATION_OPENED_SAMPLE_RATE,
            Measurement.Kind.APP_SET_ID_FETCH to FloatVariable.METRICS_APP_SET_ID_FETCH_SAMPLE_RATE,
            Measurement.Kind.APP_SET_ID_ERROR to FloatVariable.METRICS_APP_SET_ID_FETCH_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_VIEWMODEL_CREATED to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.DURATION_OF_VIEWMODEL_CREATION to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_COMPOSITION_CONTAINER_START to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.DURATION_OF_COMPOSITION_CONTAINER_START to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_RXPRESENTER_OPEN to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_FIRST_LAYOUT to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_FIRST_PAINT to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.DURATION_OF_FIRST_PAINT to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_FIRST_CONTENTFUL_PAINT to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.DURATION_OF_FIRST_CONTENTFUL_PAINT to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TOTAL_DRAWS to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TOTAL_LAYOUTS to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.AVERAGE_DRAW_LATENCY to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE
        )
    }
}
