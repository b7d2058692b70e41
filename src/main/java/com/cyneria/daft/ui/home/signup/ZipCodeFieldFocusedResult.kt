/*
 * Result recording, by view id, which zip code field gained focus.
 */
package com.cyneria.daft.ui.home.signup

internal class ZipCodeFieldFocusedResult(val viewId: Int)
