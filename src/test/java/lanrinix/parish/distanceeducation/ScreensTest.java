/*
 * Checks under Robolectric that each of four screens starts without a title bar, shows its own
 * page from the app's WWW assets in its web view, has a non-empty page file, and is listed as a
 * launcher entry with the expected label.
 */
package lanrinix.parish.distanceeducation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.Window;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void courseShowsItsPage() throws Exception {
		opens(Course.class, "courses.html", "Courses");
	}

	@Test
	public void examsShowsItsPage() throws Exception {
		opens(Exams.class, "exam.html", "Examinations");
	}

	@Test
	public void howRegisterShowsItsPage() throws Exception {
		opens(HowRegister.class, "Register.html", "How to Register");
	}

	@Test
	public void recognitionShowsItsPage() throws Exception {
		opens(Recognition.class, "Recognition.html", "Recognition");
	}

	private void opens(Class<? extends Activity> screen, String page, String label) throws Exception {
		// setup() runs the activity through create, start and resume, so the window feature and
		// the web view load are done before the checks.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		WebView web = activity.findViewById(R.id.web);
		assertEquals("file:///android_asset/WWW/" + page, shadowOf(web).getLastLoadedUrl());
		try (InputStream in = activity.getAssets().open("WWW/" + page)) {
			// read() returns -1 only at end of stream, so an empty asset fails here, while a
			// missing one throws on open.
			assertNotEquals(-1, in.read());
		}
		PackageManager packages = activity.getPackageManager();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(activity.getPackageName());
		// Stays null if the screen is not a launcher activity of this package, which makes the
		// label check fail.
		String found = null;
		for (ResolveInfo entry : packages.queryIntentActivities(launcher, 0)) {
			if (entry.activityInfo.name.equals(screen.getName())) {
				found = entry.loadLabel(packages).toString();
			}
		}
		assertEquals(label, found);
	}
}
