/*
 * Fills the database holder's converter registry in its constructor, so the converters are in
 * place as soon as the holder is created. Each putTypeConverter call keys one converter instance
 * by the model class it converts. A model adapter that stores a field of that class looks the
 * converter up by the same key. There are eleven distinct keys here, so no registration in this
 * constructor overrides another.
 */
package com.raizlabs.android.dbflow.config;

import com.cyneria.daft.model.Message;
import com.cyneria.daft.model.OptInContact;
import com.cyneria.daft.model.PostQuoteUpsell;
import com.cyneria.daft.model.Promotion;
import com.cyneria.daft.model.QuoteBlockForm;
import com.cyneria.daft.model.ReplyReject;
import com.cyneria.daft.model.RequestIncentive;
import com.cyneria.daft.storage.converter.JsonArrayConverter;
import com.cyneria.daft.storage.converter.MessageConverter;
import com.cyneria.daft.storage.converter.OptInContactConverter;
import com.cyneria.daft.storage.converter.PostQuoteUpsellConverter;
import com.cyneria.daft.storage.converter.PromotionConverter;
import com.cyneria.daft.storage.converter.QuoteBlockFormConverter;
import com.cyneria.daft.storage.converter.ReplyRejectConverter;
import com.cyneria.daft.storage.converter.RequestCategoryConverter;
import com.cyneria.daft.storage.converter.RequestIncentiveConverter;
import com.cyneria.daft.storage.converter.ReviewerConverter;
import com.cyneria.daft.storage.converter.UserConverter;
import com.cyneria.shared.model.RequestCategory;
import com.cyneria.shared.model.Reviewer;
import com.cyneria.shared.model.TophatUser;
import com.google.gson.JsonArray;

/**
 * The app's database holder: registers the app-wide type converters that the model adapters
 * (the *_Table classes) take from the holder by the model type they convert. Date and Boolean
 * converters are registered by DatabaseHolder itself.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
  public GeneratedDatabaseHolder() {
    // The converter for TophatUser is named UserConverter, not after the model. When tracing a
    // column, search by the key class, not by the converter's name.
    putTypeConverter(TophatUser.class, new UserConverter());
    putTypeConverter(RequestCategory.class, new RequestCategoryConverter());
    putTypeConverter(QuoteBlockForm.class, new QuoteBlockFormConverter());
    // JsonArray is the only key here that is a Gson library type rather than one of the app's
    // models. Any stored field of that type goes through JsonArrayConverter.
    putTypeConverter(JsonArray.class, new JsonArrayConverter());
    putTypeConverter(RequestIncentive.class, new RequestIncentiveConverter());
    putTypeConverter(Message.class, new MessageConverter());
    putTypeConverter(OptInContact.class, new OptInContactConverter());
    putTypeConverter(PostQuoteUpsell.class, new PostQuoteUpsellConverter());
    putTypeConverter(ReplyReject.class, new ReplyRejectConverter());
    putTypeConverter(Reviewer.class, new ReviewerConverter());
    putTypeConverter(Promotion.class, new PromotionConverter());
  }
}
