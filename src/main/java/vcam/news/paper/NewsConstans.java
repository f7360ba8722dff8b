/*
 * Holds fixed settings: ad placement identifiers, a catalogue of news sources as one markup
 * string, a remote text address and a list of short source keys. The Papers string and
 * GetCheckBoxName describe the same 29 sources in the same order, so the n-th Avis entry pairs
 * with the n-th key; adding, removing or reordering a source in one place without the other shifts
 * every later pairing. The class holds only static members and has no state that changes at run
 * time.
 */
package vcam.news.paper;

public final class NewsConstans {
    /**
     * Four ad unit identifiers follow the same account-prefix/unit-suffix form; each is a separate
     * placement, selected by which constant a caller reads.
     */
    public static final String adUnitId="ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID";
    public static final String adUnitId_Big="ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_BIG";
    public static final String adUnitId_Start="ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_START";
    public static final String adUnitId_Search="ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_SEARCH";
    /**
     * Kept apart from the four ad units above because it uses a different identifier format, with
     * no account prefix.
     */
    public static final String adUnitId_Facebook= "FACEBOOK_PLACEMENT_ID";




          /**
           * Each source is one Avis element holding Nr, Name and Link. The string has no single
           * root element, so a strict XML parser would need it wrapped first, while tag-by-tag
           * scanning can read it as is. Nr is always three zero-padded digits rising in steps of
           * five (001, 005, 010 … 140), so text order and numeric order agree, and the gaps leave
           * room to insert entries without renumbering. Links are mostly https, with one http
           * entry.
           */
          public static final String Papers="<Avis>"
                +"<Nr>001</Nr>"
                +"<Name>ABC</Name>"
                +"<Link>https://www.abc.net.au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>005</Nr>"
                +"<Name>T Media</Name>"
                +"<Link>https://media.telstra.com.au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>010</Nr>"
                +"<Name>Brisbane Times</Name>"
                +"<Link>https://www.brisbanetimes.com.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>015</Nr>"
                +"<Name>Business Day</Name>"
                +"<Link>https://www.smh.com.au/business</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>020</Nr>"
                +"<Name>Canberra Times</Name>"
                +"<Link>https://www.canberratimes.com.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>025</Nr>"
                +"<Name>Carsguide</Name>"
                +"<Link>https://www.carsguide.com.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>030</Nr>"
                +"<Name>Conversation</Name>"
                +"<Link>https://theconversation.com/au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>035</Nr>"
                +"<Name>Courier Mail</Name>"
                +"<Link>https://www.couriermail.com.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>040</Nr>"
                +"<Name>Crikey</Name>"
                +"<Link>https://www.crikey.com.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>045</Nr>"
                +"<Name>Financial Review</Name>"
                +"<Link>https://www.afr.com</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>050</Nr>"
                +"<Name>Fox Sports</Name>"
                +"<Link>https://www.foxsports.com.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>055</Nr>"
                +"<Name>Google News</Name>"
                +"<Link>https://news.google.com.au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>060</Nr>"
                +"<Name>Green Left Weekly</Name>"
                +"<Link>https://www.greenleft.org.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>065</Nr>"
                +"<Name>Herald Sun</Name>"
                +"<Link>https://www.heraldsun.com.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>070</Nr>"
                +"<Name>Newcastle Herald</Name>"
                +"<Link>https://www.newcastleherald.com.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>075</Nr>"
                +"<Name>News.com.au</Name>"
                +"<Link>https://www.news.com.au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>080</Nr>"
                +"<Name>Nine.com.au</Name>"
                +"<Link>https://www.nine.com.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>085</Nr>"
                +"<Name>Perth Now</Name>"
                +"<Link>https://www.perthnow.com.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>090</Nr>"
                +"<Name>Sydney Morning Herald</Name>"
                +"<Link>https://www.smh.com.au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>095</Nr>"
                +"<Name>Advertiser</Name>"
                +"<Link>https://www.adelaidenow.com.au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>100</Nr>"
                +"<Name>Advocate</Name>"
                +"<Link>https://www.theadvocate.com.au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>105</Nr>"
                +"<Name>Age</Name>"
                +"<Link>https://www.theage.com.au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>110</Nr>"
                +"<Name>Australian</Name>"
                +"<Link>https://www.theaustralian.com.au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>115</Nr>"
                +"<Name>Daily Telegraph</Name>"
                +"<Link>https://www.dailytelegraph.com.au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>120</Nr>"
                +"<Name>Global Mail</Name>"
                +"<Link>https://www.theglobalmail.org</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>125</Nr>"
                +"<Name>Guardian</Name>"
                +"<Link>https://www.theguardian.com/au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>130</Nr>"
                +"<Name>Mercury</Name>"
                +"<Link>https://www.themercury.com.au</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>135</Nr>"
                +"<Name>WA Business News</Name>"
                +"<Link>https://www.businessnews.com.au/</Link>"
                +"</Avis>"

                +"<Avis>"
                +"<Nr>140</Nr>"
                +"<Name>WA Today</Name>"
                +"<Link>http://www.watoday.com.au/</Link>"
                +"</Avis>"
                ;



    /**
     * Holds an absolute address whose final path segment is a bare name with no file extension.
     */
    public final static String Txt_LinkTXTDialog="http://config.example/appconfig/news/au/AU";
    /**
     * Builds a semicolon-delimited key list by appending one key at a time, in the same order as
     * the Avis entries in Papers. For example, the first key "abc" pairs with Nr 001 (ABC), and
     * "afr" at position ten pairs with Nr 045 (Financial Review).
     */
    public static final String GetCheckBoxName()
    {
        // Each key below ends with its own semicolon, so the result also ends with one. Java's
        // String.split(";") drops that trailing empty piece and yields exactly 29 keys, but a
        // splitter that keeps empty tokens would yield 30.
        String str;
        str="abc;";
        str+="tmedia;";
        str+="brisbanetimes;";
        str+="businessday;";
        str+="canberratimes;";
        str+="carsguide;";
        str+="theconversation;";
        str+="couriermail;";
        str+="crikey;";
        str+="afr;";
        str+="foxsports;";
        str+="googlenews;";
        str+="greenleft;";
        str+="heraldsun;";
        str+="newcastleherald;";
        str+="newscomau;";
        str+="nine;";
        str+="perthnow;";
        str+="smh;";
        // Key 20 pairs with Nr 095 (Advertiser), the first of the entries whose key keeps a "the"
        // prefix that the display name drops.
        str+="theadvertiser;";

        str+="theadvocate;";
        str+="theage;";
        str+="theaustralian;";
        str+="dailytelegraph;";
        str+="theglobalmail;";
        // Pairs with Nr 125 (Guardian); the key is used exactly as written, so anything matching
        // on it must use this same spelling.
        str+="theauardianau;";
        str+="themercury;";
        str+="wabusinessnews;";
        str+="watoday;";

        // A new string is built on every call, so callers that need the list repeatedly may keep
        // the result instead of calling again.
        return str;
    }


}
