/*
 * Builds BusinessNameCorkViewModel instances by combining a caller-supplied BusinessNameModel with
 * six injected dependencies. It implements no Factory interface because get() needs that runtime
 * model argument. BusinessNameCorkViewModel_Factory_Impl wraps an instance of this class and
 * forwards each create(model) call to get(model). get() then resolves every provider and passes
 * the results to newInstance, which calls the view model constructor.
 */
package com.cyneria.daft.ui.onboarding.businessName;

import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.ui.onboarding.BusinessNameTracking;
import com.cyneria.daft.ui.onboarding.action.GetBusinessNameViewAction;
import com.cyneria.daft.ui.onboarding.action.SaveBusinessNameAction;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDestination;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class BusinessNameCorkViewModel_Factory {
  /**
   * Supplies the CoroutineDispatcher passed to the view model as its computation dispatcher; it is
   * stored and resolved in the same position as the others, so swapping constructor argument order
   * here would silently bind a different dispatcher.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<GetBusinessNameViewAction> getBusinessNameViewActionProvider;

  private final Provider<SaveBusinessNameAction> saveBusinessNameActionProvider;

  private final Provider<BusinessNameTracking> trackerProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  /**
   * Provider for the SelectBusinessDestination handed to the view model, alongside the onboarding
   * repository and tracking dependencies held in the fields above.
   */
  private final Provider<SelectBusinessDestination> selectBusinessDestinationProvider;

  public BusinessNameCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<GetBusinessNameViewAction> getBusinessNameViewActionProvider,
      Provider<SaveBusinessNameAction> saveBusinessNameActionProvider,
      Provider<BusinessNameTracking> trackerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<SelectBusinessDestination> selectBusinessDestinationProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.getBusinessNameViewActionProvider = getBusinessNameViewActionProvider;
    this.saveBusinessNameActionProvider = saveBusinessNameActionProvider;
    this.trackerProvider = trackerProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.selectBusinessDestinationProvider = selectBusinessDestinationProvider;
  }

  /**
   * Each call reads every provider once, in field order, so two calls with different models can
   * receive separate or shared dependency instances depending on how each provider is bound. The
   * model is passed through unchanged as the first constructor argument.
   */
  public BusinessNameCorkViewModel get(BusinessNameModel model) {
    return newInstance(model, computationDispatcherProvider.get(), getBusinessNameViewActionProvider.get(), saveBusinessNameActionProvider.get(), trackerProvider.get(), onboardingRepositoryProvider.get(), selectBusinessDestinationProvider.get());
  }

  public static BusinessNameCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<GetBusinessNameViewAction> getBusinessNameViewActionProvider,
      Provider<SaveBusinessNameAction> saveBusinessNameActionProvider,
      Provider<BusinessNameTracking> trackerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<SelectBusinessDestination> selectBusinessDestinationProvider) {
    // Only stores the six providers; none are resolved until get() runs.
    return new BusinessNameCorkViewModel_Factory(computationDispatcherProvider, getBusinessNameViewActionProvider, saveBusinessNameActionProvider, trackerProvider, onboardingRepositoryProvider, selectBusinessDestinationProvider);
  }

  /**
   * Parameter order mirrors the view model constructor exactly, and get() relies on that order
   * when passing the resolved providers positionally. Adding a dependency means updating the
   * fields, both constructors and this signature together.
   */
  public static BusinessNameCorkViewModel newInstance(BusinessNameModel initialModel,
      CoroutineDispatcher computationDispatcher,
      GetBusinessNameViewAction getBusinessNameViewAction,
      SaveBusinessNameAction saveBusinessNameAction, BusinessNameTracking tracker,
      OnboardingRepository onboardingRepository,
      SelectBusinessDestination selectBusinessDestination) {
    return new BusinessNameCorkViewModel(initialModel, computationDispatcher, getBusinessNameViewAction, saveBusinessNameAction, tracker, onboardingRepository, selectBusinessDestination);
  }
}
