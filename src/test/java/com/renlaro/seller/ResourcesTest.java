/*
 * Verifies through Robolectric that every generated R id maps back to its own resource name, and
 * that sample values of several resource types read back as expected.
 */
package com.renlaro.seller;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R style fields turn dots into underscores, so the name is converted back before
                // comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.renlaro.seller:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Total fields across all nested R classes; adding or removing any resource changes it.
        assertEquals(71, count);
    }

    @Test
    public void valuesReadBackThroughR() throws Exception {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            // Only the first ten bytes are compared, decoded in the default charset.
            assertEquals("<resources", new String(keep.readNBytes(10)));
        }
    }
}
