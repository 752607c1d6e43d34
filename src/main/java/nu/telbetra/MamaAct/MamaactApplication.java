/*
 * Sets up the Titanium application on creation: it stores this app's metadata, installs the asset
 * crypt handler, and starts the V8 JavaScript runtime before postOnCreate.
 */
package nu.telbetra.MamaAct;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MamaactApplication extends TiApplication {

	private static final String TAG = "MamaactApplication";

	public void onCreate() {
		super.onCreate();

		appInfo = new MamaactAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	/**
	 * Left empty, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
