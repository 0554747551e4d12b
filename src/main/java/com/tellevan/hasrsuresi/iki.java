/*
 * Second page of the loop: it shows the slider ad and sends button1 to menu, button2 back to bir
 * and button3 forward to uc, finishing itself after each start.
 */
package com.tellevan.hasrsuresi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class iki extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iki);

		Button bir = (Button)findViewById(R.id.button1);
		Button iki = (Button)findViewById(R.id.button2);
		// The three ids must exist in the iki layout; a missing one gives null here and fails when
		// its listener is set below.
		Button uc = (Button)findViewById(R.id.button3);

		StartAppAd.showSlider(this); // shows the slider
		
		bir.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(iki.this,menu.class);
				startActivity(yeni);
				finish();      
			}
		});
		
		iki.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(iki.this,bir.class);
				startActivity(yeni);
				finish();      
			}
		});

		uc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(iki.this,uc.class);
				startActivity(yeni);
				// The target page is started before this one finishes, so the app still has a page
				// to show once this one closes.
				finish();      
			}
		});
		
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
