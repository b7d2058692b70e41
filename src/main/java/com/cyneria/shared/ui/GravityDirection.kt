/*
 * Maps each direction to the matching android.view.Gravity constant.
 */
package com.cyneria.shared.ui

import android.view.Gravity

enum class GravityDirection(val gravity: Int) {
    START(Gravity.START), END(Gravity.END), TOP(Gravity.TOP), BOTTOM(Gravity.BOTTOM), CENTER(Gravity.CENTER)
}
