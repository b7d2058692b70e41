/*
 * Dagger binds CancellationSurveyDestination into the multibound set of
 * NavigationGraphDestination, so the navigation graph includes the survey screen.
 */
package com.cyneria.shared.cancellationsurvey.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface CancellationSurveyDestinationsModule {
    @Binds
    @IntoSet
    fun bindCancellationSurveyDestination(destination: CancellationSurveyDestination): NavigationGraphDestination
}
