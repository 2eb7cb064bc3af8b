/*
 * Checks under Robolectric that every public R.string field maps back to its own entry name, and
 * that two strings load correctly.
 */
package com.tapdaq.tapdaqtapjoy;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsString() throws Exception
    {
        var context = RuntimeEnvironment.getApplication();
        // getInt(null) reads each static id; getFields yields public fields only.
        for (var field : R.string.class.getFields())
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        assertEquals("Refresh", context.getString(R.string.refresh));
        // An invalid pattern makes this constructor throw, failing the test.
        new SimpleDateFormat(context.getString(R.string.date_format_year_month_day));
    }
}
