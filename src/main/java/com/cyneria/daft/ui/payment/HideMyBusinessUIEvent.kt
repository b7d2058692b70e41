/*
 * Stateless singleton UIEvent with no payload; one shared instance.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.rxarch.UIEvent

object HideMyBusinessUIEvent : UIEvent
