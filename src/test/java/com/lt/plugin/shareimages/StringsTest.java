/*
 * Robolectric tests resolving string resources through the application context against expected
 * text, including formatted ones, and checking by reflection that each generated string id maps
 * back to its own entry name.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pluginMessages() {
        assertEquals("Text copied", context.getString(R.string.plugin_shareimages_text_copied));
        // Arguments 3 and 9 fill the format placeholders, giving 3/9.
        assertEquals("3/9", context.getString(R.string.plugin_shareimages_mn, 3, 9));
    }

    @Test
    public void commonStringsAndName() {
        assertEquals("ShareImages", context.getString(R.string.app_name));
        assertEquals("1/2", context.getString(R.string.plugin_m_n, 1, 2));
    }

    @Test
    public void supportLibraryStrings() {
        assertEquals("ON", context.getString(R.string.abc_capital_on));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
    }

    @Test
    public void everyIdNamesItsString() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // Fields are static, so getInt takes null; the resolved entry name must equal the
            // field name.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
    }
}
