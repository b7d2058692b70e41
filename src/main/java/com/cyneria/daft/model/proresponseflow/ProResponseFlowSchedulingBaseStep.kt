/*
 * Sealed parent for scheduling steps; it implements ProResponseFlowStep, like the message composer
 * base.
 */
package com.cyneria.daft.model.proresponseflow

sealed class ProResponseFlowSchedulingBaseStep : ProResponseFlowStep
