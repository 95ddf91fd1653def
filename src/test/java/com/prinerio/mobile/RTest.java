/*
 * Boots the app under Robolectric, checks that the application label resolves to "mobile", then
 * checks every static field of each nested R class against the resource name its id resolves to.
 */
package com.prinerio.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        assertEquals("mobile", res.getString(app.getApplicationInfo().labelRes));
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // The field is static, so it is read with a null instance, and its value is used
                // as a resource id.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
