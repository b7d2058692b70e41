package com.cyneria.daft.ui.messenger.price.cork;

import Lc.e_2;

import com.cyneria.daft.action.price.CreateQuotedPriceAction;
import com.cyneria.daft.action.price.UpdateQuotedPriceAction;
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction;
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction;

import zd.a_2;

/**
 * Supplies a PriceEstimateRepository built from four price actions: fetch, create, update, and
 * update line item.
 */
public final class PriceEstimateRepository_Factory implements e_2<PriceEstimateRepository> {
  /**
   * This field is named fetch but holds a GetQuotedPriceAction provider. The name matches the
   * repository constructor parameter, not the action type.
   */
  private final a_2<GetQuotedPriceAction> fetchQuotedPriceActionProvider;

  private final a_2<CreateQuotedPriceAction> createQuotedPriceActionProvider;

  private final a_2<UpdateQuotedPriceAction> updateQuotedPriceActionProvider;

  /**
   * Holds the line-item update action. The field name drops "Item" but the type is
   * UpdateQuotedPriceLineItemAction.
   */
  private final

      a_2<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineActionProvider;

  public PriceEstimateRepository_Factory(
      a_2<GetQuotedPriceAction> fetchQuotedPriceActionProvider,
      a_2<CreateQuotedPriceAction> createQuotedPriceActionProvider,
      a_2<UpdateQuotedPriceAction> updateQuotedPriceActionProvider,
      a_2<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineActionProvider) {
    this.fetchQuotedPriceActionProvider = fetchQuotedPriceActionProvider;
    this.createQuotedPriceActionProvider = createQuotedPriceActionProvider;
    this.updateQuotedPriceActionProvider = updateQuotedPriceActionProvider;
    this.updateQuotedPriceLineActionProvider = updateQuotedPriceLineActionProvider;
  }

  @Override
  public PriceEstimateRepository get() {
    // The actions are resolved in constructor order on every call, so each repository gets
    // whatever instances the providers hand out at that moment.
    return newInstance(fetchQuotedPriceActionProvider.get(), createQuotedPriceActionProvider.get(), updateQuotedPriceActionProvider.get(), updateQuotedPriceLineActionProvider.get());
  }

  public static PriceEstimateRepository_Factory create(
      a_2<GetQuotedPriceAction> fetchQuotedPriceActionProvider,
      a_2<CreateQuotedPriceAction> createQuotedPriceActionProvider,
      a_2<UpdateQuotedPriceAction> updateQuotedPriceActionProvider,
      a_2<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineActionProvider) {
    return new PriceEstimateRepository_Factory(fetchQuotedPriceActionProvider, createQuotedPriceActionProvider, updateQuotedPriceActionProvider, updateQuotedPriceLineActionProvider);
  }

  /**
   * The argument order must match the PriceEstimateRepository constructor. All four types differ,
   * so a mismatch fails to compile.
   */
  public static PriceEstimateRepository newInstance(GetQuotedPriceAction fetchQuotedPriceAction,
      CreateQuotedPriceAction createQuotedPriceAction,
      UpdateQuotedPriceAction updateQuotedPriceAction,
      UpdateQuotedPriceLineItemAction updateQuotedPriceLineAction) {
    return new PriceEstimateRepository(fetchQuotedPriceAction, createQuotedPriceAction, updateQuotedPriceAction, updateQuotedPriceLineAction);
  }
}
