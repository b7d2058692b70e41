package com.cyneria.simplefeature

import android.content.Intent
import androidx.compose.runtime.Composable
import com.cyneria.cork.navigation.CorkNavigationContext
import com.cyneria.cork.navigation.StartDestinationModel

/**
 * Provides composable navigation graphs.
 **/
interface NavGraphProvider {

    /**
     * Use for resolving the navigation graph by using a [Intent].
     *
     * @param launchIntent The [Intent] for resolving the navigation graph.
     * @param navigationContext The [CorkNavigationContext] to use for the navigation graph.
     **/
    @Composable
    fun Navigation(
        intent: Intent?,
        corkNavigationContext: CorkNavigationContext,
    )

    /**
     * Use for resolving the navigation graph by using a [StartDestinationModel].
     *
     * @param startDestinationModel The [StartDestinationModel] for resolving the navigation graph.
     * @param navigationContext The [CorkNavigationContext] to use for the navigation graph.
     * @param useParentLifecycle Whether a feature should use the lifecycle of the parent.
     **/
    @Composable
    fun Navigation(
        startDestinationModel: StartDestinationModel,
        corkNavigationContext: CorkNavigationContext,
        supportDeeplink: Boolean,
    )
}
