/*
 * Robolectric tests that inspect the theme package through the application's PackageManager, as a
 * launcher would. They check that drawables resolve by name, that the manifest label and icon are
 * the expected resources, and that the launch intent opens Main showing the greeting.
 */
package mobi.callavex.ahome.theme.brightbook;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	static final String THEME = "mobi.callavex.ahome.theme.brightbook";
	PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void launcherFindsEachDrawableByName() throws Exception {
		Resources res = pm.getResourcesForApplication(THEME);
		for (Field f : R.drawable.class.getFields()) {
			// Each generated drawable field's name, looked up through getIdentifier, must yield
			// the same id the R class holds.
			int id = res.getIdentifier(f.getName(), "drawable", THEME);
			assertEquals(f.getInt(null), id);
			assertNotNull(res.getDrawable(id));
		}
		// A name with no matching drawable must give 0, getIdentifier's not-found result.
		assertEquals(0, res.getIdentifier("com_example_com_example_main", "drawable", THEME));
	}

	@Test
	public void packageHasLabelAndIcon() throws Exception {
		ApplicationInfo info = pm.getApplicationInfo(THEME, 0);
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.icon, info.icon);
	}

	@Test
	public void launcherStartsMainScreen() {
		Intent start = pm.getLaunchIntentForPackage(THEME);
		assertEquals(Main.class.getName(), start.getComponent().getClassName());
		// The cast requires the main layout's root view to be a TextView, or the test fails with
		// ClassCastException.
		TextView hello = (TextView) shadowOf(Robolectric.buildActivity(Main.class, start).setup().get()).getContentView();
		assertEquals("Hello World, Bright Book!", hello.getText());
	}
}
