/*
 * Functional contract run per message on a RouterView; isCorkComponent defaults to false.
 */
package com.cyneria.rxarch

import android.os.Bundle
import com.cyneria.shared.ui.viewstack.RouterView

fun interface ArchComponentBuilder {
  val isCorkComponent: Boolean get() = false

  fun execute(messageType: String, component: RouterView, messageBody: Bundle, requestId: String)
}
