/*
 * Checks under Robolectric that every generated resource constant resolves back to a name built
 * from the application id, the resource type and the field name.
 */
package com.telderio.worldpay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachIdResolvesToItsName() throws Exception {
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
    }
}
