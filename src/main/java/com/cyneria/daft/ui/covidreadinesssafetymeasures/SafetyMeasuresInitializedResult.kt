/*
 * Stateless singleton result with no data, marking that the safety measures flow was initialized.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

object SafetyMeasuresInitializedResult
