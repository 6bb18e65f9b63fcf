/*
 * Shows one tab's models. newInstance stores the tab index in the arguments bundle, and
 * onCreateView reads it back, takes the matching row of ROWS and gives a list built from it to
 * RecyclerView_Adapter in a RecyclerView. The arguments bundle is kept when the system recreates a
 * fragment, so a rebuilt page still knows its tab.
 */
package com.selnora.cbradiotab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One tab of MainActivity: the list of its radio models.
 */
public class RadioFragment extends Fragment {
    /**
     * The rows of each tab: the model, as ShowFotos and ShowDiagramas test it, then the key that
     * ShowTables maps to its channel table ("40ch" for the plain 40-channel one). Tabs 0 to 4 leave
     * out the make, which is the tab's title; tab 5 gives make and model.
     */
    static final String[][] ROWS = {
            {"140 GTL 40ch", "146 GTL 40ch", "148 GTL 108/015", "148 GTL 108/015 *", "148 GTL 108/079",
                    "148 GTL 108/079 *", "148 GTL 172/015", "148 GTL 172/079", "148 GTL B 123/064",
                    "148 GTL D 40ch", "148 GTL DX 85/045", "148 GTL EX 40ch", "148 GTL EX+ 40ch",
                    "148 NewModel 85/045", "148 NewModel 104/083", "148 NW ST 40ch", "148 ST 40ch",
                    "150 GTL 40ch", "2000 GTL 40ch"},
            {"VR 48 plus 40ch", "VR 78 plus 40ch", "VR 148 GTL 108/015", "VR 148 GTL NC 80ch",
                    "VR 148 GTL EXF 40ch", "VR 87 40ch", "VR 94 40ch", "VR 95 40ch", "VR 96 40ch",
                    "VR 9000 310/0135", "VR 9090 266/0270", "VR 9900 40ch", "VR 158 EGTL-DX 40ch",
                    "VR 158 EGTL 40ch", "VR 7000 40ch"},
            {"MG 94 40ch", "MG 95 40ch", "MG 97 40ch", "MG 98 40ch", "MG 99 40ch", "MG 990 40ch"},
            {"48 plus 40ch", "78 plus 40ch", "87 40ch", "8001  120ch", "8001 plus 40ch", "8001s 40ch",
                    "555  40ch", "560 40ch", "9001 40ch"},
            {"360  120ch", "360 FM 120ch", "148-GTL 40ch", "2000 40ch", "3001 40ch", "3900  40ch",
                    "3900 G 40ch", "4600 221/0225", "6900 40ch"},
            {"Galaxy Pluto 131/0135", "Galaxy Pluto 176/090", "Galaxy Pluto 41/0225", "Galaxy Saturn 40ch",
                    "Galaxy DX99v2 176/0180", "Tiger 80 40ch", "TexasRanger TR296 40ch",
                    "Uniden Grant XL 40ch", "Hannover BR9000 40ch", "Aquário RP80 40ch", "Aquário RP90 40ch",
                    "Voyage BR9000 40ch", "Voyage BR9200 40ch", "Kenwood TH-9200 40ch",
                    "Alpha 10 Max 299/096", "AnyTone AT5555 299/096", "Comtex SC-1000 40ch",
                    "K-PO DX-5000 40ch", "Maas DX-5000 40ch", "Motoradio FA-M21 39ch",
                    "Motoradio FA-M61 60ch", "CCE SSB 5000 40ch", "CCE CB-6000 60ch", "CCE CB-7000 60ch",
                    "CCE SSB 8000 105/018", "Lafayette LMS-40 79/044", "Lafayette SSB-140 123-064",
                    "Lafayette 1200-FM 40ch", "President McKinley 108-015", "President HR-2510 40ch",
                    "Ranger RCI-2950 40ch", "Ranger RCI-2970 40ch", "Ranger RCI-2990 40ch",
                    "Ranger RCI-69 VHP 40ch", "Emperor TS-5010 40ch", "Osaka G-139 40ch", "Royce 639 40ch",
                    "Megasystem VR-94 40ch", "Maxlog M-8800 40ch", "Maxlog M-8900 40ch",
                    "RADIOS F: 299/096", "Q Codes"}
    };

    /**
     * The page has to be 0 to 5, the row indices of ROWS. onCreateView indexes ROWS with it
     * unchecked, so any other value throws ArrayIndexOutOfBoundsException when the view is
     * created.
     */
    static RadioFragment newInstance(int page) {
        RadioFragment fragment = new RadioFragment();
        Bundle arguments = new Bundle();
        // MainActivityTest also reads the "page" key to find the fragment of a given tab, so both
        // places must use the same key.
        arguments.putInt("page", page);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here would add it twice.
        View view = inflater.inflate(R.layout.radio_fragment, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // LinearLayoutManager lays out the rows vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // requireArguments throws IllegalStateException for a fragment created without the bundle
        // from newInstance.
        String[] rows = ROWS[requireArguments().getInt("page")];
        // new ArrayList copies the fixed-size list from Arrays.asList, so the adapter gets a list
        // of its own that can grow or shrink, and changes to it never write into ROWS.
        recyclerView.setAdapter(new RecyclerView_Adapter(getContext(), new ArrayList<>(Arrays.asList(rows))));
        return view;
    }
}
