/*
 * Member-free singleton; matching on its type is all it offers.
 */
package com.cyneria.daft.ui.messenger

object ToggleMapResult
