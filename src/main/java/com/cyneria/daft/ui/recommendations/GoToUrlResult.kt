/*
 * Holds the URL produced as the result of a go-to-URL request.
 */
package com.cyneria.daft.ui.recommendations

data class GoToUrlResult(val url: String)
