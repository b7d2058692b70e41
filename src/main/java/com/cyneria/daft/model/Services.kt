/*
 * Wraps a list of services with an experiment flag that defaults to false.
 */
package com.cyneria.daft.model

data class Services(
        val isSCDExperiment: Boolean = false,
        val services: List<Service>
)
