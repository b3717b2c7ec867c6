/*
 * Exercises the search screen, the review history and the phrase guide end to end under
 * Robolectric, reading results back as strings through rows. Every test starts from the launcher
 * activity. Review and Guide are built from the intent that the button click recorded, because
 * Robolectric does not start them itself. The expected values depend on the loaded dictionary and
 * phrase data.
 */
package fre.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Activity menu;

	@Before
	public void startMenu() throws Exception {
		// The history is static, so this reset keeps earlier tests' searches from shifting the
		// numrev and slot values asserted below.
		Menu.numrev = 1;
		menu = Launch.start();
	}

	private List<String> search(String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.list));
	}

	private static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	@Test
	public void lookUpListsEachRenderingOnceAndKeepsItInTheHistory() {
		assertEquals(Arrays.asList("fiero", "altero", "dignitoso", "orgoglioso"), search("fier"));
		// Four hits starting from numrev 1 fill slots 1 to 4, which leaves numrev at 5 with the
		// last rendering in slot 4.
		assertEquals(5, Menu.numrev);
		assertEquals("orgoglioso", Menu.revRec[4].getType());
	}

	@Test
	public void lookUpTrimsAndLowerCasesAPhrase() {
		assertEquals(Arrays.asList("di fianco a", "daccanto", "in confronto"),
				search("  À CÔTÉ de "));
	}

	@Test
	public void emptyOrUnknownWordEmptiesTheListAndAddsNothing() {
		search("fier");
		for (String word : new String[] { "", "fierx" }) {
			// Clearing the recorded toasts ensures that the message checked comes from this
			// search.
			ShadowToast.reset();
			assertEquals(0, search(word).size());
			assertEquals(5, Menu.numrev);
			assertEquals("No translation found", ShadowToast.getTextOfLatestToast());
		}
	}

	private Review openReview() {
		menu.findViewById(R.id.review).performClick();
		return Robolectric.buildActivity(Review.class,
				shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	@Test
	public void reviewSpeaksATappedRowAndListsTheOtherSide() {
		search("fier");
		Review review = openReview();
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// The four pairs of "fier" give eight rows, because each pair shows as its French row
		// followed by its indented Italian row.
		assertEquals(8, list.getCount());

		list.performItemClick(null, 0, 0);
		assertEquals("fier", tts.getLastSpokenText());
		assertEquals(new Locale("fr"), tts.getCurrentLanguage());
		assertEquals(Arrays.asList("fiero", "altero", "dignitoso", "orgoglioso"), rows(list2));
		assertEquals(View.VISIBLE, list2.getVisibility());

		// Row 1 is the indented Italian of the first pair. The text passed to speech keeps its
		// three leading spaces, and the other list now holds the French words with that rendering.
		list.performItemClick(null, 1, 0);
		assertEquals("   fiero", tts.getLastSpokenText());
		assertEquals(new Locale("it"), tts.getCurrentLanguage());
		assertEquals(Arrays.asList("fier", "ardent", "cruel", "féroce"), rows(list2));

		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void reviewLongPressCancelKeepsAndDeleteEmptiesTheHistory() {
		search("fier");
		ListView list = (ListView) openReview().findViewById(R.id.list);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE)
				.performClick();
		// The dialog's effect on the list is checked only after posted main-thread work has run.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(8, list.getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE)
				.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Deleting empties the list and resets numrev to 1, the first usable slot.
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void guideListsCategoriesAndEveryPhraseOfTheTappedOne() {
		menu.findViewById(R.id.guide).performClick();
		Guide guide = Robolectric.buildActivity(Guide.class,
				shadowOf(menu).getNextStartedActivity()).setup().get();
		ListView list = (ListView) guide.findViewById(R.id.list);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				rows(list));

		// Position 2 is "Help". Its 36 rows mean 18 phrases, each shown as a French row and an
		// Italian row.
		list.performItemClick(null, 2, 0);
		List<String> phrases = rows((ListView) guide.findViewById(R.id.list2));
		assertEquals(36, phrases.size());
		assertEquals(Arrays.asList("Pourriez-vous répéter?", "   Potrebbe ripetere per favore?"),
				phrases.subList(0, 2));
		// Only French rows can equal "Pardon?", since Italian rows carry three leading spaces, so
		// this phrase occurs in two records.
		assertEquals(2, Collections.frequency(phrases, "Pardon?"));
	}
}
