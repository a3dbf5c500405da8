/*
 * Shows the main layout and, when its button is clicked, opens the Amenerrasulu activity with
 * "Amenerrasulu" passed under the extra key "istenen".
 */
package com.rallavio.amenerrasulu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class Mainamenerrasulu extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainamenerrasulu);
		findViewById(R.id.buttonamenerrasulu).setOnClickListener(v -> startActivity(new Intent(this, Amenerrasulu.class).putExtra("istenen", "Amenerrasulu")));
	}
}
