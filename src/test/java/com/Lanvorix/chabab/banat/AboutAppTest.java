/*
 * Starts the AboutApp activity under Robolectric and checks that its text view shows aboutContent
 * rendered from HTML.
 */
package com.Lanvorix.chabab.banat;

import static org.junit.Assert.assertEquals;

import android.text.Html;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutContentAsHtml() {
		AboutApp app = Robolectric.setupActivity(AboutApp.class);
		// Both sides become plain strings, so styling spans are ignored and only the visible text
		// must match.
		assertEquals(Html.fromHtml(app.aboutContent).toString(), app.txtAbout.getText().toString());
	}
}
