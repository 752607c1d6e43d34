/*
 * Launches MamaactActivity under Robolectric and expects the first log entry under the
 * TiApplication tag to read as name, space, version.
 */
package nu.telbetra.MamaAct;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MamaactActivityTest {
	@Test
	public void launchReportsAppInfo() {
		Robolectric.buildActivity(MamaactActivity.class).setup();
		// With no TiApplication log entry, get(0) throws and the test fails.
		assertEquals("MamaAct 2.0.1", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
