/*
 * Stateless singleton result marking that a save has finished.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

object SaveFinishedResult
