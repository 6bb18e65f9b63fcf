/*
 * A screen that converts a CB channel number to a frequency, or a frequency to a channel, above a
 * banner ad. onCreate starts the ads SDK, requests the banner and wires the button. Each click
 * checks the text, passes an accepted number to CalcFrequency.convertFC and picks the result label
 * by the range the number fell in. Every rejection shows the same R.string.valid toast and clears
 * both fields.
 */
package com.selnora.cbradiotab;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SearchFrequency extends AppCompatActivity {

    private AdView mAdView;
    private Button click;
    private EditText input;
    private TextView textView;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_frequency);
        // The completion callback is empty, so the banner request below is sent without waiting
        // for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        input = findViewById(R.id.edit_c);
        textView = findViewById(R.id.text_f);

        click = findViewById(R.id.button);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "-" and "+" would also fail parseInt, but "0" and "-0" parse to 0, which lies
                // inside the channel range, so this check is the only thing that rejects them.
                if (input.getText().toString().equals("") || input.getText().toString().equals("-") ||
                        input.getText().toString().equals("+") ||
                        input.getText().toString().equals("0") ||
                        input.getText().toString().equals("-0")){

                    Toast.makeText(getApplicationContext(),R.string.valid,Toast.LENGTH_SHORT).show();
                    input.setText("");
                    textView.setText("");
                }
                else {
                    // Any other text that is not a valid int, such as a value too large for int,
                    // is rejected the same way.
                    int value;
                    try {
                        value = Integer.parseInt(String.valueOf(input.getText()));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), R.string.valid, Toast.LENGTH_SHORT).show();
                        input.setText("");
                        textView.setText("");
                        return;
                    }

                    Log.i("CANAL ou FREQUÊNCIA ", String.valueOf(value));

                    // There are two accepted ranges: -500 to 300 is read as a channel and 21965 to
                    // 30005 as a frequency. Values from 301 to 21964 or beyond either end are
                    // rejected. For example, 27005 gives the calc_Ch label, and 19 gives the
                    // calc_F label followed by " KHz".
                    if ((value >= -500 && value <= 300) || (value >= 21965 && value <= 30005)) {
                        int converted = new CalcFrequency().convertFC(value);
                        // For an int this matches the first range above exactly, so it separates
                        // channel input from frequency input.
                        if (value > -501 && value < 301)  // Se Canal
                        {
                            textView.setText(getString(R.string.calc_F) + converted + " KHz");
                        } else {
                            textView.setText(getString(R.string.calc_Ch) + converted);
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), R.string.valid, Toast.LENGTH_SHORT).show();
                        input.setText("");
                        textView.setText("");
                    }
                }
            }
        });
    }

}
