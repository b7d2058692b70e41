/*
 * Turns sign-in outcomes into client events sent through Tracker. Each event has a fixed type
 * string and carries the login source. The success event also carries the user pk.
 */
package com.cyneria.daft.ui.home

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class HomePresenterTracker(private val tracker: Tracker) {
    fun authenticateByLinkSuccess(tokenSource: String, userPk: String?) {
        tracker.trackClientEvent(Event.Builder(Types.AUTHENTICATED_BY_LINK) {
            property(Properties.LOGIN_SOURCE, tokenSource)
            // A null userPk is passed straight to the builder.
            property(Properties.USER_PK, userPk)
        })
    }

    fun authenticationFailure(tokenSource: String) {
        tracker.trackClientEvent(Event.Builder(Types.AUTHENTICATION_FAILURE) {
            property(Properties.LOGIN_SOURCE, tokenSource)
        })
    }

    private object Types {
        const val AUTHENTICATED_BY_LINK = "Authentication / Login via email link completed"
        const val AUTHENTICATION_FAILURE = "Authenticate / fail"
    }

    private object Properties {
        const val LOGIN_SOURCE = "source"
        const val USER_PK = "userPk"
    }
}
