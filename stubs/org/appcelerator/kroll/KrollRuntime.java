// Stand-in for the Titanium SDK's KrollRuntime: no JavaScript engine runs here, so init starts nothing.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	public static void init(Context context, KrollRuntime runtime) {
	}
}
