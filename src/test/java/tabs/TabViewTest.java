/*
 * Robolectric tests that check how TabView and LabeledTabView centre their layout, show or hide
 * the view with id badge, and set their content description. Each test builds a tab, changes it,
 * then asserts both results through the shared check helper.
 */
package tabs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import com.aventri.westernbridgeengineersseminar24569.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

	/**
	 * Application context from the Robolectric runtime, used by every tab the tests build.
	 */
	private final Context c = RuntimeEnvironment.getApplication();

	@Test
	public void tabCentresItsLayoutTogglesItsBadgeAndTakesADescription() {
		TabView tab = new TabView(c);
		assertEquals(Gravity.CENTER, tab.getGravity());
		tab.showBadge();
		assertNotNull(tab.findViewById(R.id.badge).getBackground());
		// No description has been set yet, so null is expected here.
		check(tab, null, View.VISIBLE);
		tab.hideBadge();
		tab.setContentDescription("Home");
		check(tab, "Home", View.GONE);
	}

	@Test
	public void labeledTabUsesItsOwnDescriptionAndBadgeOnlyWhenAsked() {
		LabeledTabView tab = new LabeledTabView(c, "News");
		assertNotNull(tab.getImageView());
		assertEquals("News", tab.getTextView().getText().toString());
		check(tab, "News", View.GONE);
		check(new LabeledTabView(c, "News", true, "3 unread"), "3 unread", View.VISIBLE);
		// When the badge flag is false, the given description is not used and the label text is
		// expected.
		check(new LabeledTabView(c, "News", false, "3 unread"), "News", View.GONE);
	}

	private static void check(TabView tab, String description, int badge) {
		assertEquals(description, tab.getContentDescription());
		assertEquals(badge, tab.findViewById(R.id.badge).getVisibility());
	}
}
