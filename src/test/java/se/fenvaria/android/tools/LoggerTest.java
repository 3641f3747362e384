/*
 * Runs under Robolectric to check that one shared Logger instance writes info, debug and error
 * messages, one with a throwable, to Android's log under a single tag, in call order.
 */
package se.fenvaria.android.tools;

import static android.util.Log.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

	@Test
	public void logsEachLevelUnderOneTag() {
		String tag = "se.fenvaria.android.jukebox";
		Throwable t = new Throwable();
		Logger log = Logger.Log();
		// Repeated Logger.Log() calls must return the same instance.
		assertSame(log, Logger.Log());
		log.i("info");
		log.d("debug");
		log.e("error");
		log.e("failed", t);
		// Calls without a throwable must record a null throwable.
		assertEquals(List.of(new LogItem(INFO, tag, "info", null), new LogItem(DEBUG, tag, "debug", null),
				new LogItem(ERROR, tag, "error", null), new LogItem(ERROR, tag, "failed", t)),
				ShadowLog.getLogsForTag(tag));
	}
}
