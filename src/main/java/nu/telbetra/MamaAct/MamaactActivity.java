/*
 * Root activity of the app, taking all its behaviour unchanged from TiRootActivity.
 */
package nu.telbetra.MamaAct;

import org.appcelerator.titanium.TiRootActivity;

public final class MamaactActivity extends TiRootActivity {

}
