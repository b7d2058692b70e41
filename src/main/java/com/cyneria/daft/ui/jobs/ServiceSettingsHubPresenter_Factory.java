/*
 * Builds ServiceSettingsHubPresenter objects for Dagger from thirteen providers covering
 * threading, network state and error handling, resources, several repositories, a view-model
 * converter, an error-body converter and a banner action. The constructor and create only store
 * the providers, and nothing is fetched until get runs. get then asks each provider once, in
 * parameter order, and passes the results to newInstance, which forwards them unchanged to the
 * presenter's constructor. newInstance can also be called directly with ready-made objects,
 * bypassing the providers.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.banners.action.GetBannerAction;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.daft.repository.JobsListRepository;
import com.cyneria.shared.model.ErrorBody;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ServiceSettingsHubPresenter_Factory implements Factory<ServiceSettingsHubPresenter> {
    private final Provider<ThreadUtil> threadUtilProvider;

    /**
     * The two Scheduler providers share a type and are told apart only by position. Swapping
     * ioSchedulerProvider and mainSchedulerProvider in the constructor, create or get would still
     * compile, but it would change which scheduler reaches each of the presenter's two Scheduler
     * parameters.
     */
    private final Provider<Scheduler> ioSchedulerProvider;

    private final Provider<Scheduler> mainSchedulerProvider;

    private final Provider<NetworkState> networkStateProvider;

    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

    private final Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

    private final Provider<ServiceSettingsViewModel.Converter> serviceSettingsConverterProvider;

    private final Provider<JobsListRepository> jobsListRepositoryProvider;

    private final Provider<ErrorBody.Converter> errorConverterProvider;

    private final Provider<GetBannerAction> getBannerActionProvider;

    private final Provider<GlobalBannerRepository> globalBannerRepositoryProvider;

    /**
     * Only stores the providers and neither checks them nor calls get on them, so a failing
     * binding shows up later, when get runs.
     */
    public ServiceSettingsHubPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkState> networkStateProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<Resources> resourcesProvider,
            Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
            Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
            Provider<ServiceSettingsViewModel.Converter> serviceSettingsConverterProvider,
            Provider<JobsListRepository> jobsListRepositoryProvider,
            Provider<ErrorBody.Converter> errorConverterProvider,
            Provider<GetBannerAction> getBannerActionProvider,
            Provider<GlobalBannerRepository> globalBannerRepositoryProvider) {
        this.threadUtilProvider = threadUtilProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkStateProvider = networkStateProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.resourcesProvider = resourcesProvider;
        this.categoryEnablementRepositoryProvider = categoryEnablementRepositoryProvider;
        this.jobSettingsHubRepositoryProvider = jobSettingsHubRepositoryProvider;
        this.serviceSettingsConverterProvider = serviceSettingsConverterProvider;
        this.jobsListRepositoryProvider = jobsListRepositoryProvider;
        this.errorConverterProvider = errorConverterProvider;
        this.getBannerActionProvider = getBannerActionProvider;
        this.globalBannerRepositoryProvider = globalBannerRepositoryProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the providers are queried in the listed order
     * and each call yields a new presenter. If one provider throws, the providers after it are not
     * queried and no presenter is built.
     */
    @Override
    public ServiceSettingsHubPresenter get() {
        return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), resourcesProvider.get(), categoryEnablementRepositoryProvider.get(), jobSettingsHubRepositoryProvider.get(), serviceSettingsConverterProvider.get(), jobsListRepositoryProvider.get(), errorConverterProvider.get(), getBannerActionProvider.get(), globalBannerRepositoryProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor. The argument order must match the
     * constructor's, and because the two Scheduler parameters share a type, a reordering there
     * would not be caught by the compiler.
     */
    public static ServiceSettingsHubPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkState> networkStateProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<Resources> resourcesProvider,
            Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
            Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
            Provider<ServiceSettingsViewModel.Converter> serviceSettingsConverterProvider,
            Provider<JobsListRepository> jobsListRepositoryProvider,
            Provider<ErrorBody.Converter> errorConverterProvider,
            Provider<GetBannerAction> getBannerActionProvider,
            Provider<GlobalBannerRepository> globalBannerRepositoryProvider) {
        return new ServiceSettingsHubPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, resourcesProvider, categoryEnablementRepositoryProvider, jobSettingsHubRepositoryProvider, serviceSettingsConverterProvider, jobsListRepositoryProvider, errorConverterProvider, getBannerActionProvider, globalBannerRepositoryProvider);
    }

    /**
     * Positional pass-through to the presenter's constructor. Adding or reordering a presenter
     * dependency means changing this signature, the fields, the constructor, create and get
     * together, keeping one order throughout.
     */
    public static ServiceSettingsHubPresenter newInstance(ThreadUtil threadUtil,
            Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
            NetworkErrorHandler networkErrorHandler, Resources resources,
            CategoryEnablementRepository categoryEnablementRepository,
            JobSettingsHubRepository jobSettingsHubRepository,
            ServiceSettingsViewModel.Converter serviceSettingsConverter,
            JobsListRepository jobsListRepository, ErrorBody.Converter errorConverter,
            GetBannerAction getBannerAction, GlobalBannerRepository globalBannerRepository) {
        return new ServiceSettingsHubPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, resources, categoryEnablementRepository, jobSettingsHubRepository, serviceSettingsConverter, jobsListRepository, errorConverter, getBannerAction, globalBannerRepository);
    }
}
