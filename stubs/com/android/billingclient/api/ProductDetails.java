// Stand-in for Play Billing's product details, read from one product of the catalogue file.
package com.android.billingclient.api;

import org.json.JSONObject;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public class ProductDetails {
    private final JSONObject product;

    ProductDetails(JSONObject product) {
        this.product = product;
    }

    public String getProductId() {
        return product.optString("id");
    }

    public String getTitle() {
        return product.optString("title");
    }

    public String getDescription() {
        return product.optString("description");
    }

    /**
     * Always in-app, and getOneTimePurchaseOfferDetails is never null here, unlike Play Billing
     * for subscriptions.
     */
    public String getProductType() {
        return BillingClient.ProductType.INAPP;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return new OneTimePurchaseOfferDetails();
    }

    public class OneTimePurchaseOfferDetails {
        public long getPriceAmountMicros() {
            return product.optLong("priceMicros");
        }

        public String getPriceCurrencyCode() {
            return product.optString("currency");
        }

        public String getFormattedPrice() {
            // US formatting here, where Play Billing returns the store's own text; a missing
            // currency makes Currency.getInstance throw.
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
            format.setCurrency(Currency.getInstance(getPriceCurrencyCode()));
            return format.format(getPriceAmountMicros() / 1_000_000.0);
        }
    }
}
