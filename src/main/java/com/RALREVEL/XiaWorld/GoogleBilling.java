/*
 * Bridges Google Play Billing to Unity for one-time in-app products and reports the results of its
 * asynchronous operations as Unity messages. Init builds the client with a purchase listener and
 * starts a connection. RequestProducts parses a JSON id list, queries product details and caches
 * them in skuDetailsLiveDataMap. Pay looks up a cached item, records it as the awaited product and
 * launches the purchase flow. Purchase results arrive in FlowFinish, which acknowledges new
 * purchases and ends the wait with OnPayResult. QueryProductsOwner lists owned products and
 * acknowledges any that are not yet acknowledged.
 */
package com.RALREVEL.XiaWorld;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class GoogleBilling extends UnityInteractionBase
{
	/**
	 * Null until Init runs. ConnectPlayServices returns early on null, but IsConnected
	 * dereferences this field, so Pay, RequestProducts and QueryProductsOwner must come after
	 * Init.
	 */
	BillingClient billingClient;
	/**
	 * Holds the id passed to the latest Pay; EndWait clears it and CheckWaitEndByPurchase matches
	 * acknowledged purchases against it. Only one product is tracked, so a second Pay overwrites
	 * the first.
	 */
	String InWaitProduct = null; //等待购买结果的商品ID

	/**
	 * Cleared at the start of each RequestProducts and refilled in the details callback, so only
	 * ids from the latest query can be paid for.
	 */
	Map<String, SkuItem> skuDetailsLiveDataMap = new HashMap<>(); // 已查询到的商品<商品ID，商品信息>


	public GoogleBilling()
	{

	}

	public void Init()
	{

		// 创建购买对象
		billingClient = BillingClient.newBuilder(com.RALREVEL.XiaWorld.GooglePlayActivity.instance)
				.setListener(new PurchasesUpdatedListener() {

					// 购买回调
					@Override
					public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {

						int responseCode = billingResult.getResponseCode();
						PrintLog( "BillingResult [" + GetResponseText(responseCode) + "]: " + billingResult.getDebugMessage());

						// Only an OK result takes the acknowledge path; any other code, including
						// a user cancellation, ends the wait with that code.
						FlowFinish(responseCode == BillingClient.BillingResponseCode.OK, responseCode, purchases);
					}
				}).enablePendingPurchases().build();

		// Started without a callback, yet connection changes still reach Unity through
		// OnConnectStateChanged.
		ConnectPlayServices(null);

	}

	/**
	 * Does nothing before Init or while the client is already ready. Otherwise it connects, and on
	 * setup or disconnection it first sends the ready state to Unity and then forwards to the
	 * optional callback.
	 */
	void ConnectPlayServices(BillingClientStateListener callback)
	{
		if(billingClient == null)
			return;

		if(IsConnected())
			return;

		billingClient.startConnection(new BillingClientStateListener() {

			@Override
			public void onBillingServiceDisconnected() {
				OnConnectStateChanged();

				if(callback != null)
					callback.onBillingServiceDisconnected();
			}

			@Override
			public void onBillingSetupFinished(BillingResult billingResult) {
				PrintLog("onBillingSetupFinished: " + billingResult.getDebugMessage() + "(" + GetResponseText(billingResult.getResponseCode()) + ")");
				OnConnectStateChanged();

				if(callback != null)
					callback.onBillingSetupFinished(billingResult);
			}
		});
	}

	/**
	 * Throws NullPointerException if Init has not run.
	 */
	public boolean IsConnected()
	{
		return billingClient.isReady();
	}

	void WaitProductResult(String productId)
	{
		InWaitProduct = productId;
	}

	/**
	 * Always clears the awaited id and sends flag as OnPayResult, even when nothing was awaited;
	 * in that case it only adds a log line. flag is a billing response code or -1 from Pay's own
	 * checks.
	 */
	void EndWait(int flag)
	{
		if(InWaitProduct == null)
		{
			PrintLog("当前没有等待中的商品");
		}
		InWaitProduct = null;
		PrintLog("EndWait Code:" + flag);

		SendUnityMessage("OnPayResult", String.valueOf(flag));
	}

	void OnConnectStateChanged()
	{
		SendUnityMessage("OnConnectStateChanged",String.valueOf(IsConnected()));
	}

	/**
	 * baseResponseCode is the acknowledgement's code, so OK means the acknowledgement succeeded.
	 * After the first match EndWait nulls InWaitProduct, so a repeated id in the list cannot send
	 * a second result.
	 */
	void CheckWaitEndByPurchase(Purchase purchase, int baseResponseCode)
	{
		if(InWaitProduct == null)
			return;

		List<String> products = purchase.getProducts();

		for (String product : products) {

            if (!product.equals(InWaitProduct))
				continue;

			EndWait(baseResponseCode);
		}
	}

	/**
	 * On OK, each purchased but unacknowledged purchase is acknowledged, and the pay result is
	 * sent only from that acknowledgement's callback. Pending or already acknowledged purchases
	 * are skipped, so they send no OnPayResult and the wait stays open.
	 */
	private void FlowFinish(Boolean isFinish, int responseCode, List<Purchase> purchases)
	{
		if(isFinish) {
			for (Purchase purchase : purchases) {
				if (purchase == null || purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
					continue;
				}

				if (!purchase.isAcknowledged()) {
					AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
					this.billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
						@Override
						public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
							int responseCode = billingResult.getResponseCode();

							PrintLog("确认交易:" + purchase.toString() + "结果为:" + responseCode);

							CheckWaitEndByPurchase(purchase, responseCode);
						}
					});
				}
			}
		}
		else
		{
			EndWait(responseCode);
		}
	}

	/**
	 * Queries at once when ready, or after a connection succeeds. A failed setup or a disconnect
	 * sends no OnRequestProductResult.
	 */
	public void RequestProducts(String ids)
	{
		//清空列表
		skuDetailsLiveDataMap.clear();

		if(IsConnected())
		{
			DoRequestProduct(ids);
		}
		else
		{
			ConnectPlayServices(new BillingClientStateListener() {
				@Override
				public void onBillingServiceDisconnected() {

				}

				@Override
				public void onBillingSetupFinished(BillingResult billingResult) {
					if(billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK)
						return;

					DoRequestProduct(ids);
				}
			});
		}
		return;
	}

	/**
	 * Expects JSON such as {"productIds":["a","b"]}. A malformed body or a missing array leaves
	 * realProducts null and sends OnRequestProductResult false. All ids go into one INAPP query.
	 */
	void DoRequestProduct(String ids)
	{
		PrintLog("RequestProduct：idsJson=>" + ids);

		String[] realProducts = null;

		try
		{
			//解析数据
			JSONObject jObj = new JSONObject(ids);
			JSONArray arr = jObj.getJSONArray("productIds");
			realProducts = new String[arr.length()];
			for(int i = 0;i < arr.length();i++)
				realProducts[i] = arr.getString(i);
		}
		catch (Exception e)
		{
			PrintLog("RequestProduct数据传输错误：" + e.getMessage());
		}

		if(realProducts == null)
		{
			SendUnityMessage("OnRequestProductResult", String.valueOf(false));
			PrintLog("数据解析错误：" + ids);
			return;
		}

		PrintLog("RequestProduct：realProducts=>" + realProducts.toString());

		List<QueryProductDetailsParams.Product> items = new ArrayList<>();
		for(String val : realProducts)
		{
			QueryProductDetailsParams.Product item =  QueryProductDetailsParams.Product.newBuilder()
					.setProductId(val)
					.setProductType(BillingClient.ProductType.INAPP)
					.build();
			items.add(item);
		}
		QueryProductDetailsParams queryProductDetailsParams =
				QueryProductDetailsParams.newBuilder()
						.setProductList(items)
						.build();

		// Ids the store does not return are simply absent from the map, so an OK result does not
		// mean every requested id can be paid for.
		billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
			@Override
			public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
				int responseCode = billingResult.getResponseCode();
				PrintLog("DoRequestProduct Code:" + responseCode);
				boolean isOK = responseCode == BillingClient.BillingResponseCode.OK;

				if(isOK) {
					PrintLog("DoRequestProduct Get ProductDetails Count:" + productDetailsList.size() + "Details:" + productDetailsList.toString());
					for(int i=0; i<productDetailsList.size(); i++) {
						ProductDetails skuDetails = productDetailsList.get(i);

						String productId = skuDetails.getProductId();

						SkuItem skuItem = new SkuItem();
						skuItem.productId = productId;
						skuItem.title = skuDetails.getTitle();
						skuItem.desc = skuDetails.getDescription();
						ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = skuDetails.getOneTimePurchaseOfferDetails();
						// Dividing micros by 10000 gives hundredths of the currency unit; 1990000
						// micros (1.99) becomes "199".
						skuItem.price = String.valueOf(oneTimePurchaseOfferDetails.getPriceAmountMicros()/10000);
						skuItem.formatPrice = oneTimePurchaseOfferDetails.getFormattedPrice();
						skuItem.priceCurrencyCode = oneTimePurchaseOfferDetails.getPriceCurrencyCode();
						skuItem.skuType = skuDetails.getProductType();
						skuItem.details = skuDetails;

						skuDetailsLiveDataMap.put(productId, skuItem);
					}
				}
				SendUnityMessage("OnRequestProductResult", String.valueOf(isOK));
			}
		});

		return;
	}

	/**
	 * Returns null for ids that were not returned by the last query.
	 */
	public SkuItem GetProductItem(String productId)
	{
		if (!skuDetailsLiveDataMap.containsKey(productId)) {
			return null;
		}
		return skuDetailsLiveDataMap.get(productId);
	}

	public void Pay(String productId)
	{
		// The product is marked as awaited before any check, so every early failure can report -1
		// through EndWait.
		WaitProductResult(productId);

		if(!IsConnected()) {
			EndWait(-1);
			return;
		}

		SkuItem skuItem = GetProductItem(productId);
		if (skuItem == null) {
			PrintLog("商品ID" + productId + "不存在!");
			EndWait(-1);
			return;
		}

		List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
		productDetailsParamsList.add(
				BillingFlowParams.ProductDetailsParams.newBuilder()
						.setProductDetails(skuItem.details)
						.build()
		);
		// launchBillingFlow only reports whether the flow started. The purchase outcome arrives
		// later in the listener set in Init, so only a non-OK launch ends the wait here.
		BillingResult billingResult = billingClient.launchBillingFlow(GooglePlayActivity.instance, BillingFlowParams.newBuilder()
						.setProductDetailsParamsList(productDetailsParamsList)
						.build());

		int errorCode = billingResult.getResponseCode();

		if (errorCode != BillingClient.BillingResponseCode.OK) {
			EndWait(errorCode);
		}
	}

	/**
	 * Sends {"products":[...]} to Unity. A null list yields an empty array, so Unity receives the
	 * same message for a failure as for owning nothing.
	 */
	void OnQueryProductsOwnerResult(List<String> products)
	{
		//构造JSON对象
		JSONObject jsonObj = new JSONObject();
		//构造数组数据
		JSONArray jsonArray = new JSONArray();

		if(products != null)
		{
			for (String item: products)
				jsonArray.put(item);
		}
		try
		{
			jsonObj.put("products", jsonArray);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		SendUnityMessage("OnQueryProductsOwnerResult", jsonObj.toString());
	}

	/**
	 * When not connected, reports an empty list at once without trying to reconnect.
	 */
	public void QueryProductsOwner()
	{
		if(!IsConnected())
		{
			OnQueryProductsOwnerResult(null);
			return;
		}

		QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
				.setProductType(BillingClient.ProductType.INAPP)
				.build();

		billingClient.queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
			@Override
			public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
				int responseCode = billingResult.getResponseCode();
				PrintLog("QueryProductsOwner=>Code:" + responseCode);

				if(responseCode != BillingClient.BillingResponseCode.OK || list == null)
				{
					OnQueryProductsOwnerResult(null);
					return;
				}

				List<String> products = new ArrayList<>();
				for (Purchase purchase : list) {
					// Only PURCHASED entries are listed; pending ones are left out.
					if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
						continue;
					}

					// 确认尚未确认的购买
					if (!purchase.isAcknowledged()) {
						// This acknowledgement only logs its result and never ends a pay wait, and
						// the product is listed before the acknowledgement completes.
						AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
						billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
							@Override
							public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
								int responseCode = billingResult.getResponseCode();

								PrintLog("确认交易:" + purchase.toString() + "结果为:" + responseCode);
							}
						});
					}

					// A purchase may carry several product ids. All of them are added, so an id
					// owned through more than one purchase appears more than once.
					List<String> productids = purchase.getProducts();
					if(productids != null)
					{
						products.addAll(productids);
					}
				}

				OnQueryProductsOwnerResult(products);
			}
		});
	}

	/**
	 * Names are used only in log lines; any code not listed gives "UnKnown".
	 */
	private String GetResponseText(int responseCode){
		switch (responseCode){
			case BillingClient.BillingResponseCode.SERVICE_TIMEOUT: return "SERVICE_TIMEOUT";
			case BillingClient.BillingResponseCode.ERROR: return "ERROR";
			case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED: return "SERVICE_DISCONNECTED";
			case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE: return "SERVICE_UNAVAILABLE";
			case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED: return "FEATURE_NOT_SUPPORTED";
			case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED: return "ITEM_ALREADY_OWNED";
			case BillingClient.BillingResponseCode.ITEM_NOT_OWNED: return "ITEM_NOT_OWNED";

			case BillingClient.BillingResponseCode.OK: return "OK";
			case BillingClient.BillingResponseCode.USER_CANCELED: return "USER_CANCELED";
			case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE: return "BILLING_UNAVAILABLE";
			case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE: return "ITEM_UNAVAILABLE";
			case BillingClient.BillingResponseCode.DEVELOPER_ERROR: return "DEVELOPER_ERROR";
		}

		return "UnKnown";
	}
}
