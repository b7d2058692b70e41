/*
 * Sealed parent for message composer steps; it implements ProResponseFlowStep.
 */
package com.cyneria.daft.model.proresponseflow

sealed class ProResponseFlowMessageComposerBaseStep : ProResponseFlowStep
