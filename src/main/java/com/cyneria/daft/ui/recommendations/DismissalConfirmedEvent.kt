/*
 * Event carrying the id of a recommendation whose dismissal was confirmed.
 */
package com.cyneria.daft.ui.recommendations

class DismissalConfirmedEvent(val recommendationId: String)
