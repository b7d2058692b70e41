/*
 * Provides an InboxPresenter set up for active quotes. Its single provider gathers repositories,
 * schedulers, network helpers, the event bus and the survey action from the graph. It passes them
 * positionally, together with three fixed arguments: a one-element event-class list, a true flag
 * and ACTIVE_QUOTES_STATUSES.
 */
package com.cyneria.daft.module

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.banners.repository.BannerRepository
import com.cyneria.daft.eventbus.QuotesUpdatedEvent
import com.cyneria.daft.repository.FullscreenTakeoverRepository
import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.daft.ui.inbox.InboxPresenter
import com.cyneria.daft.ui.inbox.prosentimentsurvey.GetSurveyConfigurationAction
import com.cyneria.daft.util.CyneriaShortcutManager
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler

@Module
object PresenterModule {

    const val NAMED_ACTIVE_QUOTES_PRESENTER = "active"
    /**
     * Holds one status value and is built once, when the object initializes. It is passed
     * unchanged as InboxPresenter's status list, so adding entries changes exactly what that
     * presenter receives.
     */
    private val ACTIVE_QUOTES_STATUSES = listOf(
            4
    )

    /**
     * Unscoped, so each injection point gets a new InboxPresenter. The parameter order differs
     * from the constructor order; quoteRepository, for example, is the second parameter but the
     * sixth constructor argument.
     */
    @Provides
    internal fun provideActiveInboxPresenter(
            threadUtil: ThreadUtil,
            quoteRepository: QuoteRepository,
            @IoScheduler subscribeScheduler: Scheduler,
            @MainScheduler observeScheduler: Scheduler,
            networkState: NetworkState,
            networkErrorHandler: NetworkErrorHandler,
            quoteConverter: InboxItemViewModel.Converter,
            eventBus: EventBus,
            shortcutManager: CyneriaShortcutManager,
            bannerRepository: BannerRepository,
            fullscreenTakeoverRepository: FullscreenTakeoverRepository,
            tokenStorage: TokenStorage,
            surveyConfigurationAction: GetSurveyConfigurationAction
    ): InboxPresenter {
        // Arguments are positional. Both Scheduler values share a type, so swapping
        // subscribeScheduler (@IoScheduler) and observeScheduler (@MainScheduler) would still
        // compile while putting each into the other's slot.
        return InboxPresenter(
                threadUtil,
                subscribeScheduler,
                observeScheduler,
                networkState,
                networkErrorHandler,
                quoteRepository,
                quoteConverter,
                eventBus,
                shortcutManager,
                listOf(QuotesUpdatedEvent::class.java),
                true,
                ACTIVE_QUOTES_STATUSES,
                bannerRepository,
                fullscreenTakeoverRepository,
                tokenStorage,
                surveyConfigurationAction)
    }

}
