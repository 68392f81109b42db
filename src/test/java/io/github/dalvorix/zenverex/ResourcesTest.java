package io.github.dalvorix.zenverex;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void packagedResourcesReachTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("晚點回", context.getString(R.string.app_name));
        assertEquals("io.github.dalvorix.zenverex", context.getPackageName());
    }
}
