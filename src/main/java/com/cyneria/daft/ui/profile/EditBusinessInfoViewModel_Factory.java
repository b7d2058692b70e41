/*
 * Holds the injected dependencies of EditBusinessInfoViewModel while leaving the model as a
 * runtime argument. get takes an EditBusinessInfoModel from the caller, pulls the coroutine
 * dispatcher, business info repository and tracker from their providers, and passes all four to
 * the constructor via newInstance. The class does not implement Dagger's Factory, because a
 * no-argument get could not supply the model. EditBusinessInfoViewModel_Factory_Impl wraps it to
 * expose the EditBusinessInfoViewModel.Factory interface.
 */
package com.cyneria.daft.ui.profile;

import com.cyneria.daft.repository.BusinessInfoRepository;
import com.cyneria.daft.repository.EditBusinessInfoModel;
import com.cyneria.shared.tracking.Tracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class EditBusinessInfoViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<BusinessInfoRepository> businessInfoRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public EditBusinessInfoViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<BusinessInfoRepository> businessInfoRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.businessInfoRepositoryProvider = businessInfoRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The model goes first in the constructor call and is never resolved from the graph. Whatever
   * the caller passes, including null, is forwarded unchecked.
   */
  public EditBusinessInfoViewModel get(EditBusinessInfoModel model) {
    return newInstance(model, computationDispatcherProvider.get(), businessInfoRepositoryProvider.get(), trackerProvider.get());
  }

  public static EditBusinessInfoViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<BusinessInfoRepository> businessInfoRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new EditBusinessInfoViewModel_Factory(computationDispatcherProvider, businessInfoRepositoryProvider, trackerProvider);
  }

  public static EditBusinessInfoViewModel newInstance(EditBusinessInfoModel model,
      CoroutineDispatcher computationDispatcher, BusinessInfoRepository businessInfoRepository,
      Tracker tracker) {
    return new EditBusinessInfoViewModel(model, computationDispatcher, businessInfoRepository, tracker);
  }
}
