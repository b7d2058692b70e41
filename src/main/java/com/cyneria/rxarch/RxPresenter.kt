/*
 * Turns a control's UI events into a stream of UI models and pushes each model back to that
 * control on the main scheduler. openWithControl keeps the control weakly, starts the first-event
 * stream with ShowUIEvent, hands the shared stream to reactToEvents, and folds each result into
 * the model with applyResultToState. Transient results go through a separate PublishSubject
 * straight to the control, outside that fold. openWithControl must run before anything reads
 * control or presenterScope, and close cancels the scope and disposes both subscriptions.
 */
package com.cyneria.rxarch

import kotlin.IllegalStateException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent.Datum
import com.cyneria.cork.metrics.MetricEvent.StateOwnerRegister
import com.cyneria.cork.metrics.MetricTimeSource.TimeMark
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.rx.composeWhenDebugging
import com.cyneria.shared.ui.CyneriaPresenter
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.rx2.asCoroutineDispatcher
import timber.log.Timber
import java.lang.ref.WeakReference

abstract class RxPresenter<T : RxControl<Q>, Q : Any> : CyneriaPresenter<T> {

    protected abstract val computationScheduler: Scheduler
    protected abstract val mainScheduler: Scheduler
    protected abstract val networkErrorHandler: NetworkErrorHandler

    private lateinit var controlReference: WeakReference<T>
    private var disposable: CompositeDisposable = CompositeDisposable()
    /**
     * hashCode is overridden below to the class hash, so every instance of one subclass gets the
     * same prefix.
     */
    private val prefix by lazy { "[${javaClass.simpleName}(${hashCode()})]" }
    lateinit var presenterScope: CoroutineScope

    /**
     * The getter throws before openWithControl has set the reference, and also once the control
     * has been garbage collected, because of the !! on the weak reference.
     */
    var control: T
        get() = controlReference.get()!!
        set(value) {
            controlReference = WeakReference(value)
        }

    private val transientResultSubject: PublishSubject<TransientResultModel<Q>> =
        PublishSubject.create()

    /**
     * The generic Q here shadows the class's Q. Each item is handed to action on the main
     * scheduler, and nothing is emitted downstream, so the resulting stream only completes or
     * errors.
     */
    fun<Q, U> redirectThroughControl(action: (T, Q) -> Unit): ObservableTransformer<Q, U> {
        return ObservableTransformer { events ->
            events
                    .observeOn(mainScheduler)
                    .flatMap { f: Q ->
                        action(control, f)
                        Observable.empty<U>()
                    }
        }
    }

    override fun openWithControl(control: T) {
        this.control = control
        // Each open builds a new scope on the main scheduler. With SupervisorJob, one failing
        // child coroutine does not cancel the others.
        presenterScope = CoroutineScope(SupervisorJob() + mainScheduler.asCoroutineDispatcher())
        CorkMetrics.emit(RxPresenterOpenMetric(rxPresenter = this))
        // A disposed CompositeDisposable disposes anything added to it afterwards, so after close
        // a fresh one is needed before subscribing again.
        if (disposable.isDisposed) {
            disposable = CompositeDisposable()
        }
        // Subscriptions are created only when the composite is empty, so a second open without
        // close adds none.
        if (disposable.size() == 0) {
            disposable.add(
                    transientResultSubject
                            .observeOn(mainScheduler)
                            .subscribe({
                                control.onTransientResult(
                                        event = it.result,
                                        uiModel = it.uiModel)
                            }, {
                                Timber.e(it, "$prefix RxControl transient result subscription failed")
                            })
            )
            control
                    .uiEvents()
                    .startWith(ShowUIEvent)
                    .composeWhenDebugging {
                        it.doOnNext { Timber.d("${prefix.plus(" Processing UIEvent %s")}", it) }
                    }
                    .observeOn(computationScheduler)
                    // Shares the UI event stream with the subscriptions made in reactToEvents
                    .publish(::reactToEvents)
                    .composeWhenDebugging {
                        it.doOnNext { onNext ->
                            when (onNext) {
                                is ErrorResult -> Timber.e(onNext.error, "$prefix Got Error as Result: %s", onNext)
                                else -> Timber.d("$prefix Got Result %s", onNext)
                            }
                        }
                    }
                    .scan(control.initialUIModel.also { (it as? TransientUIModel<*>)?.clear() }) { bucket: Q, next: Any ->
                        applyResultToState(bucket, next)
                    }
                    .distinctUntilChanged { previous: Q, current: Q ->
                        val currentModel = current as? TransientUIModel<*>
                        if (currentModel != null && currentModel.hasAnyTransientKeys()) {
                            return@distinctUntilChanged false
                        }
                        previous == current
                    }
                    .composeWhenDebugging {
                        it.doOnNext {
                            Timber.d("$prefix Modified State to %s", it)
                        }
                    }
                    .doOnNext { newQ ->
                        CorkMetrics.onStateUpdated(this, newQ)
                    }
                    .observeOn(mainScheduler)
                    .doOnError {
                        // This runs before the subscriber's error callback. After it, the state
                        // stream has terminated and no further events are processed.
                        defaultHandleError(it)
                    }
                    .subscribe({
                        control.show(it)
                        // One-off keys are cleared once shown, here on the main thread (cleared in scan,
                        // a state still on its way to the view lost them when the next result came first).
                        (it as? TransientUIModel<*>)?.clear()
                    }, {
                        Timber.e(it, "$prefix RxControl subscription failed")
                    })
                    .also { ub -> disposable.add(ub) }
        }
    }

    /**
     * The events arrive through publish, so every subscription made here shares one upstream
     * subscription to the control's events.
     */
    abstract fun reactToEvents(events: Observable<UIEvent>): Observable<Any>

    /**
     * Subclasses override this to fold their own results. This default never changes the state: it
     * forwards transient results, logs errors, and logs unknown result types as an
     * IllegalStateException.
     */
    open fun applyResultToState(state: Q, result: Any): Q {
        when (result) {
            is RoutingResult -> {}
            is TransientResult -> emitTransientResult(result, state)
            is ErrorResult -> Timber.e(result.error)
            else -> {
                val exception = IllegalStateException("Couldn't apply ${result.javaClass} to ${state::class.java}")
                Timber.e(exception)
            }
        }
        return state
    }

    /**
     * Emit a [TransientResult] to be handled directly by [control]. The state of [bucket] along
     * with the result will be passed along to be used for the transient handling.
     *
     * Transient results are handled outside of the flow of [UIEvent]s and state updates.
     */
    private fun emitTransientResult(result: TransientResult, bucket: Q) {
        // The subject keeps nothing. A result emitted while no subscription is active, such as
        // before open or after close, is lost. Results are emitted from the scan on the
        // computation scheduler and delivered on the main scheduler.
        transientResultSubject.onNext(TransientResultModel(result, bucket))
    }

    override fun trackError(err: Throwable) {
        networkErrorHandler.trackError(err)
    }

    override fun close() {
        // If close runs before any open, the lateinit scope was never set and the cancel is
        // skipped.
        if (this::presenterScope.isInitialized) {
            presenterScope.cancel()
        }
        disposable.dispose()
    }

    protected fun defaultHandleError(err: Throwable) {
        // handleError reports whether it dealt with the error. Only when it did not is a fallback
        // message shown here.
        val handled = networkErrorHandler.handleError(err, control)
        if (!handled) {
            Timber.e(err, "Unexpected ${err.javaClass.name} not handled by ${javaClass.name}")
            // An ApolloNetworkException shows the network message; any other unhandled error shows
            // the generic one.
            val text = if (err is ApolloNetworkException) {
                R.string.checkNetworkError
            } else {
                R.string.unknownError
            }
            control.showError(text)
        }
    }

    protected fun queryModel(): Q {
        // This reads the control's current model, not the last state from scan, and requires the
        // control to be set.
        return control.uiModel
    }

    override fun equals(other: Any?): Boolean {
        // Any two instances of the same presenter class are equal regardless of state. The
        // hashCode below matches that.
        return javaClass == other?.javaClass
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    /**
     * Records when a presenter opened. The owner is held weakly so the metric does not keep the
     * presenter alive.
     */
    data class RxPresenterOpenMetric(
            override val time: TimeMark = CorkMetrics.timeSource.now(),
            override val owner: WeakReference<RxPresenter<*, *>>
    ) : StateOwnerRegister {

        constructor(
                time: TimeMark = CorkMetrics.timeSource.now(),
                rxPresenter: RxPresenter<*, *>
        ) : this(time, WeakReference(rxPresenter))

        /**
         * Yields one datum: the time from session start to this open, for example a mark 350 after
         * the start gives 350.
         */
        override fun serialize(sessionStart: TimeMark): List<Datum> {
            return listOf(
                    Datum(
                            "time_to_rxpresenter_open",
                            time - sessionStart
                    )
            )
        }
    }
}
