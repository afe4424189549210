/*
 * Robolectric test that fakes a carrier and an emulator-style build, bootstraps the network
 * module, then checks the module's first log line and the info map that findInfo builds. It also
 * checks that an empty operator string leaves the country code null.
 */
package ti.network;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class NetworkModuleTest
{
	@Test
	public void runsAsTheApp() {
		var app = TiApplication.getInstance();
		var phone = shadowOf(app.getSystemService(TelephonyManager.class));
		phone.setNetworkOperatorName("T");
		// The expected map splits this operator string into a three-digit country code, 310, and
		// the remaining network code, 260.
		phone.setNetworkOperator("310260");
		// With this product value, the expected map has both isSimulator and isEmulator set to
		// true.
		ShadowBuild.setProduct("google_sdk");
		new NetworkBootstrap().bootstrap();
		NetworkModule.onAppCreate(app);
		// Only the first entry under this tag is checked, so onAppCreate must log this line before
		// anything else on that tag.
		assertEquals("inside onAppCreate", ShadowLog.getLogsForTag("NetworkModule").get(0).msg);
		assertEquals(java.util.Map.of("carrierName", "T", "networkOperator", "310260", "mobileCountryCode", "310",
				"mobileNetworkCode", "260", "isSimulator", true, "isEmulator", true), new NetworkModule().findInfo());
		phone.setNetworkOperator("");
		// With an empty operator string, the map's country code must come back null.
		assertNull(((java.util.Map) new NetworkModule().findInfo()).get("mobileCountryCode"));
	}
}
