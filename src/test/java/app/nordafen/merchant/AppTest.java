/*
 * Robolectric tests that every generated R id maps back to its resource type and name, and that
 * the launcher activity runs under the app theme rather than its manifest splash theme.
 */
package app.nordafen.merchant;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so they are read with no instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                String name = field.getName();
                // Style fields use underscores where the entry name keeps dots, so
                // Theme_App_SplashScreen must come back as Theme.App.SplashScreen.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
            }
        }
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void launcherStartsMainActivityUnderTheAppTheme() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest declares the splash theme for the launched activity.
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        TypedValue background = new TypedValue();
        // With resolveRefs false, data holds the referenced resource id instead of the colour
        // value, which is why it is compared to R.color.activityBackground.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertEquals(R.color.activityBackground, background.data);
        // The title should come from the app_name string.
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
