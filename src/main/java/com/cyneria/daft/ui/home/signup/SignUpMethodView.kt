package com.cyneria.daft.ui.home.signup

import com.cyneria.events.data.Event

/**
 * Shared builder: each caller that adds properties to it changes the same instance every later
 * caller sees.
 */
val finishEvent = Event.Builder().type("Finish sign up step").property("Sign up step", "Method")
