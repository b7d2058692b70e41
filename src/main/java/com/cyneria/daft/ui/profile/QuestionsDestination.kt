/*
 * Wires the questions screen into Cork navigation by building its view model from the navigation
 * arguments.
 */
package com.cyneria.daft.ui.profile

import android.os.Bundle

import com.cyneria.cork.navigation.CorkDestination

class QuestionsDestination(
    private val viewModelFactory: QuestionsViewModel.Factory
) : CorkDestination<QuestionsModel, QuestionsEvent, QuestionsTransientEvent>(QuestionsCorkView, QuestionsDeeplink) {
  override fun createViewModel(arguments: Bundle): QuestionsViewModel {
    // A missing servicePk argument throws QuestionsException, so no view model is created without
    // a service.
    val servicePk = arguments.getString(QuestionsDeeplink.PARAM_SERVICE_PK)
        ?: throw QuestionsException("servicePk not provided to EditLicensesView")

    return viewModelFactory.create(QuestionsModel(servicePk))
  }
}
