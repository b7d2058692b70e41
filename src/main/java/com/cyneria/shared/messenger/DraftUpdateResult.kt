/*
 * Carries new draft text together with the source, user or system, that produced it.
 */
package com.cyneria.shared.messenger

class DraftUpdateResult(val source: DraftMessageSource, val text: CharSequence)
