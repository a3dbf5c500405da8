package com.rallavio.amenerrasulu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class Mainamenerrasulu extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainamenerrasulu);
		findViewById(R.id.buttonamenerrasulu).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Mainamenerrasulu.this, Amenerrasulu.class).putExtra("istenen", ((Button) v).getText().toString()));
			}
		});
	}
}
