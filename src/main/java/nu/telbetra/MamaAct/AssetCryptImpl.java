package nu.telbetra.MamaAct;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decrypts nothing: the app's encrypted scripts stay hidden from a reader, and the stand-in
 * runtime loads no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
