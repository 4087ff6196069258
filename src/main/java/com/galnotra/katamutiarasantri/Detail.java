/*
 * Shows one quote handed over by a list screen and lets the user share it. The text arrives as the
 * "judul" string extra, is kept in a field and written into the txtKata view; the share button's
 * listener reads that same field, so the shared text matches what is on screen.
 */
package com.galnotra.katamutiarasantri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Detail extends AppCompatActivity {

    String judul;
    ImageView share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        judul = getIntent().getStringExtra("judul");
        setContentView(R.layout.activity_detail);
        getSupportActionBar().hide();
        TextView txtjudul = findViewById(R.id.txtKata);
        txtjudul.setText(judul);
        share = findViewById(R.id.btnShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Puts the quote first, then a blank line, then the app name and a link to its
                // store page.
                sendIntent.putExtra(Intent.EXTRA_TEXT, judul+"\n\nKata Santri - https://play.google.com/store/apps/details?id=com.galnotra.katamutiarasantri");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Bagikan"));
            }
        });
    }
}
