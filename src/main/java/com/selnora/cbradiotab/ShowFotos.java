/*
 * Shows a dialog with a photo of the radio named by a title. It inflates dialog_image, picks one
 * drawable through an ordered chain of substring tests, and shows it in an AlertDialog with one
 * closing button. Most branches map one model pattern to one photo. Shorter patterns are often
 * contained in longer ones, so exclusion clauses and branch order keep overlapping patterns apart.
 * Titles matching nothing get not_found, and no state is kept between calls.
 */
package com.selnora.cbradiotab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

public class ShowFotos {
    /**
     * title must be non-null, since each contains call on null throws NullPointerException.
     * Matching is case-sensitive and exact about spaces, including double spaces.
     */
    public static void show(Context context, String title) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_image, null);
        ImageView imageView = dialogView.findViewById(R.id.dialogImageView);


        if (title.contains("140 GTL")) {
            imageView.setImageResource(R.drawable.foto_cobra140gtl);
        } else if (title.contains("146 GTL")) {
            imageView.setImageResource(R.drawable.foto_cobra146gtl);
        } else if (title.contains("148 GTL 1") & !title.contains("VR 148 GTL")) {
            imageView.setImageResource(R.drawable.foto_cobra148gtl);
        } else if (title.contains("148 GTL B ")) {
            imageView.setImageResource(R.drawable.foto_cobra148gtl_b);
        } else if (title.contains("148 GTL D ")) {
            imageView.setImageResource(R.drawable.foto_cobra148gtl_d);
        } else if (title.contains("148 GTL DX ")) {
            imageView.setImageResource(R.drawable.foto_cobra148gtl_dx);
        } else if (title.contains("148 GTL EX ")) {
            imageView.setImageResource(R.drawable.foto_cobra148gtl_ex);
        } else if (title.contains("148 GTL EX+ ")) {
            imageView.setImageResource(R.drawable.foto_cobra148gtl_ex_plus);
        } else if (title.contains("148 NewModel ")) {
            imageView.setImageResource(R.drawable.foto_cobra148gtl_newmodel_2versions);
        } else if (title.contains("148 NW ST ")) {
            imageView.setImageResource(R.drawable.foto_cobra148_nw_st);
        } else if (title.contains("148 ST ")) {
            imageView.setImageResource(R.drawable.foto_cobra148gtl_st);
        } else if (title.contains("150 GTL ")) {
            imageView.setImageResource(R.drawable.foto_cobra150gtl);
        } else if (title.contains("2000 GTL ")) {
            imageView.setImageResource(R.drawable.foto_cobra2000gtl);
        } else if (title.contains("VR 48 plus ")) {
            imageView.setImageResource(R.drawable.not_found);
        } else if (title.contains("VR 78 plus ")) {
            imageView.setImageResource(R.drawable.foto_voyager78);
        } else if (title.contains("VR 148 GTL") & !title.contains("VR 148 GTL NC ") & !title.contains("VR 148 GTL EXF ")) {
            imageView.setImageResource(R.drawable.foto_voyager148gtl);
        } else if (title.contains("VR 148 GTL NC ")) {
            imageView.setImageResource(R.drawable.foto_voyager148gtl_s_nc);
        } else if (title.contains("VR 148 GTL EXF ")) {
            imageView.setImageResource(R.drawable.foto_voyager148gtl_exf);
        } else if (title.contains("VR 87 ")) {
            imageView.setImageResource(R.drawable.foto_voyager87_3v);
        } else if (title.contains("VR 94 ")) {
            imageView.setImageResource(R.drawable.foto_voyager94);
        } else if (title.contains("VR 95 ")) {
            imageView.setImageResource(R.drawable.foto_voyager95);
        } else if (title.contains("VR 96 ")) {
            imageView.setImageResource(R.drawable.foto_voyager96);
        } else if (title.contains("VR 9000 ")) {
            imageView.setImageResource(R.drawable.foto_voyager9000);
        } else if (title.contains("VR 9090 ")) {
            imageView.setImageResource(R.drawable.foto_voyager9090);
        } else if (title.contains("VR 9900 ")) {
            imageView.setImageResource(R.drawable.foto_voyager9900);
        } else if (title.contains("VR 158 EGTL-DX ")) {
            imageView.setImageResource(R.drawable.foto_voyager158egtl_dx);
        } else if (title.contains("VR 158 EGTL ")) {
            imageView.setImageResource(R.drawable.foto_voyager158egtl);
        } else if (title.contains("VR 7000 ")) {
            imageView.setImageResource(R.drawable.foto_voyager7000);
        } else if (title.contains("MG 94 ") | title.contains("MG 95 ")) {
            imageView.setImageResource(R.drawable.foto_megastar95);
        } else if (title.contains("MG 97 ") | title.contains("MG 98 ")) {
            imageView.setImageResource(R.drawable.foto_megastar97);
        } else if (title.contains("MG 99 ")) {
            imageView.setImageResource(R.drawable.foto_megastar99);
        } else if (title.contains("MG 990 ")) {
            imageView.setImageResource(R.drawable.foto_megastar990);
        } else if (title.contains("48 plus ")) {
            imageView.setImageResource(R.drawable.foto_alan48);
        } else if (title.contains("78 plus ")) {
            imageView.setImageResource(R.drawable.foto_alan78);
        } else if (title.contains("87 ")) {
            imageView.setImageResource(R.drawable.foto_alan87);
        } else if (title.contains("8001  1")) {
            imageView.setImageResource(R.drawable.foto_alan8001);
        } else if (title.contains("8001 plus ")) {
            imageView.setImageResource(R.drawable.foto_alan8001_plus);
        } else if (title.contains("8001s ")) {
            imageView.setImageResource(R.drawable.foto_alan8001s);
        } else if (title.contains("555 ") & !title.contains(" AT5555 ")) {
            imageView.setImageResource(R.drawable.foto_alan555);
        } else if (title.contains("560 ")) {
            imageView.setImageResource(R.drawable.foto_alan560);
        } else if (title.contains("9001 ")) {
            imageView.setImageResource(R.drawable.foto_alan9001);
        } else if (title.contains("360  ")) {
            imageView.setImageResource(R.drawable.foto_superstar360);
        } else if (title.contains("360 FM ")) {
            imageView.setImageResource(R.drawable.foto_superstar360fm);
        } else if (title.contains("148-GTL ")) {
            imageView.setImageResource(R.drawable.foto_superstar148gt);
        } else if (title.contains("2000 ")) {
            imageView.setImageResource(R.drawable.foto_superstar2000);
        } else if (title.contains("3001 ")) {
            imageView.setImageResource(R.drawable.foto_superstar3001);
        } else if (title.contains("3900  ")) {
            imageView.setImageResource(R.drawable.foto_superstar3900);
        } else if (title.contains("3900 G ")) {
            imageView.setImageResource(R.drawable.foto_superstar3900g);
        } else if (title.contains("4600 ")) {
            imageView.setImageResource(R.drawable.foto_superstar4600);
        } else if (title.contains("6900 ")) {
            imageView.setImageResource(R.drawable.foto_superstar6900);
        } else if (title.contains("Galaxy Pluto ")) {
            imageView.setImageResource(R.drawable.foto_galaxy_pluto);
        } else if (title.contains("Galaxy Saturn ")) {
            imageView.setImageResource(R.drawable.foto_galaxy_saturn);
        } else if (title.contains("Galaxy DX99v2 ")) {
            imageView.setImageResource(R.drawable.foto_galaxy_dx99v2);
        } else if (title.contains("Tiger 80 ")) {
            imageView.setImageResource(R.drawable.foto_tiger80);
        } else if (title.contains("TexasRanger TR296 ")) {
            imageView.setImageResource(R.drawable.foto_tr296);
        } else if (title.contains("Uniden Grant XL ")) {
            imageView.setImageResource(R.drawable.foto_ug_xl);
        } else if (title.contains("Hannover BR9000 ")) {
            imageView.setImageResource(R.drawable.foto_hannover_br9000);
        } else if (title.contains("Aquário RP80 ")) {
            imageView.setImageResource(R.drawable.foto_aquario_rp80);
        } else if (title.contains("Aquário RP90 ")) {
            imageView.setImageResource(R.drawable.foto_aquario_rp90);
        } else if (title.contains("Voyage BR9000 ")) {
            imageView.setImageResource(R.drawable.foto_voyage_br9000);
        } else if (title.contains("Voyage BR9200 ")) {
            imageView.setImageResource(R.drawable.foto_voyage_br9200);
        } else if (title.contains("Kenwood TH-9200")) {
            imageView.setImageResource(R.drawable.foto_kenwood_th9200);
        } else if (title.contains("Alpha 10 Max ")) {
            imageView.setImageResource(R.drawable.foto_alpha_10max);
        } else if (title.contains("AnyTone AT5555 ")) {
            imageView.setImageResource(R.drawable.foto_anytone_at5555);
        } else if (title.contains("Comtex SC-1000 ")) {
            imageView.setImageResource(R.drawable.foto_alpha_10max);
        } else if (title.contains("K-PO DX-5000 ")) {
            imageView.setImageResource(R.drawable.foto_kpo_dx5000);
        } else if (title.contains("Maas DX-5000 ")) {
            imageView.setImageResource(R.drawable.foto_maas_dx5000);
        } else if (title.contains("Motoradio FA-M21 ")) {
            imageView.setImageResource(R.drawable.foto_motoradio_fam21);
        } else if (title.contains("Motoradio FA-M61 ")) {
            imageView.setImageResource(R.drawable.foto_motoradio_fam61);
        } else if (title.contains("CCE SSB 5000 ")) {
            imageView.setImageResource(R.drawable.foto_cce_ssb5000);
        } else if (title.contains("CCE CB-6000 ")) {
            imageView.setImageResource(R.drawable.foto_cce_cb6000);
        } else if (title.contains("CCE CB-7000 ")) {
            imageView.setImageResource(R.drawable.foto_cce_cb7000);
        } else if (title.contains("CCE SSB 8000 ")) {
            imageView.setImageResource(R.drawable.foto_cce_ssb8000);
        } else if (title.contains("Lafayette LMS-40 ")) {
            imageView.setImageResource(R.drawable.foto_lafayette_lms40);
        } else if (title.contains("Lafayette SSB-140 ")) {
            imageView.setImageResource(R.drawable.foto_lafayette_ssb140);
        } else if (title.contains("Lafayette 1200-FM ")) {
            imageView.setImageResource(R.drawable.foto_lafayette_1200fm);
        } else if (title.contains("President McKinley ")) {
            imageView.setImageResource(R.drawable.foto_president_mckinley);
        } else if (title.contains("President HR-2510 ")) {
            imageView.setImageResource(R.drawable.foto_president_hr2510);
        } else if (title.contains("Ranger RCI-2950 ")) {
            imageView.setImageResource(R.drawable.foto_ranger_rci_2950);
        } else if (title.contains("Ranger RCI-2970 ")) {
            imageView.setImageResource(R.drawable.foto_ranger_rci2970);
        } else if (title.contains("Ranger RCI-2990 ")) {
            imageView.setImageResource(R.drawable.foto_ranger_rci2990);
        } else if (title.contains("Ranger RCI-69 VHP ")) {
            imageView.setImageResource(R.drawable.foto_ranger_rci69vhp);
        } else if (title.contains("Emperor TS-5010 ")) {
            imageView.setImageResource(R.drawable.foto_emperor_ts5010);
        } else if (title.contains("Osaka G-139 ")) {
            imageView.setImageResource(R.drawable.foto_osaka_g139);
        } else if (title.contains("Royce 639 ")) {
            imageView.setImageResource(R.drawable.foto_royce639);
        } else if (title.contains(" VR-94 ")) {
            imageView.setImageResource(R.drawable.foto_megasystem_vr94);
        } else if (title.contains(" M-8800 ")) {
            imageView.setImageResource(R.drawable.foto_maxlog8800);
        } else if (title.contains(" M-8900 ")) {
            imageView.setImageResource(R.drawable.foto_maxlog8900);
        } else if (title.contains("RADIOS F: ")) {
            imageView.setImageResource(R.drawable.foto_radios_band_f);
        } else {
            imageView.setImageResource(R.drawable.not_found);
        }

        // The positive button has no listener; AlertDialog dismisses itself when a button is
        // pressed, so "Fechar" only closes the dialog.
        new AlertDialog.Builder(context)
                .setView(dialogView)
                .setPositiveButton("Fechar", null)
                .show();
    }
}
