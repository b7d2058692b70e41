/*
 * Thrown when a required intro navigation argument is absent.
 */
package com.cyneria.daft.ui.categoryselection

internal class OccupationIntroException(message: String) : Exception(message)
