/*
 * Robolectric tests check that a tab shows and hides its badge, and that a labelled tab uses its
 * label as content description unless a shown badge supplies its own.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

	/**
	 * Both tab types go through this helper, which reads the badge child's visibility by its
	 * resource id.
	 */
	static int badge(BadgeTabView tab) {
		return tab.findViewById(com.aventri.keyevents300016367.R.id.badge).getVisibility();
	}

	@Test
	public void badgeShowsAndHides() {
		BadgeTabView tab = new BadgeTabView(getApplication());
		// Hiding first lets the later check prove that showBadge changes the state.
		tab.hideBadge();
		assertEquals(View.GONE, badge(tab));
		tab.showBadge();
		assertEquals(View.VISIBLE, badge(tab));
	}

	@Test
	public void labelIsDescriptionWithoutBadge() {
		LabeledTabView tab = new LabeledTabView(getApplication(), "Inbox");
		assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
		assertEquals("Inbox", tab.getTextView().getText().toString());
		assertEquals(View.GONE, badge(tab));
		assertEquals("Inbox", tab.getContentDescription());
	}

	@Test
	public void shownBadgeSwapsInItsDescription() {
		// Passing true shows the badge, and the fourth argument then replaces the plain label as
		// the description.
		LabeledTabView tab = new LabeledTabView(getApplication(), "Inbox", true, "Inbox, 2 new");
		assertEquals(View.VISIBLE, badge(tab));
		assertEquals("Inbox, 2 new", tab.getContentDescription());
	}
}
