/*
 * Checks how GetLinks.Link turns a paper name into a URL read from shared preferences under
 * Robolectric. Every test calls the link helper with the app's default preferences. It writes keys
 * with commit so the next call sees them, then asserts the returned string. The tests cover phone
 * or tablet choice for built-in papers, the Webbrowser name coming back unchanged, and lookup
 * inside the CustomLink list.
 */
package vcam.news.paper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetLinksTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(app);

	private String link(String name) {
		return GetLinks.Link(name, settings, app);
	}

	@Test
	public void tabletLinksFollowForceTabletThenPhoneTablet() {
		settings.edit().putString("NewsPaper_HTTP_smh", "phone").putString("NewsPaper_Tablet_HTTP_smh", "tablet").commit();
		assertEquals("phone", link("Sydney Morning Herald"));
		// With Phone_Tablet unset the phone key wins; setting it to Tablet switches to the tablet
		// key.
		settings.edit().putString("Phone_Tablet", "Tablet").commit();
		assertEquals("tablet", link("Sydney Morning Herald"));
		settings.edit().putString("Force_Tablet", "Auto").commit();
		assertEquals("tablet", link("Sydney Morning Herald"));
		// Force_Tablet Auto defers to Phone_Tablet, while Phone or Tablet override it; the last
		// step proves this by setting Phone_Tablet back to Phone.
		settings.edit().putString("Force_Tablet", "Phone").commit();
		assertEquals("phone", link("Sydney Morning Herald"));
		settings.edit().putString("Force_Tablet", "Tablet").putString("Phone_Tablet", "Phone").commit();
		assertEquals("tablet", link("Sydney Morning Herald"));
	}

	@Test
	public void webbrowserComesBackAsIs() {
		// Even a CustomLink entry named Webbrowser does not change the result.
		settings.edit().putString("CustomLink", "Webbrowser|$|LINK_START|$|https://custom.example|$|LINK_END|$|").commit();
		assertEquals("Webbrowser", link("Webbrowser"));
	}

	@Test
	public void customLinksAreFoundByName() {
		assertEquals("My Paper", link("My Paper"));
		// Entries are split by the SEPARATOR marker, and the URL between LINK_START and LINK_END
		// comes back trimmed; a trailing space in the asked name still matches.
		settings.edit().putString("CustomLink", "My Paper|$|LINK_START|$| https://my.example |$|LINK_END|$|"
				+ "|$|SEPARATOR|$|Plain https://plain.example"
				+ "|$|SEPARATOR|$|Broken|$|LINK_START|$|https://broken.example").commit();
		assertEquals("https://my.example", link("My Paper"));
		assertEquals("https://my.example", link("My Paper "));
		// An entry without markers is returned whole; an entry lacking LINK_END, or a name with no
		// entry, yields the name itself.
		assertEquals("Plain https://plain.example", link("Plain"));
		assertEquals("Broken", link("Broken"));
		assertEquals("Unknown", link("Unknown"));
	}
}
