/*
 * Loads French/Italian pairs once per process into the shared dicRec array, then answers each
 * search by scanning all num pairs for an exact match with the trimmed, lower-cased input. Each
 * hit is shown in the list and appended to the revRec history that Review reads. The other two
 * buttons only start Review and Guide.
 */
package fre.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The main screen. Looks up a French word and lists its Italian renderings; every pair found goes
 * into the review history that Review shows.
 */
public class Menu extends Activity {

	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;

	/**
	 * Every French/Italian pair, each at most once, in 0..num-1.
	 */
	public static WordRec[] dicRec = new WordRec[30000];
	public static int num = 0;
	/**
	 * Holds a key for every pair already stored, joining French and Italian with a newline. The
	 * separator keeps "ab" with "c" and "a" with "bc" from sharing a key.
	 */
	private static HashSet<String> loaded = new HashSet<String>();

	/**
	 * The review history. Slot 0 is never filled; pairs go in 1..numrev-1.
	 */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;

	// the languages Review speaks its French and Italian rows in
	public static String tts1 = "fr";
	public static String tts2 = "it";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The arrays are static and outlive the activity, so the pairs are loaded only on the
		// first creation in a process.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		list = findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Normalises the input before matching; for example, "  À CÔTÉ de " becomes "à
				// côté de".
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> arrayList = new ArrayList<String>();

				for (int i = 0; i < num; i++) {
					// The match reads the static WordRec.str right after calling getAll on the
					// same record, so these two calls must stay together and in this order.
					dicRec[i].getAll();
					if (t.equals(WordRec.str)) {
						arrayList.add(dicRec[i].getType());
						// Slots 1 to 499 hold the history. Once they are full, further hits are
						// still listed but no longer recorded.
						if (numrev < revRec.length) {
							revRec[numrev] = dicRec[i];
							numrev++;
						}
					}
				}

				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));

				// Blank input also lands here. The list has already been replaced, so earlier
				// results are cleared.
				if (arrayList.isEmpty()) {
					Toast.makeText(Menu.this, "No translation found",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Stores one pair; a pair given again is left out.
	 */
	static void loadrecords(String french, String italian) {
		// HashSet.add returns false for a key already present, so a repeated pair leaves num
		// unchanged.
		if (loaded.add(french + "\n" + italian)) {
			dicRec[num] = new WordRec(french, italian);
			num++;
		}
	}

}
