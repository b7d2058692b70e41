/*
 * Pairs a button label and enabled flag with its click action.
 */
package com.cyneria.shared.bookingmanagement.ui

data class Cta(val text: String, val enabled: Boolean, val onClick: () -> Unit)
