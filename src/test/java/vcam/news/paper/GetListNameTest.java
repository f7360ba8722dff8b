/*
 * Checks that GetListName.NewsNames rebuilds the ordered paper list from the mNewPositions
 * preference and the per-paper checkbox booleans, returning each name followed by the SEPARATOR
 * marker.
 */
package vcam.news.paper;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetListNameTest {
	private static final String SEP = "|$|SEPARATOR|$|";
	private final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	@Test
	public void keepsTheStoredOrderAndAppendsNewlyEnabledPapers() {
		// Guardian, with no checkbox set, is dropped, and My Paper, not a checkbox paper, stays.
		// Age is already listed, so theage adds nothing, while smh is appended at the end.
		settings.edit().putString("mNewPositions", "Age" + SEP + "My Paper" + SEP + "ABC" + SEP + "Guardian" + SEP)
				.putBoolean("abc", true).putBoolean("theage", true).putBoolean("smh", true).commit();
		assertEquals("Age" + SEP + "My Paper" + SEP + "ABC" + SEP + "Sydney Morning Herald" + SEP, GetListName.NewsNames(settings));
	}

	@Test
	public void dropsRetiredNamesAndAddsAnEnabledNameOnce() {
		// Empty preferences give an empty string, not a lone separator.
		assertEquals("", GetListName.NewsNames(settings));
		// Webbrowser and the three retired names are removed even though they are stored.
		settings.edit().putString("mNewPositions", "Webbrowser" + SEP + "ABC" + SEP + "BigPond News" + SEP + "La Fiamma" + SEP + "Ninemsn" + SEP)
				.putBoolean("abc", true).commit();
		assertEquals("ABC" + SEP, GetListName.NewsNames(settings));
	}
}
