/*
 * Stateless singleton result; every reference is the same instance, carrying no data.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

object DismissModalResult
