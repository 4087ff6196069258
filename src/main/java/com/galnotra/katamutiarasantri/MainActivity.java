/*
 * Sets up the launch screen: it inflates the layout, hides the action bar, and then wires each of
 * six category buttons to its list screen through one shared helper, so a tap only starts that
 * screen with an explicit Intent.
 */
package com.galnotra.katamutiarasantri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: one button per category, each opening that category's list screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();
        open(R.id.btnGombal, MenuGombal.class);
        open(R.id.btnGuyonan, MenuGuyonan.class);
        open(R.id.btnNasehat, MenuNasehat.class);
        open(R.id.btnSantri, MenuSantri.class);
        open(R.id.btnTajwid, MenuTajwid.class);
        open(R.id.btnTokoh, MenuTokoh.class);
    }

    /**
     * Looks up the button, so it must run after setContentView, and starts the given activity on
     * each click.
     */
    private void open(int button, final Class<?> screen) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
