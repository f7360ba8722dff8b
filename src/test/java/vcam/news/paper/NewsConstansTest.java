/*
 * Cross-checks the built-in paper table against the lookup code. When the i-th semicolon-separated
 * checkbox key from GetCheckBoxName is the only true one, NewsNames must return exactly the i-th
 * Avis element's Name. Link must then return that element's Link text.
 */
package vcam.news.paper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@RunWith(RobolectricTestRunner.class)
public class NewsConstansTest {
	@Test
	public void eachCheckBoxEnablesAndLinksItsPaper() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(app);
		// Papers is a run of Avis elements without a single root, so it is wrapped in a Papers
		// element before parsing.
		NodeList papers = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader("<Papers>" + NewsConstans.Papers + "</Papers>")))
				.getElementsByTagName("Avis");
		String[] keys = NewsConstans.GetCheckBoxName().split(";");
		// Both counts are pinned, so a new paper needs its checkbox key at the matching position.
		assertEquals(29, papers.getLength());
		assertEquals(29, keys.length);
		for (int i = 0; i < keys.length; i++) {
			Element paper = (Element) papers.item(i);
			String name = paper.getElementsByTagName("Name").item(0).getTextContent();
			// Clearing first leaves one checkbox and no stored link or Phone_Tablet keys, so Link
			// must give the table's own link.
			settings.edit().clear().putBoolean(keys[i], true).commit();
			assertEquals(name + "|$|SEPARATOR|$|", GetListName.NewsNames(settings));
			assertEquals(paper.getElementsByTagName("Link").item(0).getTextContent(), GetLinks.Link(name, settings, app));
		}
	}
}
