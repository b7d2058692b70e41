/*
 * A UIEvent pairing a categoryPk with its requested checked state.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

class SetCategoryCheckedUIEvent(
    val categoryPk: String,
    val checked: Boolean
) : UIEvent
