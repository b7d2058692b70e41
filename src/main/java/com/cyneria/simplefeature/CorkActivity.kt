/*
 * Base activity that hosts a Compose navigation graph: onCreate sets content that asks
 * navGraphProvider to build the graph from the subclass's start destination, sharing one
 * CorkNavigationContext. It calls onBackPressed whenever that context reports an empty back stack,
 * and new intents that carry a data URI are tried as deep links.
 */
package com.cyneria.simplefeature

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.navigation.CorkNavigationContext
import com.cyneria.cork.navigation.StartDestinationModel
import kotlinx.coroutines.launch

abstract class CorkActivity : AppCompatActivity() {

    /**
     * Must be assigned before the composition set up in onCreate reads it, or the access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navGraphProvider: NavGraphProvider
    val corkNavigationContext = CorkNavigationContext()

    abstract fun startDestination(intent: Intent, savedInstanceState: Bundle?): StartDestinationModel

    @Composable
    open fun Content(navGraph: @Composable () -> Unit) {
        navGraph()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            Content {
                navGraphProvider.Navigation(
                    startDestinationModel = startDestination(intent, savedInstanceState),
                    corkNavigationContext = corkNavigationContext,
                    supportDeeplink = true
                )
            }
        }
        lifecycleScope.launch {
            corkNavigationContext.onBackStackEmpty.collect {
                onBackPressed()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        tryDeeplink(intent)
    }

    /**
     * Does nothing for intents without data, for URIs the current graph has no deep link for, and
     * when no navController exists yet.
     */
    fun tryDeeplink(intent: Intent) {
        val deeplinkUri = intent.data ?: return
        val destination = corkNavigationContext.navController?.graph
        if (destination != null && destination.hasDeepLink(deeplinkUri)) {
            corkNavigationContext.navController?.navigate(deeplinkUri)
        }
    }
}
