/*
 * Builds the phrase guide from the static travelRec array that Records fills through loadrecords.
 * onCreate loads the phrases once per process and collects the distinct categories for the upper
 * list. A tap on a category rebuilds the lower list from every record in that category. The array
 * and its count are shared statics, so loadrecords must have run before the screen reads them.
 */
package fre.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide. Lists the categories of the phrases that Records passes in; tapping one lists
 * its phrases below, each French phrase followed by its indented Italian.
 */
public class Guide extends Activity {

	ListView list;
	ListView list2;
	Button quit;

	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numtravel = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// Without this guard every opening would append the whole set again, because loadrecords
		// keeps duplicate records.
		if (numtravel == 0) {
			Records.check();
		}

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// each category once, in the order Records first gives it
		final ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numtravel; i++) {
			if (!categories.contains(travelRec[i].getCategory())) {
				categories.add(travelRec[i].getCategory());
			}
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				ArrayList<String> arrayList = new ArrayList<String>();

				for (int i = 0; i < numtravel; i++) {
					// Matches on the category string at the tapped position, so a tap on row 2
					// gathers every record of the third distinct category. Each match adds two
					// rows.
					if (travelRec[i].getCategory().equals(categories.get(position))) {
						arrayList.add(travelRec[i].getName());
						arrayList.add("   " + travelRec[i].getType());
					}
				}

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			};
		});
	}

	/**
	 * Fills the next free slot and advances numtravel. The category comes first here but last in
	 * the TravelRec constructor.
	 */
	static void loadrecords(String category, String french, String italian) {
		travelRec[numtravel] = new TravelRec(french, italian, category);
		numtravel++;
	}

}
