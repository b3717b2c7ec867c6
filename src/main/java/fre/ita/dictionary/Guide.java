package fre.ita.dictionary;

import android.app.Activity;

/**
 * The phrase guide. Holds the phrases that Records passes in.
 */
public class Guide extends Activity {

	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numtravel = 0;

	static void loadrecords(String category, String french, String italian) {
		travelRec[numtravel] = new TravelRec(french, italian, category);
		numtravel++;
	}

}
