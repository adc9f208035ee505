/*
 * Plain holder for one product's fields. GoogleBilling.DoRequestProduct fills it, and Pay reads it
 * back through details.
 */
package com.RALREVEL.XiaWorld;

import com.android.billingclient.api.ProductDetails;

public class SkuItem {
    public String productId;
    public String title;
    public String desc;
    public String price;
    public String formatPrice;
    public String priceCurrencyCode;
    public String skuType;
    public ProductDetails details;
}
