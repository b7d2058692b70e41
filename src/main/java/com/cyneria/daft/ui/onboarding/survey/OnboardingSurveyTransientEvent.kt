/*
 * One-off effects the survey screen raises, namely a notification dialog with an optional
 * destination.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination

sealed interface OnboardingSurveyTransientEvent {
    class ShowNotificationDialog(val destination: NotificationModalDestination? = null): OnboardingSurveyTransientEvent
}
