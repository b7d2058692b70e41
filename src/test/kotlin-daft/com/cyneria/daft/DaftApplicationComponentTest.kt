package com.cyneria.daft

import com.cyneria.deeplinks.RouteForest
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphContainerView
import java.util.Collections
import java.util.IdentityHashMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Guards the app's Dagger graph as DaftApplication.createApplicationComponent builds it on start:
 * the application initializers, and, through MainActivity's DaftMainActivityComponent, the
 * deep-link route forest and the Cork navigation graph's destinations.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DaftApplicationComponentTest {

    private lateinit var app: DaftApplication

    @Before
    fun createTheApp() {
        // The application exists before a test reads applicationInitializers.
        app = createApp()
    }

    /**
     * Clears the singletons and the callback, so the next test starts a fresh app.
     */
    @After
    fun endProcess() = endApp()

    private fun launchMainActivity(): MainActivity = startApp().get()

    @Test
    fun applicationInitializersAreTheTwentySixTheGraphContributes() {
        // DaggerDaftApplicationComponent.setOfApplicationInitializer(): newSetBuilder(26) followed by
        // 26 .add(...) calls, one per initializer class.
        assertEquals(26, app.applicationInitializers.size)
    }

    @Test
    fun routeForestInjectedIntoTheMainRouterHoldsEveryRegisteredBuilder() {
        val routes = launchMainActivity().mainRouter.routes

        // RouteForest keeps its tries private; walk them and collect each distinct builder a route
        // resolves to.
        @Suppress("UNCHECKED_CAST")
        val tries = RouteForest::class.java.getDeclaredField("tries")
            .apply { isAccessible = true }.get(routes) as Map<String, RouteForest.Node<ArchComponentBuilder>>
        // Counts builders by identity, so a builder registered under several routes counts once,
        // even if its class overrides equals.
        val builders = Collections.newSetFromMap(IdentityHashMap<ArchComponentBuilder, Boolean>())
        fun collect(node: RouteForest.Node<ArchComponentBuilder>) {
            // Only nodes that end a route hold an item; intermediate nodes hold null.
            node.item?.let(builders::add)
            node.children.values.forEach(::collect)
            // paramChild is the branch for a parameter segment, walked like the named children.
            node.paramChild?.let(::collect)
        }
        tries.values.forEach(::collect)

        // The generated routeForestOfArchComponentBuilder() hands 49 builders and destinations to
        // DaftDeepLinkModule.provideRouteForest, which registers 86 deeplinks with forest.add(...)
        // (premium placement's three, the value interstitial's, the booking flow's and the onboarding
        // budget info's, whose view's companion is its builder, among them): MainView twice and
        // priceEstimateViewComponentBuilder three times, so 86 - 1 - 2 = 83 distinct builders.
        assertEquals(83, builders.size)
    }

    @Test
    fun corkNavGraphOfTheMainActivityHasTheSixtyFourDestinations() {
        val activity = launchMainActivity()

        // The container injects itself from the activity's DaftMainActivityComponent.
        val container = NavGraphContainerView(activity, Robolectric.buildAttributeSet().build())

        // DaftMainActivityComponentImpl.setOfNavigationGraphDestination(): newSetBuilder(64)
        // followed by 64 .add(...) calls, one per destination (the booking flow's the 64th).
        assertEquals(64, (container.graphProvider as CorkNavGraphProvider).destinations.size)
    }
}
