/*
 * Shows a dialog with a connector pin diagram chosen from a radio title. show inflates the shared
 * dialog_image layout, then runs an ordered chain of case-sensitive substring tests on the title.
 * The drawable of the first matching test goes into the dialog's ImageView, and not_found is used
 * when nothing matches. Many patterns share one drawable, and since only the first matching branch
 * runs, a title holding two patterns gets the earlier one's image. No state is kept, so each call
 * builds a fresh view and dialog.
 */
package com.selnora.cbradiotab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

public class ShowDiagramas {
    /**
     * title must be non-null, because every test calls contains on it and calling a method on null
     * throws NullPointerException.
     */
    public static void show(Context context, String title) {
        // Inflating with a null parent means the root layout parameters from the XML are not
        // applied here; the dialog receives the whole view through setView further down.
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_image, null);
        ImageView imageView = dialogView.findViewById(R.id.dialogImageView);


        // The chain depends on order. A title containing "2000 GTL " matches that earlier test and
        // gets pin_5pin_cobra148gtl, so it never reaches the later bare "2000 " test, which would
        // give pin_4pin_inverse. Each test is a plain case-sensitive substring match, so the
        // spaces inside a pattern decide what it can match.
        if (title.contains("140 GTL")) {
            imageView.setImageResource(R.drawable.pin_5pin_cobra148gtl);
        } else if (title.contains("146 GTL")) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("148 GTL 1")) {
            imageView.setImageResource(R.drawable.pin_5pin_cobra148gtl);
        } else if (title.contains("148 GTL B ")) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("148 GTL D ")) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("148 GTL DX ")) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("148 GTL EX ")) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("148 GTL EX+ ")) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("148 NewModel ")) {
            imageView.setImageResource(R.drawable.pin_4pin_inverse);
        } else if (title.contains("148 NW ST ")) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("148 ST ")) {
            imageView.setImageResource(R.drawable.pin_5pin_cobra148gtl);
        } else if (title.contains("150 GTL ")) {
            imageView.setImageResource(R.drawable.pin_4pin_inverse);
        } else if (title.contains("2000 GTL ")) {
            imageView.setImageResource(R.drawable.pin_5pin_cobra148gtl);
        } else if (title.contains("48 plus ") | title.contains("78 plus ")) {
            imageView.setImageResource(R.drawable.pin_6pin_alan_vr_48_78);
        } else if (title.contains("148 GTL NC") | title.contains("148 GTL EXF")) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("87 ") | (title.contains(" 96 ") | title.contains(" 97 "))) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains(" 94 ") | (title.contains(" 95 ") | title.contains(" 98 "))) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains(" 9000 ") | (title.contains(" 9090 ") | title.contains(" 990 "))) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("158 EGTL-DX ") | (title.contains(" 9900 ") | title.contains(" 7000 "))) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("158 EGTL ")) {
            imageView.setImageResource(R.drawable.pin_5pin_cobra148gtl);
        } else if (title.contains(" 99 ")) {
            imageView.setImageResource(R.drawable.pin_4pin_hannover);
        } else if (title.contains("8001 ") | (title.contains("8001s ") | title.contains("555  "))) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("560 ")) {
            imageView.setImageResource(R.drawable.pin_6pin_560_2990);
        } else if (title.contains("9001 ") | (title.contains("TS-5010") | title.contains(" HR-2510 "))) {
            imageView.setImageResource(R.drawable.pin_5pin_9001_emperor);
        } else if (title.contains("360 ") | (title.contains("148-GTL"))) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("2000 ")) {
            imageView.setImageResource(R.drawable.pin_4pin_inverse);
        } else if (title.contains("3001 ") | (title.contains("3900 ") | title.contains("4600 "))) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains(" Pluto ") | (title.contains(" Saturn ") | title.contains(" DX99v2 "))) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if (title.contains("Tiger 80") | (title.contains(" TR296 ") | title.contains("Grant XL"))) {
            imageView.setImageResource(R.drawable.pin_5pin_cobra148gtl);
        } else if (title.contains("6900 ") | (title.contains(" BR9000 ") | title.contains(" BR9200 "))) {
            imageView.setImageResource(R.drawable.pin_4pin_hannover);
        } else if (title.contains(" 10 Max ") | (title.contains(" AT5555 ") | title.contains(" SC-1000 "))) {
            imageView.setImageResource(R.drawable.pin_4pin_hannover);
        } else if (title.contains(" DX-5000 ")) {
            imageView.setImageResource(R.drawable.pin_4pin_hannover);
        } else if (title.contains(" RP80 ") | (title.contains(" TH-9200 ") | title.contains(" M-8800 "))) {
            imageView.setImageResource(R.drawable.pin_4pin_hannover);
        } else if (title.contains(" RP90 ") | title.contains(" M-8900 ")) {
            imageView.setImageResource(R.drawable.pin_6pin_rp90_m8900);
        } else if (title.contains(" FA-M")) {
            imageView.setImageResource(R.drawable.pin_5din_motoradio_fam21);
        } else if (title.contains("SSB 5000") | title.contains(" McKinley ")) {
            imageView.setImageResource(R.drawable.pin_5pin_cobra148gtl);
        } else if (title.contains("CB-6000") | title.contains("CB-7000")) {
            imageView.setImageResource(R.drawable.pin_4pin_cce_6000_7000);
        } else if ( title.contains("SSB 8000") ) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if ( title.contains("LMS-40") | title.contains("1200-FM") ) {
            imageView.setImageResource(R.drawable.pin_4pin_inverse);
        } else if ( title.contains("SSB-140") ) {
            imageView.setImageResource(R.drawable.pin_5din_lafayette_ssb140);
        } else if ( title.contains(" RCI-29") ) {
            imageView.setImageResource(R.drawable.pin_6pin_ranger29xx);
        } else if ( title.contains("Osaka G-139 ") | (title.contains(" RCI-69 ") | title.contains(" VR-94 ")) ) {
            imageView.setImageResource(R.drawable.pin_4pin_comum);
        } else if ( title.contains("Royce 639") ) {
            imageView.setImageResource(R.drawable.pin_5pin_royce639);
        } else {
            imageView.setImageResource(R.drawable.not_found);
        }

        // The positive button has a null listener, but AlertDialog buttons dismiss the dialog by
        // default, so pressing "Fechar" just closes it.
        new AlertDialog.Builder(context)
                .setView(dialogView)
                .setPositiveButton("Fechar", null)
                .show();
    }
}
