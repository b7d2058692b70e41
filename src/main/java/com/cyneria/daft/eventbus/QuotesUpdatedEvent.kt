/*
 * Declares a stateless marker event, so its type alone is the signal.
 */
package com.cyneria.daft.eventbus

class QuotesUpdatedEvent
