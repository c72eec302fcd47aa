/*
 * Supplies fixed per-city settings to the shared TrafficCamerasApplication base class by
 * overriding its getter hooks; each override returns a literal and reads no state.
 */
package com.drarebex.ctcottawa;

import com.drarebex.tclib.TrafficCamerasApplication;

public class OttawaTrafficCamerasApplication extends TrafficCamerasApplication {

	@Override
	public void onCreate() {

		// Only runs the base class start-up; nothing city-specific is added here.
		super.onCreate();
	}
	
	@Override
	public String getAppPackage() { 
		return "com.drarebex.ctcottawa"; 
	}
	
	@Override
	public String getSubscriptionString() { 
		return "sub.tcottawa.oneyear.499"; 
	}
	
	@Override
	public String getUserAgent() { 
		return "OttawaTrafficCameras"; 
	}
	
	@Override
	public String getMetadataUrl() { 
		return "http://metadata.example/ottawa"; 
	}
	
	@Override
	public String getBannerAdUnitId() { 
		return "ca-app-pub-0000000000000000/0000000000";
	}
	
	@Override
	public String getInterstitialAdUnitId() { 
		return "ca-app-pub-0000000000000000/1111111111";
	}
	
	@Override
	public double getBigImageRatio() {
		return 1.47;
	}
	
	@Override
	public double getSmallImageRatio() {
		return 0.68;
	}
	
	@Override
	public boolean isCityOnly() { 
		return true; 
	}
	
	@Override
	public boolean isTrafficLand() { 
		return false; 
	}
	
	@Override
	public boolean isOttawa() { 
		return true; 
	}
}
