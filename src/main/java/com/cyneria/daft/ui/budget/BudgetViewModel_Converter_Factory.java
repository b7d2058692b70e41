/*
 * Supplies BudgetViewModel.Converter objects by resolving four providers: Android Resources, a
 * Context, a PriceFormatter and the credit card converter. It passes them by position to the
 * nested Converter's constructor. create() wraps the providers in a factory, and newInstance()
 * builds a converter directly from objects already in hand.
 */
package com.cyneria.daft.ui.budget;

import android.content.Context;
import android.content.res.Resources;

import com.cyneria.daft.ui.payment.CreditCardViewModel;
import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BudgetViewModel_Converter_Factory implements Factory<BudgetViewModel.Converter> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<CreditCardViewModel.Converter> creditCardConverterProvider;

  public BudgetViewModel_Converter_Factory(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider, Provider<PriceFormatter> priceFormatterProvider,
      Provider<CreditCardViewModel.Converter> creditCardConverterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.creditCardConverterProvider = creditCardConverterProvider;
  }

  @Override
  public BudgetViewModel.Converter get() {
    // A new Converter is built on every get(). Each provider is queried once per call, in the
    // order resources, context, priceFormatter, creditCardConverter.
    return new BudgetViewModel.Converter(
        resourcesProvider.get(),
        contextProvider.get(),
        priceFormatterProvider.get(),
        creditCardConverterProvider.get());
  }

  public static BudgetViewModel_Converter_Factory create(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider, Provider<PriceFormatter> priceFormatterProvider,
      Provider<CreditCardViewModel.Converter> creditCardConverterProvider) {
    return new BudgetViewModel_Converter_Factory(
        resourcesProvider, contextProvider, priceFormatterProvider, creditCardConverterProvider);
  }

  /** Proxies {@link BudgetViewModel.Converter#Converter} */
  public static BudgetViewModel.Converter newInstance(
      Resources resources,
      Context context,
      PriceFormatter priceFormatter,
      CreditCardViewModel.Converter creditCardConverter) {
    // Uses the same argument order as get(), so both paths call the constructor the same way.
    return new BudgetViewModel.Converter(
        resources, context, priceFormatter, creditCardConverter);
  }
}
