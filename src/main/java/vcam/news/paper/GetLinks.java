/*
 * Resolves a news source's display name into the address to open, reading only the
 * SharedPreferences passed in. A tablet flag derived from two preferences picks, for each built-in
 * name, either a tablet or a phone address key, with a hard-coded default used while that key is
 * unset. The name "Webbrowser" is passed back unchanged. Any other name is searched for in the
 * "CustomLink" preference, a list joined by the |$|SEPARATOR|$| marker, where a matching entry's
 * text between the LINK_START and LINK_END markers becomes the result.
 */
package vcam.news.paper;

import android.content.Context;
import android.content.SharedPreferences;

public class GetLinks {
	
	/**
	 * Returns one of four things: a stored or default address for a known name, the "Webbrowser"
	 * marker, a custom entry's address or whole text, or the name itself. Both mSelectedNews and
	 * settings are dereferenced before any null check, so neither may be null.
	 */
	public static String Link(String mSelectedNews, SharedPreferences settings, Context con) {
		String mURLs;
		
		// Starts as false, so the phone keys are used unless the condition below switches to the
		// tablet keys.
		Boolean Tablet = false;
		
		// && binds tighter than ||, so this reads (Phone_Tablet is "Tablet" and Force_Tablet is
		// "Auto") or Force_Tablet is "Tablet". If Force_Tablet is "Tablet", tablet keys are used
		// regardless of the detected device. If it is any value other than "Auto" or "Tablet",
		// phone keys are used. With both unset, Phone_Tablet gives "" and the result is phone.
		if (settings.getString("Phone_Tablet", "").equals("Tablet") && settings.getString("Force_Tablet", "Auto").equals("Auto") || settings.getString("Force_Tablet", "Auto").equals("Tablet")) Tablet = true;
		
		// Each built-in branch reads NewsPaper_Tablet_HTTP_<key> or NewsPaper_HTTP_<key>, so a
		// saved address overrides the hard-coded one, and the default applies only while that key
		// is absent. Names must match exactly, case included.
		if (mSelectedNews.equals("ABC")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "abc", "https://www.abc.net.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "abc", "https://www.abc.net.au");
		} else if (mSelectedNews.equals("T Media")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "tmedia", "https://media.telstra.com.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "tmedia", "https://media.telstra.com.au");
		} else if (mSelectedNews.equals("Brisbane Times")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "brisbanetimes", "https://www.brisbanetimes.com.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "brisbanetimes", "https://www.brisbanetimes.com.au/");
		} else if (mSelectedNews.equals("Business Day")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "businessday", "https://www.smh.com.au/business");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "businessday", "https://www.smh.com.au/business");
		} else if (mSelectedNews.equals("Canberra Times")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "canberratimes", "https://www.canberratimes.com.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "canberratimes", "https://www.canberratimes.com.au/");
		} else if (mSelectedNews.equals("Carsguide")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "carsguide", "https://www.carsguide.com.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "carsguide", "https://www.carsguide.com.au/");
		} else if (mSelectedNews.equals("Conversation")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "theconversation", "https://theconversation.com/au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "theconversation", "https://theconversation.com/au/");
		} else if (mSelectedNews.equals("Courier Mail")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "couriermail", "https://www.couriermail.com.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "couriermail", "https://www.couriermail.com.au/");
		} else if (mSelectedNews.equals("Crikey")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "crikey", "https://www.crikey.com.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "crikey", "https://www.crikey.com.au/");
		} else if (mSelectedNews.equals("Financial Review")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "afr", "https://www.afr.com");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "afr", "https://www.afr.com");
		} else if (mSelectedNews.equals("Fox Sports")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "foxsports", "https://www.foxsports.com.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "foxsports", "https://www.foxsports.com.au/");
		} else if (mSelectedNews.equals("Google News")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "googlenews", "https://news.google.com.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "googlenews", "https://news.google.com.au");
		} else if (mSelectedNews.equals("Green Left Weekly")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "greenleft", "https://www.greenleft.org.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "greenleft", "https://www.greenleft.org.au/");
		} else if (mSelectedNews.equals("Herald Sun")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "heraldsun", "https://www.heraldsun.com.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "heraldsun", "https://www.heraldsun.com.au/");
		} else if (mSelectedNews.equals("Newcastle Herald")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "newcastleherald", "https://www.newcastleherald.com.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "newcastleherald", "https://www.newcastleherald.com.au/");
		} else if (mSelectedNews.equals("News.com.au")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "newscomau", "https://www.news.com.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "newscomau", "https://www.news.com.au");
		} else if (mSelectedNews.equals("Nine.com.au")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "nine", "https://www.nine.com.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "nine", "https://www.nine.com.au/");
		} else if (mSelectedNews.equals("Perth Now")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "perthnow", "https://www.perthnow.com.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "perthnow", "https://www.perthnow.com.au/");
		} else if (mSelectedNews.equals("Sydney Morning Herald")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "smh", "https://www.smh.com.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "smh", "https://www.smh.com.au");
		} else if (mSelectedNews.equals("Advertiser")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "theadvertiser", "https://www.adelaidenow.com.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "theadvertiser", "https://www.adelaidenow.com.au");
		} else if (mSelectedNews.equals("Advocate")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "theadvocate", "https://www.theadvocate.com.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "theadvocate", "https://www.theadvocate.com.au");
		} else if (mSelectedNews.equals("Age")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "theage", "https://www.theage.com.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "theage", "https://www.theage.com.au");
		} else if (mSelectedNews.equals("Australian")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "theaustralian", "https://www.theaustralian.com.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "theaustralian", "https://www.theaustralian.com.au");
		} else if (mSelectedNews.equals("Daily Telegraph")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "dailytelegraph", "https://www.dailytelegraph.com.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "dailytelegraph", "https://www.dailytelegraph.com.au");
		} else if (mSelectedNews.equals("Global Mail")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "theglobalmail", "https://www.theglobalmail.org");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "theglobalmail", "https://www.theglobalmail.org");
		} else if (mSelectedNews.equals("Guardian")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "theauardianau", "https://www.theguardian.com/au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "theauardianau", "https://www.theguardian.com/au");
		} else if (mSelectedNews.equals("Mercury")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "themercury", "https://www.themercury.com.au");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "themercury", "https://www.themercury.com.au");
		} else if (mSelectedNews.equals("WA Business News")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "wabusinessnews", "https://www.businessnews.com.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "wabusinessnews", "https://www.businessnews.com.au/");
		} else if (mSelectedNews.equals("WA Today")) {
			if (Tablet) mURLs = settings.getString("NewsPaper_Tablet_HTTP_" + "watoday", "http://www.watoday.com.au/");
			else mURLs = settings.getString("NewsPaper_HTTP_" + "watoday", "http://www.watoday.com.au/");
		} else if (mSelectedNews.compareTo("Webbrowser") == 0) {
			mURLs = "Webbrowser";
		} else {
			// Drop a single trailing space from the name before looking it up in the custom links
			if (mSelectedNews.length() > 0 && mSelectedNews.charAt(mSelectedNews.length()-1) == ' ') {
				// Only one space is removed, so "Foo  " becomes "Foo ". An empty name is left
				// alone because of the length check.
				mSelectedNews = mSelectedNews.substring(0, mSelectedNews.length() - 1);
			}
			// Fallback result: if CustomLink is empty or no entry matches, the caller gets the
			// (trimmed) name back instead of an address.
			mURLs = mSelectedNews;
			String myCustomLinks = settings.getString("CustomLink", "");

			if (!myCustomLinks.equals("")) {
				// split takes a regular expression, so the pipes and dollar signs are escaped to
				// match the literal |$|SEPARATOR|$| text.
				String[] items = myCustomLinks.split("\\|\\$\\|SEPARATOR\\|\\$\\|");

				// Every entry is checked and each match overwrites mURLs, so when several entries
				// contain the name the last one wins.
				for (String item : items) {
					// This is a substring test: the name only has to appear somewhere in the
					// entry, so "Foo" also matches an entry for "Foo Bar". An empty name is
					// contained in every entry.
					if (item.contains(mSelectedNews)) {
						// An entry with no LINK_START marker becomes the result in full, by the
						// else below.
						if (item.contains("|$|LINK_START|$|")) {
							try {
								// 16 is the length of "|$|LINK_START|$|", so the substring starts
								// right after the marker.
								String mAfterLinkStart = item.substring(item.indexOf("|$|LINK_START|$|") + 16);
								// Keeps the trimmed text before LINK_END: "Foo|$|LINK_START|$| bar
								// |$|LINK_END|$|" gives "bar". Without LINK_END, indexOf gives -1
								// and substring throws StringIndexOutOfBoundsException. The catch
								// swallows it, leaving mURLs at its previous value, which is the
								// name or an earlier match.
								mURLs = mAfterLinkStart.substring(0, mAfterLinkStart.indexOf("|$|LINK_END|$|")).trim();
							} catch (IndexOutOfBoundsException e) {
							}
						} else mURLs = item;
					}
				}
			}
		}
		// The caller receives an address, the Webbrowser marker, a raw custom entry or the bare
		// name, all as plain strings.
		return mURLs;
	}
}
