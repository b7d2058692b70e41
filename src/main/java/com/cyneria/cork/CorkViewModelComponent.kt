package com.cyneria.cork

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber

/**
 * The ViewModel component of the Cork framework. Responsible for holding the model, collecting events, and emitting
 * events for the UI to handle.
 *
 * @param Model Data model of the state of the corresponding screen.
 * @param Event Events collected by this component.
 * @param TransientEvent Events emitted for the view to handle.
 * @param initialModel The initial model.
 * @param viewModelScope The scope of this ViewModel; [onCleared] is called when its job completes.
 * @param computationDispatcher The dispatcher handed to the delegate for computation.
 */
public abstract class CorkViewModelComponent<Model : Any, Event : Any, TransientEvent : Any>(
    initialModel: Model,
    public val viewModelScope: CoroutineScope,
    public val computationDispatcher: CoroutineDispatcher,
) {
    /**
     * The completion handler fires once the scope's job completes, whether normally, by failure or
     * by cancellation, so onCleared runs exactly when the scope ends rather than when this object
     * is dropped.
     */
    init {
        viewModelScope.coroutineContext.job.invokeOnCompletion { this.onCleared() }
    }

    /**
     * The logger for this ViewModel component.
     */
    internal open val logger: CorkLogger by lazy {
        // The hash code in the tag tells apart log lines from several instances of the same
        // subclass.
        CorkLogger("[${javaClass.simpleName}@${hashCode()}]")
    }

    /**
     * Called when the job of the [viewModelScope] completes.
     */
    public open fun onCleared() {
        Timber.d("Cleared")
    }

    /**
     * The dispatcher, logger and external events are passed as lambdas or a reference, so the
     * delegate reads them when it needs them; overrides of logger or externalEvents are therefore
     * seen even though they are not ready during this initializer.
     */
    private val delegate: CorkViewModelDelegate<Model, Event, TransientEvent> =
        CorkViewModelDelegate(
            initialModel,
            viewModelScope,
            { computationDispatcher },
            { logger },
            ::externalEvents
        )

    //
    //  ViewModelComponent Properties
    //

    /**
     * Stream of the model.
     */
    public val modelFlow: StateFlow<Model>
        get() = delegate.modelFlow

    /**
     * The mutex used while mutating model state.
     */
    public var modelMutex: Mutex
        get() = delegate.modelMutex
        set(value) {
            // Assigning a new mutex only replaces the delegate's lock; callers already holding the
            // old one are not covered by it.
            delegate.modelMutex = value
        }

    /**
     * Stream of events intended for the corkified View to consume.
     */
    public val transientEvents: SharedFlow<TransientEvent>
        get() = delegate.transientEvents

    /**
     * Errors recorded by the delegate, each with its description.
     */
    public val errors: List<Pair<String?, Throwable>>
        get() = delegate.errors

    //
    //  ViewModelComponent Functions
    //

    /**
     * Queries the current model.
     */
    public fun queryModel(): Model {
        return delegate.queryModel()
    }

    /**
     * Queries the current model.
     */
    public fun <T> queryModel(transform: Model.() -> T): T {
        return delegate.queryModel(transform)
    }

    /**
     * Modifies the model per the specified [transform] lambda with the old model value.
     */
    public suspend fun mutateModel(transform: Model.() -> Model): Model {
        // Passing this component lets the delegate act on its behalf while the transform is
        // applied under the model mutex.
        return delegate.mutateModel(transform, this)
    }

    /**
     * Same as [mutateModel], except it does not suspend.
     */
    @SuppressWarnings("TooGenericExceptionCaught")
    public fun mutateModelAsync(transform: Model.() -> Model): Job {
        // The mutation runs in the delegate's coroutine; the returned Job can be joined or
        // cancelled by the caller.
        return delegate.mutateModelAsync(transform, this)
    }

    /**
     * Upon collecting the instances of the requested [clazz] (optionally, merged with the [mergeWith] [Flow])
     * run the specified [onEvent] method per the specified [collector] semantics ([EventCollector.Merge] by default).
     */
    protected fun <T : Event> collect(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        useEventReplayCache: Boolean = false,
        collector: EventCollector<T> = EventCollector.Merge(),
        onEvent: suspend (T) -> Unit
    ) {
        // The delegate may reject a second collector for the same event class with
        // DuplicateEventCollectorException.
        delegate.collect(clazz, mergeWith, useEventReplayCache, collector, onEvent)
    }

    protected inline fun <reified T : Event> collect(
        mergeWith: Flow<T> = emptyFlow(),
        useEventReplayCache: Boolean = false,
        collector: EventCollector<T> = EventCollector.Merge(),
        noinline onEvent: suspend (T) -> Unit
    ) {
        collect(T::class, mergeWith, useEventReplayCache, collector, onEvent)
    }

    /**
     * Same as [collect], using the delegate's earliest-event collection.
     */
    protected fun <T : Event> collectEarliest(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        useEventReplayCache: Boolean = false,
        onEvent: suspend T.() -> Unit
    ) {
        delegate.collectEarliest(
            clazz,
            mergeWith,
            useEventReplayCache,
            onEvent
        )
    }

    /**
     * Same as [collect], using the delegate's sequential collection.
     */
    protected fun <T : Event> collectSequential(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        useEventReplayCache: Boolean = false,
        onEvent: suspend T.() -> Unit
    ) {
        delegate.collectSequential(
            clazz,
            mergeWith,
            useEventReplayCache,
            onEvent
        )
    }

    /**
     * Same as [collect], using the delegate's latest-event collection.
     */
    protected fun <T : Event> collectLatest(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        useEventReplayCache: Boolean = false,
        onEvent: suspend T.() -> Unit
    ) {
        delegate.collectLatest(clazz, mergeWith, useEventReplayCache, onEvent)
    }

    /**
     * Flow of external events handed to the delegate. Empty by default.
     */
    protected open fun externalEvents(): Flow<Event> = emptyFlow()

    /**
     * Emits the provided event.
     */
    public fun emitEvent(event: Event) {
        delegate.emitEvent(event)
    }

    /**
     * Emits the provided transient event for the view to handle.
     */
    public fun emitTransientEvent(transientEvent: TransientEvent) {
        delegate.emitTransientEvent(transientEvent)
    }

    /**
     * Runs the specified [block] on each emission of this flow, collected in the [viewModelScope].
     */
    protected fun <T> Flow<T>.collectInViewModelScope(block: suspend T.() -> Unit) {
        // Each call launches a new coroutine that lives until the flow completes or the
        // viewModelScope is cancelled.
        onEach { it.block() }.launchIn(viewModelScope)
    }
}
