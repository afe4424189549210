// SDK stand-in.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	private static TiApplication instance;

	public TiApplication() {
		instance = this;
	}

	public static TiApplication getInstance() {
		return instance;
	}
}
