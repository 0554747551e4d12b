/*
 * Fourth page of the loop: it shows the slider ad and sets up three buttons, button1 to menu,
 * button2 back to uc and button3 forward to bes.
 */
package com.tellevan.hasrsuresi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class dort extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dort);

		Button bir = (Button)findViewById(R.id.button1);
		Button iki = (Button)findViewById(R.id.button2);
		Button uc = (Button)findViewById(R.id.button3);

		// The slider ad is shown after the buttons are looked up and before their listeners are
		// set; every screen except bir shows it.
		StartAppAd.showSlider(this); // shows the slider

		bir.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(dort.this,menu.class);
				startActivity(yeni);
				// Finishing after startActivity removes this page from the back stack.
				finish();      
			}
		});

		iki.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(dort.this,uc.class);
				startActivity(yeni);
				finish();      
			}
		});

		uc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(dort.this,bes.class);
				startActivity(yeni);
				finish();      
			}
		});

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated main menu be shown.
		return true;
	}

}
