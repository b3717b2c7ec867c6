/*
 * Drives the app headlessly under Robolectric. start resolves and launches the launcher activity,
 * and run feeds one search through its widgets and prints the resulting rows, one per line.
 * MenuTest reuses start, so tests open the same first screen a device would.
 */
package fre.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as Android plays it: starts the manifest's launcher activity, types the word
 * given as -Dword=... into the word field, presses Search and prints the rows then shown.
 * Run it with: mvn -q test -Dtest=Launch -Dword=fier
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		Activity menu = start();
		((EditText) menu.findViewById(R.id.word)).setText(System.getProperty("word", ""));
		menu.findViewById(R.id.search).performClick();
		ListView list = (ListView) menu.findViewById(R.id.list);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(list.getItemAtPosition(i));
		}
	}

	/**
	 * Starts the activity that the manifest names as MAIN/LAUNCHER.
	 */
	static Activity start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("fre.ita.dictionary");
		// The launch intent names the component only by class name. The class is loaded
		// reflectively and checked to be an Activity before Robolectric can build it.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup takes the activity through create, start and resume, so its buttons already have
		// their listeners when it is returned.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}
}
