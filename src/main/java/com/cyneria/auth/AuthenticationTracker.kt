/*
 * Reports authentication start, success and failure events to the injected Tracker, each built
 * with an Event.Builder. Each event carries a type string from Types and properties keyed by
 * Properties. The method and source enums are sent as their lowercased names. The class holds no
 * state beyond the tracker, so callers choose when and in what order to report.
 */
package com.cyneria.auth

import com.cyneria.events.data.Event
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.tracking.Tracker
import java.util.Locale

class AuthenticationTracker(
    private val tracker: Tracker
) {

    fun start(method: AuthenticationMethod, source: AuthenticationSource, isSignup: Boolean) {
        tracker.track(
            Event.Builder()
                .type(Types.START)
                .property(Properties.METHOD, method.trackingName)
                .property(Properties.SOURCE, source.trackingName)
                .property(Properties.IS_SIGNUP, isSignup)
        )
    }

    fun success(method: AuthenticationMethod, source: AuthenticationSource, isSignup: Boolean) {
        tracker.track(
            Event.Builder()
                .type(Types.SUCCESS)
                .property(Properties.METHOD, method.trackingName)
                .property(Properties.SOURCE, source.trackingName)
                .property(Properties.IS_SIGNUP, isSignup)
        )
    }

    /**
     * Unlike start and success, isSignup and code may be left null and go through
     * optionalProperty, so a failure can be reported without either value.
     */
    fun fail(method: AuthenticationMethod, source: AuthenticationSource, isSignup: Boolean? = null, code: Int? = null) {
        tracker.track(
            Event.Builder()
                .type(Types.FAIL)
                .property(Properties.METHOD, method.trackingName)
                .property(Properties.SOURCE, source.trackingName)
                .optionalProperty(Properties.IS_SIGNUP, isSignup)
                .optionalProperty(Properties.CODE, code)
        )
    }

    object Types {
        /**
         * START therefore reads "Authenticate / start", and SUCCESS and FAIL follow the same
         * pattern.
         */
        private const val prefix = "Authenticate / "
        const val START = "${prefix}start"
        const val SUCCESS = "${prefix}success"
        const val FAIL = "${prefix}fail"
    }

    object Properties {
        const val METHOD = "method"
        const val SOURCE = "source"
        const val IS_SIGNUP = "is_signup"
        const val CODE = "code"
    }

    /**
     * Locale.US keeps the lowercasing independent of the device locale, so REQUEST_FORM always
     * becomes "request_form".
     */
    private val AuthenticationMethod.trackingName
        get() = name.lowercase(Locale.US)

    private val AuthenticationSource.trackingName
        get() = name.lowercase(Locale.US)

}
