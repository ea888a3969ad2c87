/*
 * Runs under Robolectric to check that the application loads a string, a drawable and an XML
 * resource through their generated ids.
 */
package com.lanvaria.sctimeclock;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loadsResourcesThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        // This string id comes from another package's R class, and its text must match exactly.
        assertEquals("Program", app.getString(com.lanvarex.Schedulecloud.R.string.activity_name));
        assertNotNull(app.getDrawable(R.drawable.screen));
        assertNotNull(app.getResources().getXml(R.xml.config));
    }
}
