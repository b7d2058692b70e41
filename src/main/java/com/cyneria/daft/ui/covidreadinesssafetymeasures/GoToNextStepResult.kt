/*
 * Result that holds the possibly null safety-measures flow for the next step.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

class GoToNextStepResult(val flowData: SafetyMeasuresFlow?)
