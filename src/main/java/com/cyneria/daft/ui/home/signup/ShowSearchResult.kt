/*
 * Carries a single Int view id and no other state.
 */
package com.cyneria.daft.ui.home.signup

class ShowSearchResult(
    val viewId: Int
)
