// Test code only: plays the store's side of a paid purchase, which the Play Billing stand-in
// never makes itself.
package com.android.billingclient.api;

import java.util.Collections;

public class PaidPurchases {
    /** The store holds a purchase of the product, not yet acknowledged. */
    public static Purchase hold(BillingClient client, String productId, int purchaseState) {
        Purchase purchase = new Purchase(Collections.singletonList(productId), purchaseState, "token-" + productId);
        client.purchases.add(purchase);
        return purchase;
    }

    /** The user paid in the billing flow: the store reports the purchase to the client's listener. */
    public static void deliver(BillingClient client, Purchase purchase) {
        client.listener.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK, ""), Collections.singletonList(purchase));
    }
}
