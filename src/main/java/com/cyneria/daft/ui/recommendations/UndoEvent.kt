/*
 * Declares one shared instance that has no state.
 */
package com.cyneria.daft.ui.recommendations

object UndoEvent
