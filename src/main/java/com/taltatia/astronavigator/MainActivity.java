/*
 * Inflates the main layout through its generated binding, shows that layout's root as the content,
 * and makes its toolbar the activity's action bar.
 */
package com.taltatia.astronavigator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taltatia.astronavigator.databinding.ActivityMainBinding;

/**
 * The main screen: shows the main layout with its toolbar as the action bar.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // AppCompat throws here if the activity's theme already supplies a window action bar.
        setSupportActionBar(binding.toolbar);
    }
}
