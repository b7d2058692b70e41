/*
 * Stateless singleton UIEvent that carries no data, so every emission is the same instance.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.rxarch.UIEvent

object GoBackUIEvent : UIEvent
