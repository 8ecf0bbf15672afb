/*
 * Loads the app under Robolectric at SDK 34 and checks its compiled resources and manifest against
 * the generated classes. One test resolves every int field of R.color, R.drawable and R.style back
 * through Resources, and the other compares the installed PackageInfo with BuildConfig.
 */
package Overlay.H3X.PlayMusic;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app as Android loads it: its resources by R's ids, and its identity from its manifest. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolvesToTheResourceOfThatTypeAndName() throws Exception {
        Resources resources = context.getResources();
        int checked = 0;
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // Skips fields that are not resource ids, such as the static $change patch field
                // that these classes carry.
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                assertEquals(BuildConfig.APPLICATION_ID, resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                checked++;
            }
        }
        // Total ids across the three classes, so adding or removing a resource changes this count.
        assertEquals(76, checked);
        assertEquals(0xffffffff, resources.getColor(R.color.white, null));
    }

    @Test
    public void packageInfoAgreesWithBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
