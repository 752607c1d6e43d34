/*
 * Supplies fixed metadata about the app to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so no value is read from the passed application or kept between
 * calls.
 */
package nu.telbetra.MamaAct;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MamaactAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public MamaactAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.example.MamaAct";
	}

	public String getName() {
		return "MamaAct";
	}

	public String getVersion() {
		return "2.0.1";
	}

	public String getPublisher() {
		return "Example Institute";
	}

	public String getUrl() {
		return "http://www.mamaact.example";
	}

	public String getCopyright() {
		return "Example Institute";
	}

	public String getDescription() {
		return "Example Institute";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Hard-coded to true, so changing it means rebuilding rather than flipping a setting.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Hard-coded to false, so the app always reports itself as not fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
