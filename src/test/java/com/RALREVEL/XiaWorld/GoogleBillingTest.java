package com.RALREVEL.XiaWorld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.PaidPurchases;
import com.android.billingclient.api.Purchase;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GoogleBillingTest {
    private ActivityController<GooglePlayActivity> controller;
    private GoogleBilling billing;

    @Before
    public void launchAndInit() {
        controller = Robolectric.buildActivity(GooglePlayActivity.class).setup();
        // Drops messages from the launch and from earlier tests so unityGot sees only this test's.
        UnityPlayer.messages.clear();
        billing = new GoogleBilling();
        billing.Init();
    }

    @After
    public void destroy() {
        controller.destroy();
    }

    /** The last message Unity's object "bgcamera" got for the method. */
    private static String unityGot(String method) {
        // Runs tasks queued on the main looper first, so messages sent from them are recorded
        // before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        String last = null;
        for (String[] message : UnityPlayer.messages) {
            // Later matches overwrite earlier ones, so the newest message wins; the result is null
            // when none matched.
            if (message[0].equals("bgcamera") && message[1].equals(method)) last = message[2];
        }
        return last;
    }

    private void requestProducts() {
        // The third id is unknown to the catalogue; the request as a whole is still expected to
        // report "true".
        billing.RequestProducts("{\"productIds\":[\"gold_pack_small\",\"expansion\",\"no_such_product\"]}");
        assertEquals("true", unityGot("OnRequestProductResult"));
    }

    @Test
    public void initConnects() {
        // Init alone, once the looper has run, gives a connected client.
        assertEquals("true", unityGot("OnConnectStateChanged"));
        assertTrue(billing.IsConnected());
    }

    @Test
    public void requestProductsBeforeTheConnectionIsUpGivesTheCatalogueProducts() {
        // No idle has run since Init, so the request goes out while the connection is still
        // pending and must still produce the items.
        requestProducts();
        SkuItem small = billing.GetProductItem("gold_pack_small");
        assertEquals("Small gold pack", small.title);
        assertEquals("500 gold", small.desc);
        // price holds the amount in hundredths of the currency: $0.99 gives "99", and €4.49 below
        // gives "449".
        assertEquals("99", small.price);
        assertEquals("$0.99", small.formatPrice);
        assertEquals("USD", small.priceCurrencyCode);
        assertEquals("inapp", small.skuType);
        SkuItem expansion = billing.GetProductItem("expansion");
        assertEquals("449", expansion.price);
        assertEquals("€4.49", expansion.formatPrice);
        assertEquals("EUR", expansion.priceCurrencyCode);
        // An id the catalogue lacks gets no SkuItem, so GetProductItem gives null.
        assertNull(billing.GetProductItem("no_such_product"));
    }

    @Test
    public void requestProductsWithBadJsonFails() {
        // Lets the connection come up first, so the failures below come from the request text
        // alone.
        unityGot("OnConnectStateChanged");
        // Truncated JSON is reported as "false".
        billing.RequestProducts("{\"productIds\":[");
        assertEquals("false", unityGot("OnRequestProductResult"));
        // Well-formed JSON without a productIds key also gives "false", and nothing is stored for
        // the id.
        billing.RequestProducts("{\"ids\":[\"gold_pack_small\"]}");
        assertEquals("false", unityGot("OnRequestProductResult"));
        assertNull(billing.GetProductItem("gold_pack_small"));
    }

    @Test
    public void payEndsUnpaidAndUnknownProductsFail() {
        requestProducts();
        billing.Pay("gold_pack_small");
        // A fetched product whose flow ends without a purchase reports "1".
        assertEquals("1", unityGot("OnPayResult"));
        billing.Pay("never_requested");
        // An id that RequestProducts never fetched reports "-1".
        assertEquals("-1", unityGot("OnPayResult"));
    }

    @Test
    public void paidPurchaseIsAcknowledgedAndEndsThePay() {
        requestProducts();
        // WaitProductResult is used here instead of Pay; the test then plays the store's part by
        // holding a PURCHASED purchase and delivering it to the client's listener.
        billing.WaitProductResult("gold_pack_small");
        Purchase purchase = PaidPurchases.hold(billing.billingClient, "gold_pack_small", Purchase.PurchaseState.PURCHASED);
        PaidPurchases.deliver(billing.billingClient, purchase);
        // "0" reports the completed payment, and the purchase must have been acknowledged before
        // that.
        assertEquals("0", unityGot("OnPayResult"));
        assertTrue(purchase.isAcknowledged());
    }

    @Test
    public void queryProductsOwnerListsPurchasedProducts() {
        unityGot("OnConnectStateChanged");
        billing.QueryProductsOwner();
        // With nothing held by the store, the answer is an empty products array.
        assertEquals("{\"products\":[]}", unityGot("OnQueryProductsOwnerResult"));

        Purchase bought = PaidPurchases.hold(billing.billingClient, "gold_pack_small", Purchase.PurchaseState.PURCHASED);
        // A purchase in a state other than PURCHASED, kept to check that it is neither listed nor
        // acknowledged.
        Purchase pending = PaidPurchases.hold(billing.billingClient, "expansion", 2);
        billing.QueryProductsOwner();
        // Only the PURCHASED product is listed, and querying acknowledges it as a side effect.
        assertEquals("{\"products\":[\"gold_pack_small\"]}", unityGot("OnQueryProductsOwnerResult"));
        assertTrue(bought.isAcknowledged());
        assertFalse(pending.isAcknowledged());
    }
}
