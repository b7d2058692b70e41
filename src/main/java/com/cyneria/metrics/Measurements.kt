/*
 * Holds ready-made measurements for specific flows. Every AuthenticationConversion measurement
 * shares one kind, and a "state" tag tells the flow steps apart. Sign-up and login also add a
 * "type" tag carrying the caller's method string. ApplicationOnCreate only exposes its kind.
 */
package com.cyneria.metrics

import com.cyneria.metrics.Measurement.Component
import com.cyneria.metrics.Measurement.Kind

object Measurements {
    object ApplicationOnCreate {
        val KIND = Kind.APPLICATION_ON_CREATE
    }

    object AuthenticationConversion {
        private val KIND = Kind.AUTHENTICATION_CONVERSION

        /**
         * The starting step carries only the state tag, with no type.
         */
        fun begin(): Measurement = Measurement(
            kind = KIND,
            defaultComponents = listOf(Component.Tag(Properties.STATE, Values.BEGIN_GENERAL_AUTH_FLOW))
        )

        fun signUp(method: String): Measurement = Measurement(
            kind = KIND,
            defaultComponents = listOf(
                Component.Tag(Properties.STATE, Values.GENERAL_AUTH_FLOW_SIGNED_UP),
                Component.Tag(Properties.TYPE, method),
            )
        )

        fun login(method: String): Measurement = Measurement(
            kind = KIND,
            defaultComponents = listOf(
                Component.Tag(Properties.STATE, Values.GENERAL_AUTH_FLOW_LOGGED_IN),
                Component.Tag(Properties.TYPE, method),
            )
        )

        /**
         * Example: loginOrSignUp("email", true) gives tags state=generalAuthFlowSignedUp and
         * type=email. With false, the state is generalAuthFlowLoggedIn.
         */
        fun loginOrSignUp(method: String, isSignUp: Boolean): Measurement =
            if (isSignUp) signUp(method) else login(method)

        /**
         * Private, so tag names and state values can only be set through the builders above.
         */
        private object Properties {
            const val TYPE = "type"
            const val STATE = "state"
        }

        private object Values {
            const val BEGIN_GENERAL_AUTH_FLOW = "beginGeneralAuthFlow"
            const val GENERAL_AUTH_FLOW_LOGGED_IN = "generalAuthFlowLoggedIn"
            const val GENERAL_AUTH_FLOW_SIGNED_UP = "generalAuthFlowSignedUp"
        }
    }
}
