/*
 * Declares the configuration that each concrete application must supply: identifiers, a
 * subscription string, network user agent and metadata URL, banner and interstitial ad unit ids,
 * two image ratios, and three region flags.
 */
package com.drarebex.tclib;

import android.app.Application;

public abstract class TrafficCamerasApplication extends Application {

	public abstract String getAppPackage();

	public abstract String getSubscriptionString();

	public abstract String getUserAgent();

	public abstract String getMetadataUrl();

	public abstract String getBannerAdUnitId();

	public abstract String getInterstitialAdUnitId();

	/**
	 * Both ratios are plain doubles with no range enforced here.
	 */
	public abstract double getBigImageRatio();

	public abstract double getSmallImageRatio();

	public abstract boolean isCityOnly();

	public abstract boolean isTrafficLand();

	public abstract boolean isOttawa();
}
