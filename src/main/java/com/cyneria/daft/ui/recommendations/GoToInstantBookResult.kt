/*
 * Plain result object that wraps a single url string.
 */
package com.cyneria.daft.ui.recommendations

class GoToInstantBookResult(val url: String)
