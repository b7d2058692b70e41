/*
 * Holds a model in a state flow and routes events from a replaying shared flow to registered
 * handlers. Each collect call merges the internal event stream with the external provider and an
 * optional extra flow, keeps only one event class, and launches a coroutine in viewModelScope on
 * the computation dispatcher. emitEvent feeds that shared stream, and emitTransientEvent feeds a
 * separate stream with no replay. mutateModel runs each read, transform and write under modelMutex
 * and reports changed models to CorkMetrics.
 */
package com.cyneria.cork

import com.cyneria.cork.EventCollector.Earliest
import com.cyneria.cork.EventCollector.Latest
import com.cyneria.cork.EventCollector.Merge
import com.cyneria.cork.EventCollector.Sequential
import com.cyneria.cork.metrics.CorkMetrics
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A [CorkViewModelDelegate] holds the model state and dispatches events to their collectors.
 */
public class CorkViewModelDelegate<Model : Any, Event : Any, TransientEvent : Any> internal constructor(
    initialModel: Model,
    private val viewModelScope: CoroutineScope,
    private val computationDispatcherProvider: () -> CoroutineDispatcher,
    internal val loggerProvider: () -> CorkLogger,
    private val externalEventsProvider: () -> Flow<Event> = { emptyFlow() },
) {
    companion object {
        /**
         * A collector registered after events were emitted still receives up to the 16 most recent
         * ones that match its class.
         */
        private const val EVENT_REPLAY_CACHE_SIZE = 16
        /**
         * With no replay, a transient event emitted while nobody is subscribed is dropped.
         */
        private const val TRANSIENT_EVENT_REPLAY_CACHE_SIZE = 0
    }

    private val events = MutableSharedFlow<Event>(replay = EVENT_REPLAY_CACHE_SIZE)
    // Filled by collect and read by emitEvent. Lookups use the exact runtime class of an event.
    private val collectedEventTypes = mutableSetOf<KClass<out Event>>()
    private val _transientEvents = MutableSharedFlow<TransientEvent>(replay = TRANSIENT_EVENT_REPLAY_CACHE_SIZE)
    public val transientEvents: SharedFlow<TransientEvent> by lazy { _transientEvents.asSharedFlow() }

    private val _modelFlow = MutableStateFlow(initialModel)
    internal val modelFlow: StateFlow<Model> by lazy { _modelFlow.asStateFlow() }

    // Extremely important to guard access to the model
    internal var modelMutex = Mutex()

    // Copies the logger's error list, so later errors do not change the returned list.
    internal val errors: List<Pair<String?, Throwable>>
        get() = loggerProvider().errors.toList()

    /**
     * Collect Flow of events of [clazz]
     */
    internal fun <T : Event> collect(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        allowMultipleCollectors: Boolean = false,
        collector: EventCollector<T> = Merge(),
        onEvent: suspend (T) -> Unit,
    ) {
        // Duplicate collectors for the same event type are reported unless explicitly allowed.
        if (!collectedEventTypes.add(clazz) && !allowMultipleCollectors) {
            // The duplicate is only logged. Registration still goes ahead, and both collectors
            // receive the events.
            loggerProvider().e(DuplicateEventCollectorException(clazz))
        }

        // externalEventsProvider is called again for each collect call, so each collector gets its
        // own subscription. catch logs a failure and ends only that source; the other merged
        // sources keep delivering.
        val collectedEvents = merge(
            events,
            externalEventsProvider().catch { t ->
                loggerProvider().e("Exception thrown from externalEvents()", t)
            },
            mergeWith.catch { t ->
                loggerProvider().e("Exception thrown from merged event Flow", t)
            },
        ).filterIsInstance(clazz)
        viewModelScope.launch(computationDispatcherProvider()) {
            // How events are scheduled against a still-running onEvent is decided by the
            // EventCollector that was passed in, which defaults to Merge.
            collector.collect(collectedEvents) { event ->
                loggerProvider().d("Received event: $event")
                // Wrapping the handler means a throwing onEvent is logged, and this collector
                // keeps receiving later events.
                runCatching { onEvent(event) }
                    .onSuccess {
                        loggerProvider().d("Processed event: $event")
                    }
                    .exceptionOrNull()
                    ?.run {
                        loggerProvider().e("Exception processing event: $event", this)
                    }
            }
        }
    }

    internal fun <T : Event> collectEarliest(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        allowMultipleCollectors: Boolean = false,
        onEvent: suspend (T) -> Unit,
    ) {
        collect(clazz, mergeWith, allowMultipleCollectors, Earliest(), onEvent)
    }

    internal fun <T : Event> collectLatest(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        allowMultipleCollectors: Boolean = false,
        onEvent: suspend (T) -> Unit,
    ) {
        collect(clazz, mergeWith, allowMultipleCollectors, Latest(), onEvent)
    }

    internal fun <T : Event> collectSequential(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        allowMultipleCollectors: Boolean = false,
        onEvent: suspend (T) -> Unit,
    ) {
        collect(clazz, mergeWith, allowMultipleCollectors, Sequential(), onEvent)
    }

    internal fun emitEvent(event: Event) {
        // The event is still emitted after logging, so it stays in the replay cache for a
        // collector that registers later.
        if (!collectedEventTypes.contains(event::class)) {
            loggerProvider().e(MissingEventCollectorException(event))
        }
        // tryEmit returns false when it cannot emit without suspending. The launched emit then
        // suspends until there is room.
        if (!events.tryEmit(event)) {
            // Falls back to a suspending emit when the event cannot be emitted immediately.
            viewModelScope.launch { events.emit(event) }
        }
    }

    internal fun emitTransientEvent(transientEvent: TransientEvent) {
        // Launched so that the caller never suspends. With no replay, emit suspends until all
        // current subscribers have received the event.
        viewModelScope.launch(computationDispatcherProvider()) { _transientEvents.emit(transientEvent) }
    }

    /**
     * Mutate model and return new [Model] upon mutation
     */
    internal suspend fun mutateModel(transform: (Model) -> Model, stateOwner: Any): Model {
        // The read, transform and write of the model happen atomically under the mutex.
        modelMutex.withLock {
            val oldModel = _modelFlow.value
            // The transform sees the value read under the lock, so concurrent mutations cannot
            // overwrite each other's results.
            val newModel = transform(_modelFlow.value)
            // Equality uses equals. A transform that returns an equal model produces no state
            // update and no metrics call.
            if (newModel != oldModel) {
                _modelFlow.value = newModel
                CorkMetrics.onStateUpdated(stateOwner, newModel)
            }
            // Returning inside withLock still releases the mutex.
            return newModel
        }
    }

    /**
     * @return [Job] used to block on model propagation.
     */
    internal fun mutateModelAsync(transform: (Model) -> Model, stateOwner: Any): Job {
        // Joining the returned Job waits until the transform has been applied to the model.
        return viewModelScope.launch(computationDispatcherProvider()) { mutateModel(transform, stateOwner) }
    }

    /**
     * Return model for query.
     */
    internal fun queryModel(): Model = _modelFlow.value

    /**
     * Return transformed model for query.
     */
    internal fun <T> queryModel(transform: (Model) -> T): T = queryModel().run(transform)
}
