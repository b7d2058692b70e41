/*
 * Full-size centered loading spinner shared by the modal's loading, reloading and retry states.
 */
@file:JvmName("BudgetFomoModalViewKt")

package com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator

/**
 * The caller's modifier is extended with fillMaxSize, so the spinner always centers within all
 * available space.
 */
@Composable
internal fun ModalLoading(modifier: Modifier = Modifier) {
  Column(
    modifier = modifier.fillMaxSize(),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    LoadingIndicator()
  }
}
