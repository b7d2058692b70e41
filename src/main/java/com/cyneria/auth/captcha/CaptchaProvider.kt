/*
 * Defines the contract for captcha backends: hooks to set up and close per activity, plus Singles
 * that produce VerificationTokens for signup, login or a custom action. Subclasses share its
 * protected error types and the logSuffix helpers.
 */
package com.cyneria.auth.captcha

import android.app.Activity

import com.cyneria.api.type.VerificationTokens

import io.reactivex.Single

import kotlin.time.Duration.Companion.nanoseconds

abstract class CaptchaProvider constructor(
    protected val logName: String
) {

    /**
     * type is the action name sent to the backend; for example, AppRecaptchaProvider.request
     * passes it straight to execute.
     */
    enum class CustomActionType(
        val type: String
    ) {
        SEND_OTP("send_otp"),
        LOGIN_OTP("login_otp"),
        RF_EMAIL("rf_email"),
        SET_PHONE("set_phone")
    }

    protected class InitError(
        cause: Throwable
    ) : Throwable(cause)

    protected class TimeoutError(
        cause: Throwable
    ) : Throwable(cause)

    protected class GenerateError(
        cause: Throwable
    ) : Throwable(cause)

    protected class CloseError(
        message: String
    ) : Throwable(message)

    abstract fun init(activity: Activity)
    abstract fun close(activity: Activity)

    abstract fun signup(): Single<VerificationTokens>
    abstract fun login(): Single<VerificationTokens>

    abstract fun request(actionType: CustomActionType): Single<VerificationTokens>

    /**
     * For example, with an activity and a start time 1.5 ms ago it returns " for " plus the
     * activity's class name, then " in 1.5ms". With neither argument it returns an empty string.
     */
    protected fun logSuffix(
        activity: Activity? = null,
        startTimeNs: Long? = null
    ) = buildString {
        if (activity != null) {
            append(" for ${activity::class.java.name}")
        }

        if (startTimeNs != null) {
            append(" in ${(System.nanoTime() - startTimeNs).nanoseconds}")
        }
    }

    /**
     * Both overloads would compile to logSuffix(Activity, Long) on the JVM, so this one gets a
     * different name.
     */
    @JvmName("activityLogSuffix")
    protected fun Activity.logSuffix(startTimeNs: Long? = null) = logSuffix(this, startTimeNs)
}
