/*
 * Runs under Robolectric's simulated Android runtime to check that the application's package name
 * equals the BuildConfig application id and that R.string.launcher_name resolves to its text.
 */
package ru.ixtania.mobile.inshisushi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void androidRunsTheAppUnderBuildConfigsPackage() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void anIdInRResolvesToItsResource() {
        // Must be updated whenever the launcher_name string resource changes.
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.launcher_name));
    }
}
