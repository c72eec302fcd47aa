/*
 * A Robolectric test that starts the application named in the manifest and checks three things:
 * its Ottawa flag, its messaging permission name against its package, and that its two image
 * ratios are reciprocals.
 */
package com.drarebex.ctcottawa;

import static org.junit.Assert.*;

import com.drarebex.tclib.TrafficCamerasApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OttawaTrafficCamerasApplicationTest {

	@Test
	public void startsOttawaAppFromManifest() {
		// The cast throws ClassCastException if the manifest's application class does not extend
		// TrafficCamerasApplication.
		TrafficCamerasApplication app = (TrafficCamerasApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.isOttawa());
		assertEquals(app.getAppPackage() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		// With a tolerance of 0.01, a big ratio of 1.5 requires a small ratio between about 0.657
		// and 0.677.
		assertEquals(1 / app.getBigImageRatio(), app.getSmallImageRatio(), 0.01);
	}
}
