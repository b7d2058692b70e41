/*
 * Supplies PriceEstimateRepository instances built from four quoted-price actions: fetching a
 * price, creating one, updating one and updating a line item. Each get call resolves all four
 * providers and hands the results to newInstance, which calls the repository constructor. The
 * create method builds the factory from existing providers without resolving them.
 */
package com.cyneria.daft.ui.messenger.price.cork;

import dagger.internal.Factory;

import com.cyneria.daft.action.price.CreateQuotedPriceAction;
import com.cyneria.daft.action.price.UpdateQuotedPriceAction;
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction;
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction;

import javax.inject.Provider;

public final class PriceEstimateRepository_Factory implements Factory<PriceEstimateRepository> {
  /**
   * Named fetchQuotedPriceActionProvider but typed for GetQuotedPriceAction. The repository
   * constructor receives its value as the first argument.
   */
  private final Provider<GetQuotedPriceAction> fetchQuotedPriceActionProvider;

  private final Provider<CreateQuotedPriceAction> createQuotedPriceActionProvider;

  private final Provider<UpdateQuotedPriceAction> updateQuotedPriceActionProvider;

  /**
   * Typed for UpdateQuotedPriceLineItemAction even though the name leaves out Item. Its value is
   * passed fourth, after the action that updates the whole price.
   */
  private final

      Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineActionProvider;

  public PriceEstimateRepository_Factory(
      Provider<GetQuotedPriceAction> fetchQuotedPriceActionProvider,
      Provider<CreateQuotedPriceAction> createQuotedPriceActionProvider,
      Provider<UpdateQuotedPriceAction> updateQuotedPriceActionProvider,
      Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineActionProvider) {
    this.fetchQuotedPriceActionProvider = fetchQuotedPriceActionProvider;
    this.createQuotedPriceActionProvider = createQuotedPriceActionProvider;
    this.updateQuotedPriceActionProvider = updateQuotedPriceActionProvider;
    this.updateQuotedPriceLineActionProvider = updateQuotedPriceLineActionProvider;
  }

  @Override
  public PriceEstimateRepository get() {
    // Argument order follows the repository constructor: fetch, create, update, then line update.
    // UpdateQuotedPriceAction and UpdateQuotedPriceLineItemAction are different types, so swapping
    // those two fails to compile.
    return newInstance(fetchQuotedPriceActionProvider.get(), createQuotedPriceActionProvider.get(), updateQuotedPriceActionProvider.get(), updateQuotedPriceLineActionProvider.get());
  }

  public static PriceEstimateRepository_Factory create(
      Provider<GetQuotedPriceAction> fetchQuotedPriceActionProvider,
      Provider<CreateQuotedPriceAction> createQuotedPriceActionProvider,
      Provider<UpdateQuotedPriceAction> updateQuotedPriceActionProvider,
      Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineActionProvider) {
    return new PriceEstimateRepository_Factory(fetchQuotedPriceActionProvider, createQuotedPriceActionProvider, updateQuotedPriceActionProvider, updateQuotedPriceLineActionProvider);
  }

  public static PriceEstimateRepository newInstance(GetQuotedPriceAction fetchQuotedPriceAction,
      CreateQuotedPriceAction createQuotedPriceAction,
      UpdateQuotedPriceAction updateQuotedPriceAction,
      UpdateQuotedPriceLineItemAction updateQuotedPriceLineAction) {
    // Builds a repository without any providers, for when all four actions are already at hand.
    return new PriceEstimateRepository(fetchQuotedPriceAction, createQuotedPriceAction, updateQuotedPriceAction, updateQuotedPriceLineAction);
  }
}
