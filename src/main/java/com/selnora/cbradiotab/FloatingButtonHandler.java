package com.selnora.cbradiotab;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The floating "PDF" button over the table of ShowTables: a tap saves the table, under the given
 * text as its title, through PrintTablePDFDocument.
 */
public class FloatingButtonHandler {
    private final Activity activity;
    private final FrameLayout frameLayout;
    private final String text;
    private Button button;

    public FloatingButtonHandler(Activity activity, FrameLayout frameLayout, String text) {
        this.activity = activity;
        this.frameLayout = frameLayout;
        this.text = text;
    }

    public void showButton() {
        // Repeated calls, such as a second long press, add no second button.
        if (button != null) {
            return;
        }
        button = new Button(activity);
        button.setText("PDF");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END);
        // Margins are in pixels, not dp.
        params.setMargins(32, 32, 32, 32);
        // The table and its drawable are read at each tap, so whatever image is shown then is what
        // gets saved.
        button.setOnClickListener(v -> {
            // ShowTables adds the table image first.
            ImageView table = (ImageView) frameLayout.getChildAt(0);
            PrintTablePDFDocument.printImage(activity, table.getDrawable(), text);
        });
        // Added after the table, so it draws on top and the table stays child 0.
        frameLayout.addView(button, params);
    }
}
