/*
 * Keeps one app-wide reCAPTCHA handle and turns action names into verification tokens. init starts
 * the client's handle setup at most once at a time and publishes the progress through a replay
 * subject that holds only the latest HandleState. execute reads that state, starts a late init if
 * nothing has begun, waits up to INIT_TIMEOUT_MS for a handle, and then asks the client for a
 * token, retrying with the EXECUTE_RETRIES_MS delays. Every failure is counted in metrics and
 * logged, and the returned Single then succeeds with a default VerificationTokens instead of
 * failing.
 */
package com.cyneria.auth.captcha

import com.cyneria.shared.module.IoScheduler
import com.cyneria.api.type.VerificationTokens
import com.cyneria.di.AppScope
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.rx.deferSingleWithRetries
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.rx.toSingle

import com.apollographql.apollo3.api.Optional

import com.google.android.gms.recaptcha.Recaptcha
import com.google.android.gms.recaptcha.RecaptchaAction
import com.google.android.gms.recaptcha.RecaptchaActionType
import com.google.android.gms.recaptcha.RecaptchaHandle

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.ReplaySubject

import java.util.concurrent.TimeUnit

import timber.log.Timber

@AppScope
internal class AppRecaptchaProvider(
    application: BaseApplication,
    @IoScheduler private val ioScheduler: Scheduler,
    @RecaptchaKey private val key: String,
    private val metrics: Metrics
) {

    /**
     * Empty means no init has started, Initializing means the client's init call is in flight, and
     * Present holds the handle it returned.
     */
    private sealed class HandleState {

        data object Empty : HandleState()
        data object Initializing : HandleState()

        class Present(
            val handle: RecaptchaHandle
        ) : HandleState()
    }

    /**
     * These are only handed to Timber as logged throwables; execute never emits them downstream
     * because of its onErrorReturn.
     */
    sealed class RecaptchaException(
        cause: Throwable?
    ) : Throwable(cause) {

        class GenerateError(
            cause: Throwable
        ) : RecaptchaException(cause)

        class HandleInitError(
            cause: Throwable
        ) : RecaptchaException(cause)

        /**
         * Has no cause; it marks that execute ran before any init had started.
         */
        class HandleLateInit : RecaptchaException(cause = null)

        class HandleMissingError(
            cause: Throwable
        ) : RecaptchaException(cause)
    }

    /**
     * Size 1 keeps only the latest state as value and replays it to each new subscriber; the Empty
     * seed makes value non-null from construction.
     */
    private val handleSubject = ReplaySubject
        .createWithSize<HandleState>(1)
        .apply {
            onNext(HandleState.Empty)
        }

    internal val recaptchaClient = Recaptcha.getClient(application)

    fun signup(): Single<VerificationTokens> =
        execute("signup")

    fun login(): Single<VerificationTokens> =
        execute("login")

    fun request(
        actionType: CaptchaProvider.CustomActionType
    ): Single<VerificationTokens> =
        execute(actionType.type)

    /**
     * Null unless the latest state is Present.
     */
    val currentHandle: RecaptchaHandle?
        get() = handleSubject.value
            .let { it as? HandleState.Present }
            ?.handle

    fun execute(actionType: String): Single<VerificationTokens> {
        metrics.signal(Measurement.Kind.APP_RECAPTCHA_GENERATE)
        // Both when blocks below use this one snapshot. If init finishes between them, the waiting
        // path still sees Present because the subject replays it.
        val state = handleSubject.value
        when (state) {
            null,
            is HandleState.Empty -> {
                Timber.e(
                    RecaptchaException.HandleLateInit(),
                    "RecaptchaHandle is not ready yet for action:$actionType"
                )
                // Passes reportError = true so a failure of this late init is logged, which a
                // default init() call skips.
                init(reportError = true)
            }

            else -> {
                // no-op
            }
        }

        val getHandleSingle: Single<RecaptchaHandle> = when (state) {
            is HandleState.Present -> {
                Single.just(state.handle)
            }

            else -> {
                // The replayed current state arrives first, so an existing handle is taken at
                // once; otherwise this waits for a Present state and fails with a timeout after
                // 5000 ms on ioScheduler.
                handleSubject
                    .mapIgnoreNull {
                        (it as? HandleState.Present)?.handle
                    }
                    .timeout(
                        INIT_TIMEOUT_MS,
                        TimeUnit.MILLISECONDS,
                        ioScheduler
                    )
                    .firstOrError()
                    .doOnError { e ->
                        metrics.signal(Measurement.Kind.APP_RECAPTCHA_GENERATE_FAILURE)
                        Timber.e(
                            RecaptchaException.HandleMissingError(e),
                            "No RecaptchaHandle for action:$actionType"
                        )
                    }
            }
        }

        // Each retry runs block again, so it makes a new client execute call for the same handle
        // and action.
        return getHandleSingle
            .flatMap { data ->
                deferSingleWithRetries(
                    retriesMs = *EXECUTE_RETRIES_MS,
                    scheduler = ioScheduler,
                    block = {
                        recaptchaClient.execute(
                            data,
                            RecaptchaAction(
                                RecaptchaActionType(actionType)
                            )
                        ).toSingle()
                    }
                )
            }
            .map { resultData ->
                VerificationTokens(
                    recaptchaToken = Optional.Present(resultData.tokenResult)
                )
            }
            .doOnSuccess {
                metrics.signal(Measurement.Kind.APP_RECAPTCHA_GENERATE_SUCCESS)
                Timber.i("Generated Recaptcha token for action:$actionType")
            }
            .doOnError { e ->
                metrics.signal(Measurement.Kind.APP_RECAPTCHA_GENERATE_FAILURE)
                Timber.e(
                    RecaptchaException.GenerateError(e),
                    "Failed to generate Recaptcha token for action:$actionType"
                )
            }
            .onErrorReturn {
                // Turns a handle timeout or a generation failure into a default
                // VerificationTokens, so subscribers never get onError.
                VerificationTokens()
            }
    }

    /**
     * The lock makes the check and the switch to Initializing one step, so two concurrent callers
     * cannot both start a client init.
     */
    @Synchronized
    fun init(reportError: Boolean = false) {
        if (
            handleSubject.value is HandleState.Present ||
            handleSubject.value is HandleState.Initializing
        ) {
            // A handle already exists or is on its way, so repeated calls do nothing.
            return
        }

        handleSubject.onNext(HandleState.Initializing)

        // The result arrives on ioScheduler; the success branch publishes Present, which lets any
        // execute waiting on the subject go on.
        recaptchaClient
            .init(key)
            .toSingle()
            .subscribeOn(ioScheduler)
            .subscribeAndForget(
                { handle ->
                    handleSubject.onNext(HandleState.Present(handle))
                    Timber.i("Initialized app level RecaptchaHandle")
                },
                { e ->
                    if (reportError) {
                        Timber.e(RecaptchaException.HandleInitError(e), "Error initializing app level RecaptchaHandle")
                    }
                }
            )
    }

    companion object {
        /**
         * Delays in milliseconds given to deferSingleWithRetries for the token call.
         */
        private val EXECUTE_RETRIES_MS = longArrayOf(500, 1_000, 2_000)
        private const val INIT_TIMEOUT_MS = 5_000L
    }
}
