/*
 * Singleton result with no data; only its type carries meaning.
 */
package com.cyneria.daft.ui.home.signup

object HideSearchResult
