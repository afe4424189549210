/*
 * Builds a map of mobile network details in findInfo. The carrier name and operator string come
 * from the system telephony service, and the operator string is split into country and network
 * codes. An emulator flag taken from the build product is added before the map is returned.
 */
package ti.network;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.HashMap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class NetworkModule extends KrollModule
{

	private static final String LCAT = "NetworkModule";
	private static final boolean DBG = TiConfig.LOGD;

	public static void onAppCreate(TiApplication app) {
		Log.d(LCAT, "inside onAppCreate");
    }


	public Object findInfo() {
		HashMap<String, Object> info = new HashMap<String, Object>();
		Context context = TiApplication.getInstance();
		TelephonyManager tManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		info.put("carrierName", tManager.getNetworkOperatorName());
		
		// The operator string is the MCC (first three digits) followed by the MNC
		String networkOperator = tManager.getNetworkOperator();
		info.put("networkOperator", networkOperator);
		// Shorter strings, such as an empty one, leave both code keys out of the map; for "310260"
		// the split gives "310" and "260".
		if (networkOperator.length() >= 3) {
			info.put("mobileCountryCode", networkOperator.substring(0, 3));
			info.put("mobileNetworkCode", networkOperator.substring(3));
		}
		
		// Both keys get the same flag, which is true only when the build product equals this
		// literal.
		boolean isEmulator = "google_sdk".equals(Build.PRODUCT);
		info.put("isSimulator", isEmulator);
		info.put("isEmulator", isEmulator);

		return info;
	}
}
