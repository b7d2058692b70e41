/*
 * Result holding a single flag for whether the call to action is enabled.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

class SafetyMeasuresCtaEnabledResult(val enabled: Boolean)
