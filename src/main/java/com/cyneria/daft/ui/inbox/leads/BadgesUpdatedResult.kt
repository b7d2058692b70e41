/*
 * Singleton object with no fields or supertype, holding no state.
 */
package com.cyneria.daft.ui.inbox.leads

object BadgesUpdatedResult
