/*
 * Stateless UI event with a single shared instance and no payload.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

object DeselectAllUIEvent : UIEvent
