/*
 * Hub screen whose buttons one to five open bir, iki, uc, dort and bes in that order. It shows the
 * slider ad but, unlike the pages, sets up no options menu. Each click starts the chosen page and
 * finishes the hub, so pages come back here only through their own button1.
 */
package com.tellevan.hasrsuresi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class menu extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.menu);
			
			Button bir =(Button) findViewById(R.id.button1);
			Button iki =(Button) findViewById(R.id.button2);
			Button uc =(Button) findViewById(R.id.button3);
			Button dort =(Button) findViewById(R.id.button4);
			// These local names match the page classes, but the X.class literals below still refer
			// to the activity types, not to these Button variables.
			Button bes =(Button) findViewById(R.id.button5);
			
			StartAppAd.showSlider(this); // shows the slider
			
			bir.setOnClickListener(new View.OnClickListener() {
								
				@Override
				public void onClick(View v) {
					Intent yeni = new Intent(menu.this,bir.class);
					startActivity(yeni);
					// Finishing removes the hub from the back stack.
					finish();		
				}
			});
			
			iki.setOnClickListener(new View.OnClickListener() {
		
				@Override
				public void onClick(View v) {
					Intent yeni = new Intent(menu.this,iki.class);
					startActivity(yeni);
					finish();	
				}
			});

			uc.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent yeni = new Intent(menu.this,uc.class);
					startActivity(yeni);
					finish();	
				}
			});

			dort.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent yeni = new Intent(menu.this,dort.class);
					startActivity(yeni);
					finish();	
				}
			});

			bes.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent yeni = new Intent(menu.this,bes.class);
					startActivity(yeni);
					finish();	
				}
			});

		}
    }
