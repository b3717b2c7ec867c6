/*
 * Shows the review history kept in Menu as two rows per entry, speaks a tapped row aloud and lists
 * dictionary matches for it in a second list. onCreate builds the rows from Menu.revRec; a tap
 * picks a speech language by row parity, scans every Menu.dicRec entry through WordRec.getAll and
 * the checkRecords helpers into the static syn array, sorts it and shows the partner words in
 * list2. A long press asks before resetting Menu.numrev to 1, which empties the list. syn, synRec,
 * selected and pairBase are static, so all instances share them.
 */
package fre.ita.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Registers itself as the TextToSpeech init listener, but onInit does nothing, so engine readiness
 * is not tracked here.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	/**
	 * Both are static, so the last tapped row and its rounded-down even index outlive the
	 * activity; each tap overwrites them before use.
	 */
	static int selected = 0;
	static int pairBase = 0;
	String text;
	private TextToSpeech tts;

	/**
	 * Match buffer filled from index 1 upward with slot 0 unused, so at most 499 matches fit in
	 * its 500 slots.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Count of matches in syn, and also the index of the last slot filled; reset to 0 before each
	 * scan.
	 */
	public static int synRec = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// Asks the installed speech engine to check its voice data, as a result-returning activity
		// with request code 0.
		Intent checkIntent = new Intent();
		checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		list2.setVisibility(View.INVISIBLE);

		// even rows hold the word, odd rows its translation
		final String[] arrayList = new String[((Menu.numrev - 1) * 2)];

		// Slot 0 of revRec is skipped, and entry j fills rows 2j-2 and 2j-1. With numrev 3, entry
		// 1 gives rows 0 and 1 and entry 2 gives rows 2 and 3; with numrev 1 the list is empty.
		// Only the word is lowercased; the translation keeps its case and gets a three-space
		// indent.
		for (int j = 1; j < Menu.numrev; j++) {
			arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList) {

		});

		// Tapping any match row just hides the match list again; it reappears on the next tap in
		// the main list.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				list2.setVisibility(View.INVISIBLE);

			}
		});

		// A long press on any row offers to clear the whole history, not just that row.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {

				AlertDialog d = new AlertDialog.Builder(Review.this).create();

				d.setTitle("Confirm Delete History...");
				d.setMessage("Delete History");
				d.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

							}
						});
				d.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

								list2.setVisibility(View.INVISIBLE);
								// Only the count is reset: the revRec entries stay, but they fall
								// outside the range read below, so the rebuilt array has length
								// zero.
								Menu.numrev = 1;

								final String[] arrayList = new String[((Menu.numrev - 1) * 2)];

								for (int j = 1; j < Menu.numrev; j++) {
									arrayList[j * 2 - 2] = Menu.revRec[j]
											.getName().toLowerCase();
									arrayList[j * 2 - 1] = "   "
											+ Menu.revRec[j].getType();
								}

								list.setAdapter(new ArrayAdapter<String>(
										getApplicationContext(),
										R.layout.list_item, arrayList) {

								});

							}
						});

				d.show();

				// Returning true consumes the long press, so no ordinary item click is delivered
				// for it.
				return true;
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				list2.setVisibility(View.VISIBLE);

				selected = position;
				// Integer division: position 5 gives 2, doubled to 4, which differs from 5, so the
				// row is odd.
				pairBase = selected / 2;
				pairBase *= 2;
				if (pairBase == selected) {
					// Even rows are spoken with the language code in Menu.tts1 and odd rows with
					// Menu.tts2; the Locale carries only a language, with empty country and
					// variant.
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				} else {
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				}
				
				String s = list.getItemAtPosition(position).toString();
				// QUEUE_FLUSH drops anything still being spoken, so rapid taps say only the latest
				// row.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

				selected = position;
				pairBase = selected / 2;
				// Same parity test as above, written differently: position 4 gives pairBase 2, and
				// 2 times 2 equals 4, so this is a word row.
				if (selected == pairBase * 2) {
					String t = list.getItemAtPosition(position).toString();
					synRec = 0;
					// Each getAll leaves its record's lowercased pair in WordRec.str and str1,
					// which are read at once because the next call overwrites them.
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str, WordRec.str1,
								t);
					}

					int j = 1;
					int l = 0;
					// Exchange sort over syn[1..synRec] by lowercased name; each swap builds new
					// records with both fields lowercased.
					for (j = 1; j < synRec + 1; j++) {
						for (l = j + 1; l < synRec + 1; l++) {

							String nameJ = syn[j].getName()
									.toLowerCase();
							String nameL = syn[l].getName()
									.toLowerCase();
							String typeL = syn[l].getType()
									.toLowerCase();
							String typeJ = syn[j].getType()
									.toLowerCase();

							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, typeL);
								syn[l] = new WordRec(nameJ, typeJ);
							}
						}
					}

					// Rows show the partner side of each sorted match; with no matches the array
					// is empty and list2 stays visible but blank.
					final String[] arrayList = new String[synRec];

					for (j = 1; j < synRec + 1; j++) {

						arrayList[j - 1] = syn[j].getType().toLowerCase();

					}

					// Rows are styled italic black on light gray; the casts assume list_item
					// inflates a TextView.
					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {

						@Override
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);

							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);

							((TextView) v).setBackgroundColor(Color.LTGRAY);

							return v;
						}

					});

				} else {
					String t = list.getItemAtPosition(position).toString();
					// Translation rows keep their three-space indent and original case, so both
					// are stripped before comparing with the lowercased dictionary text.
					t = t.trim().toLowerCase();
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						checkRecords3(WordRec.str, WordRec.str1,
								t);
					}

					int j = 1;
					int l = 0;
					for (j = 1; j < synRec + 1; j++) {
						for (l = j + 1; l < synRec + 1; l++) {

							String nameJ = syn[j].getName()
									.toLowerCase();
							String nameL = syn[l].getName()
									.toLowerCase();
							String typeL = syn[l].getType()
									.toLowerCase();
							String typeJ = syn[j].getType()
									.toLowerCase();

							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, typeL);
								syn[l] = new WordRec(nameJ, typeJ);
							}
						}
					}

					final String[] arrayList = new String[synRec];

					for (j = 1; j < synRec + 1; j++) {

						arrayList[j - 1] = syn[j].getType().toLowerCase();

					}

					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {

						@Override
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);

							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);

							((TextView) v).setBackgroundColor(Color.LTGRAY);

							return v;
						}

					});

				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			};
		});

	}

	/**
	 * Pre-increments synRec so the first match lands in syn[1]; duplicate French entries each get
	 * their own slot.
	 */
	private static void checkRecords2(String french, String italian, String t) {
		if (t.equals(french)) {
			synRec++;
			syn[synRec] = new WordRec(french, italian);
		}
	}

	/**
	 * Matches on the Italian side and swaps the fields, so getName returns the Italian text and
	 * getType the French.
	 */
	private static void checkRecords3(String french, String italian, String t) {
		if (t.equals(italian)) {
			synRec++;
			syn[synRec] = new WordRec(italian, french);
		}
	}

	/**
	 * The status is ignored; the language is set on each tap instead.
	 */
	public void onInit(int initStatus) {
	}

}
