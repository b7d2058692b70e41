/*
 * Wires SharedMessengerAction from eight collaborators covering deeplink navigation, intent
 * launching, phone-number choice, the messenger model, stream fetching, mutation and polling.
 * Every collaborator sits behind its own Provider, so create() and the constructor only record
 * providers and nothing is resolved until get(). get() pulls one value from each provider and
 * forwards them to newInstance(), the single place the constructor is invoked.
 */
package com.cyneria.shared.messenger.actions;

import dagger.internal.Factory;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction;
import com.cyneria.shared.messenger.MessengerModel;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.rx.architecture.GoToIntentAction;

import javax.inject.Provider;

public final class SharedMessengerAction_Factory implements Factory<SharedMessengerAction> {
  private final Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider;

  /**
   * The polling action also takes a GetMessengerStreamAction; whether it receives the same object
   * as the one fetched through this provider depends on how that type is bound, since this factory
   * requests it separately.
   */
  private final Provider<GetMessengerStreamAction> getMessengerStreamActionProvider;

  private final Provider<GoToIntentAction> goToIntentActionProvider;

  private final Provider<MessengerModel> messengerModelProvider;

  private final Provider<CobaltMessengerMutationAction> mutationActionProvider;

  private final Provider<CobaltMessengerPollingAction> pollingActionProvider;

  /**
   * The constructor stores the eight providers without resolving any, so a failing binding only
   * shows up when get() is called.
   */
  public SharedMessengerAction_Factory(
      Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<GetMessengerStreamAction> getMessengerStreamActionProvider,
      Provider<GoToIntentAction> goToIntentActionProvider,
      Provider<MessengerModel> messengerModelProvider,
      Provider<CobaltMessengerMutationAction> mutationActionProvider,
      Provider<CobaltMessengerPollingAction> pollingActionProvider) {
    this.choosePhoneNumberOptionActionProvider = choosePhoneNumberOptionActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.deeplinkWithWebviewFallbackActionProvider = deeplinkWithWebviewFallbackActionProvider;
    this.getMessengerStreamActionProvider = getMessengerStreamActionProvider;
    this.goToIntentActionProvider = goToIntentActionProvider;
    this.messengerModelProvider = messengerModelProvider;
    this.mutationActionProvider = mutationActionProvider;
    this.pollingActionProvider = pollingActionProvider;
  }

  @Override
  public SharedMessengerAction get() {
    // Arguments are passed in the exact order of the newInstance signature; the eight types all
    // differ, so a misordering fails to compile, but reordering the constructor means updating
    // this line, newInstance and create together.
    return newInstance(choosePhoneNumberOptionActionProvider.get(), deeplinkRouterProvider.get(), deeplinkWithWebviewFallbackActionProvider.get(), getMessengerStreamActionProvider.get(), goToIntentActionProvider.get(), messengerModelProvider.get(), mutationActionProvider.get(), pollingActionProvider.get());
  }

  public static SharedMessengerAction_Factory create(
      Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<GetMessengerStreamAction> getMessengerStreamActionProvider,
      Provider<GoToIntentAction> goToIntentActionProvider,
      Provider<MessengerModel> messengerModelProvider,
      Provider<CobaltMessengerMutationAction> mutationActionProvider,
      Provider<CobaltMessengerPollingAction> pollingActionProvider) {
    // create() stores the providers without calling any of them.
    return new SharedMessengerAction_Factory(choosePhoneNumberOptionActionProvider, deeplinkRouterProvider, deeplinkWithWebviewFallbackActionProvider, getMessengerStreamActionProvider, goToIntentActionProvider, messengerModelProvider, mutationActionProvider, pollingActionProvider);
  }

  public static SharedMessengerAction newInstance(
      ChoosePhoneNumberOptionAction choosePhoneNumberOptionAction, DeeplinkRouter deeplinkRouter,
      DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction,
      GetMessengerStreamAction getMessengerStreamAction, GoToIntentAction goToIntentAction,
      MessengerModel messengerModel, CobaltMessengerMutationAction mutationAction,
      CobaltMessengerPollingAction pollingAction) {
    // This is the only place the constructor is called; get() delegates here so direct callers and
    // Dagger share one construction path.
    return new SharedMessengerAction(choosePhoneNumberOptionAction, deeplinkRouter, deeplinkWithWebviewFallbackAction, getMessengerStreamAction, goToIntentAction, messengerModel, mutationAction, pollingAction);
  }
}
