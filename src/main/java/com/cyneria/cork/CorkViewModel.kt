/*
 * Keeps a screen's model, events and navigation by handing most work to a CorkViewModelDelegate
 * built at construction. Subclasses register event handlers through the collect variants, read
 * state with queryModel and change it with mutateModel. The delegate owns the model flow, the
 * mutex, the transient events and the error list. Navigation goes through a separate shared flow
 * with no replay, so a navigation event sent while nothing collects is logged as an error and then
 * dropped. The composition attach and detach hooks only log and call overridable methods.
 */
package com.cyneria.cork

import androidx.annotation.CheckResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * A base class for a [ViewModel] class which encapsulates screen logic.
 */
public abstract class CorkViewModel<Model : Any, Event : Any, TransientEvent : Any>(initialModel: Model) : ViewModel() {
  /**
   * A specific [CoroutineDispatcher] to be used for mutating the model and evaluating pure functions. This
   * should be either [Dispatchers.Default] or [Dispatchers.Unconfined].
   * This is *NOT* the same as [SideEffectDispatchersProvider]. This dispatcher must be thread-safe.
   */
  public abstract val computationDispatcher: CoroutineDispatcher

  /**
   * The dispatcher, logger and external events are passed as lambdas because they are abstract,
   * open or lazy members that a subclass has not set up yet while this base initializer runs. The
   * delegate reads them only when it calls a provider.
   */
  private val delegate = CorkViewModelDelegate<Model, Event, TransientEvent>(
    initialModel = initialModel,
    viewModelScope = viewModelScope,
    computationDispatcherProvider = { computationDispatcher },
    loggerProvider = { logger },
    externalEventsProvider = ::externalEvents
  )

  /**
   * Replay is zero and there is no extra buffer, so a value is never stored for collectors that
   * subscribe later.
   */
  private val _navigationEvents: MutableSharedFlow<CorkNavigationEvent> =
    MutableSharedFlow<CorkNavigationEvent>(replay = NAVIGATION_EVENT_REPLAY_CACHE_SIZE)
  /**
   * Read-only view, so outside code can collect navigation events but cannot emit them.
   */
  public val navigationEvents: SharedFlow<CorkNavigationEvent>
    by lazy {
      _navigationEvents.asSharedFlow()
    }

  internal val modelFlow: StateFlow<Model>
    get() = delegate.modelFlow

  /**
   * The mutex lives in the delegate. Setting it here replaces the mutex the delegate uses to guard
   * model mutation.
   */
  public var modelMutex: Mutex
    get() = delegate.modelMutex
    set(value) {
      delegate.modelMutex = value
    }

  public val transientEvents: SharedFlow<TransientEvent>
    get() = delegate.transientEvents
  public val errors: List<Pair<String?, Throwable>>
    get() = delegate.errors

  @CheckResult
  public fun queryModel(): Model =
    delegate.queryModel()

  @CheckResult
  public fun <T> queryModel(transform: (Model) -> T): T =
    delegate.queryModel(transform)

  /**
   * Suspends until the delegate has applied the transform, then returns the resulting model. The
   * async variant returns the Job instead of waiting.
   */
  public suspend fun mutateModel(transform: (Model) -> Model): Model =
    delegate.mutateModel(transform, this)

  public fun mutateModelAsync(transform: (Model) -> Model): Job =
    delegate.mutateModelAsync(transform, this)

  /**
   * Each call starts its own coroutine in viewModelScope, which is cancelled when the view model
   * is cleared. No Job is returned, so the caller cannot stop a single collection.
   */
  public fun <T> Flow<T>.collectInViewModelScope(block: suspend (T) -> Unit) {
    onEach(action = block).launchIn(viewModelScope)
  }

  @JvmName("collectFlowInViewModelScope")
  public fun <T> collectInViewModelScope(flow: Flow<T>, block: suspend (T) -> Unit) {
    flow.collectInViewModelScope(block)
  }

  protected open fun externalEvents(): Flow<Event> = emptyFlow()

  protected fun <T : Event> collect(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    mergeLastEmit: Boolean = false,
    collector: EventCollector<T> = EventCollector.Merge(),
    onEvent: suspend (T) -> Unit
  ) {
    delegate.collect(clazz, mergeWith, mergeLastEmit, collector, onEvent)
  }

  /**
   * Reified form that fills in the KClass from the type argument.
   */
  protected inline fun <reified T : Event> collect(
    mergeWith: Flow<T> = emptyFlow(),
    mergeLastEmit: Boolean = false,
    collector: EventCollector<T> = EventCollector.Merge(),
    noinline onEvent: suspend (T) -> Unit
  ) {
    collect(T::class, mergeWith, mergeLastEmit, collector, onEvent)
  }

  protected fun <T : Event> collectSequential(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    mergeLastEmit: Boolean = false,
    onEvent: suspend (T) -> Unit
  ) {
    delegate.collectSequential(clazz, mergeWith, mergeLastEmit, onEvent)
  }

  protected fun <T : Event> collectLatest(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    mergeLastEmit: Boolean = false,
    onEvent: suspend (T) -> Unit
  ) {
    delegate.collectLatest(clazz, mergeWith, mergeLastEmit, onEvent)
  }

  protected fun <T : Event> collectEarliest(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    mergeLastEmit: Boolean = false,
    onEvent: suspend (T) -> Unit
  ) {
    delegate.collectEarliest(clazz, mergeWith, mergeLastEmit, onEvent)
  }

  internal fun emitEventInternal(event: Event) = emitEvent(event)

  public fun emitEvent(event: Event) {
    delegate.emitEvent(event)
  }

  public fun emitTransientEvent(transientEvent: TransientEvent) {
    delegate.emitTransientEvent(transientEvent)
  }

  /**
   * Without an argument it passes the model current at the time of the call.
   */
  internal fun onBackInternal(model: Model = queryModel()): Boolean =
    onBack(model)

  /**
   * Returning false means this view model did not handle the back action.
   */
  protected open fun onBack(model: Model): Boolean = false

  /**
   * The tag combines the runtime subclass name with the hash code, so two instances of the same
   * screen give different log tags.
   */
  internal open val logger by lazy { CorkLogger("[${this::class.java.simpleName}@${hashCode()}]") }

  internal fun navigateInternal(navigationEvent: CorkNavigationEvent) =
    navigate(navigationEvent)

  public fun navigate(navigationEvent: CorkNavigationEvent) {
    // The missing collector is only logged. Emission is still attempted below.
    if (_navigationEvents.subscriptionCount.value == 0) {
      logger.e(MissingEventCollectorException(navigationEvent))
    }
    // With no buffer, tryEmit succeeds without delivering when nothing is subscribed. It fails
    // when collectors are present, and then a coroutine on computationDispatcher suspends until
    // they receive the event.
    if (!_navigationEvents.tryEmit(navigationEvent)) {
      viewModelScope.launch(computationDispatcher) {
        _navigationEvents.emit(navigationEvent)
      }
    }
  }

  internal fun attachToComposition() {
    logger.d("Attaching to the composition")
    onAttachToComposition()
  }

  protected open fun onAttachToComposition() = Unit

  internal fun detachFromComposition() {
    logger.d("Detaching from the composition")
    onDetachFromComposition()
  }

  protected open fun onDetachFromComposition() = Unit

  public companion object {
    // NavigationEvents are not meant to be cached
    private const val NAVIGATION_EVENT_REPLAY_CACHE_SIZE: Int = 0
  }
}
