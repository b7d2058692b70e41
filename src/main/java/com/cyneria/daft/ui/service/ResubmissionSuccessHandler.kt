/*
 * Success callback that ignores both arguments, sends the router to services if there is one,
 * shows a success dialog and returns true.
 */
package com.cyneria.daft.ui.service

import com.cyneria.daft.ui.createquote.IdentityResubmissionSuccessDialog

internal class ResubmissionSuccessHandler(private val view: ServiceListView) :
    (String, Map<String, String>) -> Boolean {
    override fun invoke(p1: String, p2: Map<String, String>): Boolean {
        view.router?.goToServices()
        IdentityResubmissionSuccessDialog(view.context).show()
        return true
    }
}
