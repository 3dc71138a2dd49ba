/*
 * Checks under Robolectric that each ID in the app's generated R nested classes resolves back to
 * its own class and field name.
 */
package com.norrara.gunspin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResources() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Dots become underscores on both sides because R fields cannot hold dots, so
                // field app_name in R.string should give "com_norrara_gunspin:string/app_name".
                assertEquals((BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName()).replace('.', '_'),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
