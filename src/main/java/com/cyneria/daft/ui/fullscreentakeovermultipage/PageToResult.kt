/*
 * A result value that holds only a page index.
 */
package com.cyneria.daft.ui.fullscreentakeovermultipage

class PageToResult(
        val pageIndex: Int,
)
