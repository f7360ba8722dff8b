/*
 * Rebuilds the list of news names shown to the user from the saved order in "mNewPositions" and
 * one on/off boolean preference per built-in source. Saved entries keep their position. Each
 * enabled built-in name not yet present is appended at the end in the fixed order of the blocks
 * below, and each disabled one is removed. Every entry ends with the same |$|SEPARATOR|$| marker
 * that GetLinks.Link splits custom links on, and the names are the ones Link resolves. The rebuilt
 * string is only returned, never written back to the preferences.
 */
package vcam.news.paper;

import android.content.SharedPreferences;

public class GetListName {
	
	/**
	 * Builds the separator-joined list of enabled news names.
	 */
	public static String NewsNames(SharedPreferences settings) {
		// An unset key gives "", and the list is then built only from the toggles, in block order.
		String news = settings.getString("mNewPositions", "");
		// None of these four names has a toggle below, so removing them here keeps them out of the
		// result. Each is matched together with its trailing separator.
		news = news.replace("Webbrowser|$|SEPARATOR|$|", "").replace("BigPond News|$|SEPARATOR|$|", "").replace("La Fiamma|$|SEPARATOR|$|", "").replace("Ninemsn|$|SEPARATOR|$|", "");

		// Every block applies the same rule. If the source is enabled and absent, it is appended;
		// if enabled and present, it keeps its saved place; if disabled, it is removed. A toggle
		// that was never saved defaults to false, so that source is off. Each toggle key is the
		// same suffix GetLinks.Link uses in its address keys.
		if (settings.getBoolean("abc", false)) {
			if (!news.contains("ABC|$|SEPARATOR|$|")) {
				news = news + "ABC|$|SEPARATOR|$|";
			}
		} else {
			// replace removes every occurrence, so duplicate entries in the saved string are
			// cleared as well.
			news = news.replace("ABC|$|SEPARATOR|$|", "");
		}		
		if (settings.getBoolean("tmedia", false)) {
			if (!news.contains("T Media|$|SEPARATOR|$|")) {
				news = news + "T Media|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("T Media|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("brisbanetimes", false)) {
			if (!news.contains("Brisbane Times|$|SEPARATOR|$|")) {
				news = news + "Brisbane Times|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Brisbane Times|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("businessday", false)) {
			if (!news.contains("Business Day|$|SEPARATOR|$|")) {
				news = news + "Business Day|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Business Day|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("canberratimes", false)) {
			if (!news.contains("Canberra Times|$|SEPARATOR|$|")) {
				news = news + "Canberra Times|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Canberra Times|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("carsguide", false)) {
			if (!news.contains("Carsguide|$|SEPARATOR|$|")) {
				news = news + "Carsguide|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Carsguide|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("theconversation", false)) {
			if (!news.contains("Conversation|$|SEPARATOR|$|")) {
				news = news + "Conversation|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Conversation|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("couriermail", false)) {
			if (!news.contains("Courier Mail|$|SEPARATOR|$|")) {
				news = news + "Courier Mail|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Courier Mail|$|SEPARATOR|$|", "");
		}
		// Example: saved "Age|$|SEPARATOR|$|ABC|$|SEPARATOR|$|", with abc and crikey on and theage
		// off. ABC stays in place, and Crikey is appended after it. The later Age block then
		// removes Age, giving "ABC|$|SEPARATOR|$|Crikey|$|SEPARATOR|$|".
		if (settings.getBoolean("crikey", false)) {
			if (!news.contains("Crikey|$|SEPARATOR|$|")) {
				news = news + "Crikey|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Crikey|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("afr", false)) {
			if (!news.contains("Financial Review|$|SEPARATOR|$|")) {
				news = news + "Financial Review|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Financial Review|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("foxsports", false)) {
			if (!news.contains("Fox Sports|$|SEPARATOR|$|")) {
				news = news + "Fox Sports|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Fox Sports|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("googlenews", false)) {
			if (!news.contains("Google News|$|SEPARATOR|$|")) {
				news = news + "Google News|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Google News|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("greenleft", false)) {
			if (!news.contains("Green Left Weekly|$|SEPARATOR|$|")) {
				news = news + "Green Left Weekly|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Green Left Weekly|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("heraldsun", false)) {
			if (!news.contains("Herald Sun|$|SEPARATOR|$|")) {
				news = news + "Herald Sun|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Herald Sun|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("newcastleherald", false)) {
			if (!news.contains("Newcastle Herald|$|SEPARATOR|$|")) {
				news = news + "Newcastle Herald|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Newcastle Herald|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("newscomau", false)) {
			if (!news.contains("News.com.au|$|SEPARATOR|$|")) {
				news = news + "News.com.au|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("News.com.au|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("nine", false)) {
			if (!news.contains("Nine.com.au|$|SEPARATOR|$|")) {
				news = news + "Nine.com.au|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Nine.com.au|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("perthnow", false)) {
			if (!news.contains("Perth Now|$|SEPARATOR|$|")) {
				news = news + "Perth Now|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Perth Now|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("smh", false)) {
			if (!news.contains("Sydney Morning Herald|$|SEPARATOR|$|")) {
				news = news + "Sydney Morning Herald|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Sydney Morning Herald|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("theadvertiser", false)) {
			if (!news.contains("Advertiser|$|SEPARATOR|$|")) {
				news = news + "Advertiser|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Advertiser|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("theadvocate", false)) {
			if (!news.contains("Advocate|$|SEPARATOR|$|")) {
				news = news + "Advocate|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Advocate|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("theage", false)) {
			if (!news.contains("Age|$|SEPARATOR|$|")) {
				news = news + "Age|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Age|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("theaustralian", false)) {
			if (!news.contains("Australian|$|SEPARATOR|$|")) {
				news = news + "Australian|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Australian|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("dailytelegraph", false)) {
			if (!news.contains("Daily Telegraph|$|SEPARATOR|$|")) {
				news = news + "Daily Telegraph|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Daily Telegraph|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("theglobalmail", false)) {
			if (!news.contains("Global Mail|$|SEPARATOR|$|")) {
				news = news + "Global Mail|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Global Mail|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("theauardianau", false)) {
			if (!news.contains("Guardian|$|SEPARATOR|$|")) {
				news = news + "Guardian|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Guardian|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("themercury", false)) {
			if (!news.contains("Mercury|$|SEPARATOR|$|")) {
				news = news + "Mercury|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("Mercury|$|SEPARATOR|$|", "");
		}
		if (settings.getBoolean("wabusinessnews", false)) {
			if (!news.contains("WA Business News|$|SEPARATOR|$|")) {
				news = news + "WA Business News|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("WA Business News|$|SEPARATOR|$|", "");
		}
		// This is the last block, so a newly enabled WA Today always lands at the very end of the
		// list.
		if (settings.getBoolean("watoday", false)) {
			if (!news.contains("WA Today|$|SEPARATOR|$|")) {
				news = news + "WA Today|$|SEPARATOR|$|";
			}
		} else {
			news = news.replace("WA Today|$|SEPARATOR|$|", "");
		}
		// Because the last entry also ends with the separator, splitting this on the marker gives
		// no trailing empty element. An empty result means nothing survived from the saved order
		// and every toggle is off.
		return news;
	}

}
