/*
 * Shows a screen whose text view displays a fixed HTML string, converted to styled text when the
 * activity is created.
 */
package com.Lanvorix.chabab.banat;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout ;
	/**
	 * Passed through Html.fromHtml, so the trailing br tag renders as a line break rather than as
	 * literal text.
	 */
	String aboutContent = "\u00d8\u00a7\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d8\u00b3\u00d8\u00aa\u00d9\ufffd\u00d8\u00af\u00d8\u00aa \u00d9\u2026\u00d9\u2020 \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00b7\u00d8\u00a8\u00d9\u0160\u00d9\u201a \u00d9\u201e\u00d8\u00a7 \u00d8\u00aa\u00d9\u2020\u00d8\u00b3\u00d9\u2030 \u00d8\u00aa\u00d9\u201a\u00d9\u0160\u00d9\u0160\u00d9\u2026 \u00d9\u2020\u00d8\u00ad\u00d9\u2020 \u00d9\u2020\u00d8\u00b6\u00d8\u00b9 \u00d8\u00a7\u00d8\u00b1\u00d9\u201a\u00d8\u00a7\u00d9\u2026 \u00d8\u00ac\u00d8\u00af\u00d8\u00af \u00d9\u0192\u00d9\u201e \u00d9\u0160\u00d9\u02c6\u00d9\u2026  <br />" ;

	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// Must follow setContentView, since the lookup searches the inflated layout and would find
		// nothing before it.
		txtAbout = findViewById(R.id.txtAbout);
		
		
		//*** Insert html tags and content about App
		
		txtAbout.setText(Html.fromHtml(aboutContent));
		
	}

	
	
	
}
