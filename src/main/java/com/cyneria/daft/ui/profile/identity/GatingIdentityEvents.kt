/*
 * Creates analytics event builders for the identity gate step and the identity form, returning a
 * new Builder on each call for callers to extend.
 */
package com.cyneria.daft.ui.profile.identity

import com.cyneria.events.data.Event

object GatingIdentityEvents {

    fun viewGate(): Event.Builder = Event.Builder().type("View gate step").property("Gate step", "Identity")

    fun passGate(): Event.Builder = Event.Builder().type("Pass gate step").property("Gate step", "Identity")

    /**
     * The form type is a property rather than part of the type name, so every form variant shares
     * one event type.
     */
    fun backgroundCheckView(formType: String): Event.Builder =
        Event.Builder().type("identity form").property("formType", formType)
}
