/*
 * Stateless singleton result with no data, signalling exit from the safety measures flow.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

object SafetyMeasuresExitResult
