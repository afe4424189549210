/*
 * Hands the module bootstrap hook straight to a native method.
 */
package ti.network;

import org.appcelerator.kroll.KrollExternalModule;

public class NetworkBootstrap implements KrollExternalModule
{
	
	public void bootstrap() {
		nativeBootstrap();
	}
	private native void nativeBootstrap();
}
