package com.cyneria.shared.security

import android.content.Context
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.rx.subscribeAndForget
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.ReplaySubject
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * ## Device profiling.
 *
 * Profiles the device through a platform-specific [ProfilerDelegate] and keeps the latest
 * session result for a limited time.
 *
 * @param scheduler Main scheduler.
 */
abstract class DeviceProfiler(@MainScheduler private val scheduler: Scheduler) {

  /**
   * Wraps the OS-specific session.
   *
   * Set [isSuccess] to true only if the [sessionId] will actually be honored by the backend.
   */
  data class Result(val isSuccess: Boolean, val sessionId: String?)

  /**
   * Creates the system-specific delegate.
   *
   *
   * @param applicationContext OS application context.
   */
  abstract fun createDelegate(applicationContext: Context): ProfilerDelegate

  /**
   * Set before the delegate call and cleared only when the replay subject emits, so a callback
   * that never fires leaves profiling blocked.
   */
  private var isProfiling: Boolean = false
  private var profilerDelegate: ProfilerDelegate? = null

  private val profilingResultSubject: ReplaySubject<Result>

  init {
    // Replays only the single newest result, and drops it after RESULT_MAX_AGE minutes, so a
    // 30-minute-old result reads as absent and triggers a fresh profile.
    this.profilingResultSubject =
        ReplaySubject.createWithTimeAndSize(RESULT_MAX_AGE, TimeUnit.MINUTES, scheduler, 1)
    val observeOnMain = profilingResultSubject
        .subscribeOn(scheduler)
        .observeOn(scheduler)

    // Resets the in-progress flag on the main scheduler whenever any result, successful or not,
    // arrives.
    observeOnMain.subscribeAndForget(onNext = { isProfiling = false }) { Timber.e(it) }
  }

  /**
   * Returns the latest profiling result, starting a new profile if no successful result is cached.
   *
   *
   * @return The first available profiling result.
   */
  open fun getSessionId(): Single<Result> {
    val session = profilingResultSubject.value
    // A failed cached result is treated like no result, so callers retry profiling instead of
    // reusing it.
    if (session == null || !session.isSuccess) {
      profileDevice()
    }

    // Callers can chain the `flatMap` and supply their request asynchronously
    // to avoid blocking while the security cookies are being loaded.
    return profilingResultSubject.filter { session?.isSuccess != false || it !== session }.firstOrError()
  }

  /**
   * Initializes the delegate with OS-specific parameters.
   *
   * @param applicationContext OS application context.
   */
  fun initialize(applicationContext: Context) {
    this.profilerDelegate = createDelegate(applicationContext)
  }

  /**
   * Profiles the device through the delegate.
   *
   *
   * Skips the run if profiling is already in progress. Results are kept for [RESULT_MAX_AGE]
   * minutes.
   */
  fun profileDevice() {
    val delegate = profilerDelegate
    if (!isProfiling && delegate != null) {
      isProfiling = true
      // Without an initialized delegate the run is skipped and the flag stays clear, so a later
      // call can still profile.
      delegate.profile { result -> profilingResultSubject.onNext(result) }
    }
  }

  /**
   * Checks whether the delegate has set the session ID.
   *
   * @return True if the delegate has set the session ID, false otherwise.
   */
  fun hasSetSessionId(): Boolean {
    return profilerDelegate?.hasSetSessionId() ?: false
  }

  /**
   * Pass in an existing session ID to reuse.
   *
   * @param sessionId The session's ID.
   */
  fun setSessionId(sessionId: String) {
    profilerDelegate?.setSessionId(sessionId)
  }
}
