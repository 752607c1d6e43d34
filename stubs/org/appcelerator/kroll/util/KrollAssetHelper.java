// Stand-in for the Titanium SDK's KrollAssetHelper: it reads no assets, so it keeps no AssetCrypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
