/*
 * Event class that carries a single Toast value.
 */
package com.cyneria.shared.eventbus

import com.cyneria.shared.model.cobalt.Toast

class BookingCompletedToast(val toast: Toast)
