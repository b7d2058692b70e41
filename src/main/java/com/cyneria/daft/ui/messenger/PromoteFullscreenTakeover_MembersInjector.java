/*
 * Sets the two dependencies of a PromoteFullscreenTakeover, its styled-text converter and its
 * presenter, from providers captured at construction. injectMembers fetches the converter first
 * and the presenter second. Each value is written through a static setter that assigns one field
 * directly.
 */
package com.cyneria.daft.ui.messenger;

import dagger.MembersInjector;

import com.cyneria.shared.model.StyledTextConverter;

import javax.inject.Provider;

public final class PromoteFullscreenTakeover_MembersInjector implements MembersInjector<PromoteFullscreenTakeover> {
  private final Provider<StyledTextConverter> textConverterProvider;

  private final Provider<PromoteTakeoverPresenter> presenterProvider;

  public PromoteFullscreenTakeover_MembersInjector(
      Provider<StyledTextConverter> textConverterProvider,
      Provider<PromoteTakeoverPresenter> presenterProvider) {
    this.textConverterProvider = textConverterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PromoteFullscreenTakeover> create(
      Provider<StyledTextConverter> textConverterProvider,
      Provider<PromoteTakeoverPresenter> presenterProvider) {
    return new PromoteFullscreenTakeover_MembersInjector(textConverterProvider, presenterProvider);
  }

  public static void injectPresenter(PromoteFullscreenTakeover instance,
      PromoteTakeoverPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTextConverter(PromoteFullscreenTakeover instance,
      StyledTextConverter textConverter) {
    instance.textConverter = textConverter;
  }

  /**
   * Both fields are overwritten on every call. If the presenter provider throws, the converter has
   * already been set and the presenter field is left as it was.
   */
  @Override
  public void injectMembers(PromoteFullscreenTakeover instance) {
    injectTextConverter(instance, textConverterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
