/*
 * Builds ChoosePhoneNumberOptionAction objects for dependency injection. The factory keeps two
 * providers, and on each get it pulls a MakeCallAction and a MakeTextAction from them and passes
 * both to newInstance, which calls the constructor. The static create and newInstance methods
 * build the factory or the action directly, outside the injection graph.
 */
package com.cyneria.shared.dialog;

import dagger.internal.Factory;

import com.cyneria.shared.rx.architecture.MakeCallAction;
import com.cyneria.shared.rx.architecture.MakeTextAction;

import javax.inject.Provider;

public final class ChoosePhoneNumberOptionAction_Factory implements Factory<ChoosePhoneNumberOptionAction> {
  private final Provider<MakeCallAction> makeCallActionProvider;

  private final Provider<MakeTextAction> makeTextActionProvider;

  public ChoosePhoneNumberOptionAction_Factory(Provider<MakeCallAction> makeCallActionProvider,
      Provider<MakeTextAction> makeTextActionProvider) {
    this.makeCallActionProvider = makeCallActionProvider;
    this.makeTextActionProvider = makeTextActionProvider;
  }

  @Override
  public ChoosePhoneNumberOptionAction get() {
    // Both providers are asked again on every call, so whether the two actions are shared or fresh
    // depends on how each provider is scoped.
    return newInstance(makeCallActionProvider.get(), makeTextActionProvider.get());
  }

  public static ChoosePhoneNumberOptionAction_Factory create(
      Provider<MakeCallAction> makeCallActionProvider,
      Provider<MakeTextAction> makeTextActionProvider) {
    return new ChoosePhoneNumberOptionAction_Factory(makeCallActionProvider, makeTextActionProvider);
  }

  public static ChoosePhoneNumberOptionAction newInstance(MakeCallAction makeCallAction,
      MakeTextAction makeTextAction) {
    return new ChoosePhoneNumberOptionAction(makeCallAction, makeTextAction);
  }
}
