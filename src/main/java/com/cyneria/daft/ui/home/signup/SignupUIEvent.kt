/*
 * Stateless UI event; as an object, every emission is the same instance.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

object SignupUIEvent : UIEvent
