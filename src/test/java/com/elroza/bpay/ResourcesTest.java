package com.elroza.bpay;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** Every field of R.java names the packaged resource of its type and name under its id. */
    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                if (f.getType() != int.class) continue;
                String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
                assertEquals("com.elroza.bpay:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
                count++;
            }
        }
        assertEquals(803, count);
    }
}
