/*
 * Wraps the Google reCAPTCHA client so that login, signup and custom actions can get verification
 * tokens, and does nothing while a feature flag is off. A replay subject that keeps one value
 * tracks the handle's lifecycle: init moves it from Empty to Initializing and then to Present or
 * Empty, and closeHandle moves it to Closed or Empty. execute reads that state to decide whether
 * to run right away, wait for initialization or give up. Client calls run on the IO scheduler, and
 * every one of them except execute is subscribed and forgotten. execute never errors; on any
 * failure it returns empty VerificationTokens, so init should come before token requests and close
 * after them.
 */
package com.cyneria.auth.captcha

import android.app.Activity
import com.cyneria.shared.module.IoScheduler
import com.cyneria.api.type.VerificationTokens
import com.cyneria.metrics.Measurement.Component.Companion.success
import com.cyneria.metrics.Measurement.Kind.RECAPTCHA_CLOSE
import com.cyneria.metrics.Measurement.Kind.RECAPTCHA_GENERATE
import com.cyneria.metrics.Measurement.Kind.RECAPTCHA_GENERATE_FAILURE
import com.cyneria.metrics.Measurement.Kind.RECAPTCHA_GENERATE_SUCCESS
import com.cyneria.metrics.Measurement.Kind.RECAPTCHA_INIT
import com.cyneria.metrics.Metrics
import com.cyneria.metrics.TimerMeasurement
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.rx.deferSingleWithRetries
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.rx.toSingle
import com.cyneria.shared.ui.ActivityProvider
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.recaptcha.Recaptcha
import com.google.android.gms.recaptcha.RecaptchaAction
import com.google.android.gms.recaptcha.RecaptchaActionType
import com.google.android.gms.recaptcha.RecaptchaHandle
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import timber.log.Timber
import io.reactivex.subjects.ReplaySubject

class RecaptchaProvider(
  private val activityProvider: ActivityProvider,
  private val configurationRepository: ConfigurationRepository,
  @IoScheduler private val ioScheduler: Scheduler,
  @RecaptchaKey private val key: String,
  private val metrics: Metrics,
) : CaptchaProvider("reCAPTCHA") {

  /**
   * Keeping only one value means value always reads the latest state, and each new subscriber
   * (close, execute) gets the current state first; seeding it with Empty means the state starts
   * out as Empty.
   */
  private val handleSubject =
    ReplaySubject.createWithSize<HandleState>(1).also { it.onNext(HandleState.Empty) }

  sealed class HandleState {
    data object Initializing : HandleState()
    class Present(val handle: RecaptchaHandle) : HandleState()
    data object Empty : HandleState()
    data object Closed : HandleState()
  }

  /**
   * The flag is read on every call, so a change takes effect at the next init, close or execute.
   */
  private val enabled: Boolean
    get() = configurationRepository.getFlagValue(FeatureFlag.ENTERPRISE_RECAPTCHA_ENABLED)

  /**
   * This is null unless the state is Present, so it is also null while initialization is still
   * running.
   */
  val currentHandle: RecaptchaHandle?
    get() = (handleSubject.value as? HandleState.Present)?.handle

  override fun init(activity: Activity) {
    if (!enabled) return
    handleSubject.value.let {
      if (it is HandleState.Initializing || it is HandleState.Present) {
        // Re-initializing closes the existing handle first; that close only updates the state
        // while the closed handle is still the current one.
        currentHandle?.also { handle -> closeHandle(activity, handle) }
        Timber.i(
          "Attempting to re-initialize $logName client which has already been initialized" +
            activity.logSuffix(),
        )
      } else {
        Timber.i("Beginning $logName client initialization" + activity.logSuffix())
      }
    }
    val startTimeNano = System.nanoTime()
    val measurement = TimerMeasurement(RECAPTCHA_INIT).start()
    // Initializing is emitted before the asynchronous init starts, so execute calls made in the
    // meantime wait on the subject instead of failing.
    handleSubject.onNext(HandleState.Initializing)
    Recaptcha.getClient(activity).init(key).toSingle().subscribeOn(ioScheduler)
      .subscribeAndForget(
        { handle ->
          metrics.measure(measurement.stop(success(true)))
          Timber.i("$logName initialized" + activity.logSuffix(startTimeNano))
          handleSubject.onNext(HandleState.Present(handle))
        },
        { throwable ->
          metrics.measure(measurement.stop(success(false)))
          Timber.e(
            InitError(cause = throwable),
            "Error initializing $logName session" + activity.logSuffix(startTimeNano),
          )
          // Going back to Empty makes later execute calls fail fast instead of waiting for a
          // handle.
          handleSubject.onNext(HandleState.Empty)
        },
      )
  }

  /**
   * A Present handle is closed at once. An Initializing state is closed as soon as its handle
   * arrives. Empty or Closed is logged as an error.
   */
  override fun close(activity: Activity) {
    if (!enabled) return
    currentHandle?.also { handle -> closeHandle(activity, handle) } ?: run {
      val state = handleSubject.value
      if (state is HandleState.Initializing) {
        Timber.i("$logName waiting for handle to be initialized before closing" + activity.logSuffix())
        // The current Initializing state plus the next emission, which carries the handle on success
        handleSubject
          .take(2)
          .ofType(HandleState.Present::class.java)
          .map { it.handle }
          .subscribeOn(ioScheduler)
          .subscribeAndForget(
            { handle -> closeHandle(activity, handle) },
            { throwable ->
              handleSubject.onNext(HandleState.Empty)
              Timber.e(
                CloseHandleError(throwable),
                "Error closing $logName handle from ${activity.logSuffix()}",
              )
            },
          )
      } else {
        // This is reached for Empty and Closed, where there is no handle to close.
        Timber.e(
          CloseError(
            "Attempted to close $logName session which was not in progress" +
              activity.logSuffix(),
          ),
        )
      }
    }
  }

  /**
   * login, signup and request differ only in the action name they pass to execute.
   */
  override fun login(): Single<VerificationTokens> {
    return execute("login")
  }

  override fun signup(): Single<VerificationTokens> {
    return execute("signup")
  }

  override fun request(actionType: CustomActionType): Single<VerificationTokens> {
    return execute(actionType.type)
  }

  /**
   * Each early exit (flag off, no activity, no usable handle) returns empty tokens instead of an
   * error, and the final onErrorReturn does the same for failures later in the chain, so callers
   * never see an error from this Single.
   */
  private fun execute(action: String): Single<VerificationTokens> {
    if (!enabled) return Single.just(VerificationTokens())
    val activity = activityProvider.get().let {
      if (it == null) {
        Timber.e(IllegalStateException("No activity available to execute $logName action $action"))
        metrics.signal(RECAPTCHA_GENERATE_FAILURE)
        return Single.just(VerificationTokens())
      }
      it
    }
    val state = handleSubject.value
    if (state == null || state == HandleState.Empty || state == HandleState.Closed) {
      Timber.e(
        IllegalStateException(
          "Unable to find a $logName handle to execute action $action " +
            "for ${activity.javaClass.name}; state:$state",
        ),
      )
      metrics.signal(RECAPTCHA_GENERATE_FAILURE)
      return Single.just(VerificationTokens())
    } else {
      // The timer starts before any wait for initialization, so the RECAPTCHA_GENERATE measurement
      // includes that wait as well as the execute call.
      val startTimeNano = System.nanoTime()
      val measurement = TimerMeasurement(RECAPTCHA_GENERATE).start()
      // If the state is Initializing, this waits on the subject for the first Present handle, and
      // the timeout bounds that wait at INIT_TIMEOUT_MS, which is 5000 ms. If the state is
      // Present, its handle is used directly.
      return when (state) {
        is HandleState.Initializing -> handleSubject
          .mapIgnoreNull { state -> (state as? HandleState.Present)?.handle }
          .timeout(INIT_TIMEOUT_MS, TimeUnit.MILLISECONDS, ioScheduler)
          .firstOrError()
          .doOnError { throwable ->
            metrics.measure(measurement.stop(success(false)))
            metrics.signal(RECAPTCHA_GENERATE_FAILURE)
            Timber.e(
              MissingHandleError(throwable),
              "Could not retrieve a $logName handle from initializing state to execute action " +
                "$action for ${activity.javaClass.name}",
            )
          }
        is HandleState.Present -> Single.just(state.handle)
        else -> error("impossible")
      }.flatMap { handle ->
        deferSingleWithRetries(*EXECUTE_RETRIES_MS, scheduler = ioScheduler) {
          // The client is fetched inside the deferred block with the activity captured at call
          // time, so each attempt builds a new execute call.
          Recaptcha.getClient(activity)
            .execute(handle, RecaptchaAction(RecaptchaActionType(action)))
            .toSingle()
        }
      }.map { RecaptchaResult ->
        VerificationTokens(Optional.Present(RecaptchaResult.tokenResult))
      }.doOnSuccess {
        // Success is recorded only after a token has been mapped into VerificationTokens.
        metrics.measure(measurement.stop(success(true)))
        metrics.signal(RECAPTCHA_GENERATE_SUCCESS)
        Timber.i("Successfully generated $logName token" + activity.logSuffix(startTimeNano))
      }.doOnError { throwable ->
        metrics.measure(measurement.stop(success(false)))
        metrics.signal(RECAPTCHA_GENERATE_FAILURE)
        Timber.e(
          GenerateError(throwable),
          "Error generating $logName token to execute action " +
            "$action${activity.logSuffix(startTimeNano)}",
        )
      }.onErrorReturn { VerificationTokens() }
    }
  }

  /**
   * The close result arrives asynchronously, so each branch checks that the handle is still the
   * current one before changing the state; without that check, a late callback could overwrite a
   * newer Initializing or Present state.
   */
  private fun closeHandle(activity: Activity, handle: RecaptchaHandle) {
    val startTimeNano = System.nanoTime()
    val measurement = TimerMeasurement(RECAPTCHA_CLOSE).start()
    Recaptcha.getClient(activity).close(handle).toSingle().subscribeOn(ioScheduler)
      .subscribeAndForget(
        { isClosed ->
          if (isClosed) {
            metrics.measure(measurement.stop(success(true)))
            Timber.i("$logName session closed" + activity.logSuffix(startTimeNano))
          } else {
            metrics.measure(measurement.stop(success(false)))
            Timber.e(CloseError("Unable to close $logName handle" + activity.logSuffix(startTimeNano)))
          }
          // Closed is emitted even when the client reports the close failed, so the handle is
          // never reused, unless a newer handle has already replaced it.
          if (currentHandle === handle) handleSubject.onNext(HandleState.Closed)
        },
        { throwable ->
          metrics.measure(measurement.stop(success(false)))
          Timber.e(
            CloseHandleError(throwable),
            "Error closing $logName session" + activity.logSuffix(startTimeNano),
          )
          // An error from the client sets Empty rather than Closed, whereas a false result sets
          // Closed; either way the update happens only while this handle is still current.
          if (currentHandle === handle) handleSubject.onNext(HandleState.Empty)
        },
      )
  }

  private class MissingHandleError(cause: Throwable) : Throwable(cause = cause)
  private class CloseHandleError(cause: Throwable) : Throwable(cause = cause)

  companion object {
    /**
     * This is how long execute waits for an initializing handle: 5 × 1000 = 5000 ms.
     */
    internal const val INIT_TIMEOUT_MS = 5 * 1000L
    /**
     * These delays, 1000 ms and 10000 ms, are passed to deferSingleWithRetries for the execute
     * call.
     */
    private val EXECUTE_RETRIES_MS = longArrayOf(1 * 1000L, 10 * 1000L)
  }
}
