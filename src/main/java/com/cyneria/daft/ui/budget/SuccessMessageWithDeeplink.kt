/*
 * Groups a message and link text, both held as Int, with a link URL string.
 */
package com.cyneria.daft.ui.budget

class SuccessMessageWithDeeplink(
    val message: Int,
    val linkText: Int,
    val linkUrl: String
)
