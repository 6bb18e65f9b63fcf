/*
 * Binds a list of strings to item_row rows. Tapping a row's title opens ShowTables with the row
 * position, its text and a tab title, while the photo and diagram buttons pass the same text to
 * ShowFotos and ShowDiagramas. The row count and every row's text come from the list object given
 * to the constructor.
 */
package com.selnora.cbradiotab;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class RecyclerView_Adapter extends RecyclerView.Adapter<ViewHolder> {

    private ArrayList<String> arrayList;
    private Context context;

    public RecyclerView_Adapter (Context context, ArrayList<String> arrayList)
    {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_row, viewGroup, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        final String valor = arrayList.get(position);
        viewHolder.title.setText(valor);
        viewHolder.title.setOnClickListener(v -> {
            // The tab is read from MainActivity's static pager at click time, not when the row was
            // bound.
            int currentTab = MainActivity.viewPager.getCurrentItem();
            Intent intent = new Intent(context, ShowTables.class);
            // The captured position is sent, not the holder's current position, so it refers to
            // the row as it was bound.
            intent.putExtra("index",position);
            intent.putExtra("nome",arrayList.get(position));
            // Tab index 5 sends an empty title, and every other tab sends the pager adapter's
            // title for that tab.
            if (currentTab ==5) {
                intent.putExtra("title", "");
                } else {
                intent.putExtra("title", String.valueOf(MainActivity.viewPager.getAdapter().getPageTitle(currentTab)));
            }
            // With NO_HISTORY, ShowTables is not kept on the back stack once the user leaves it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            context.startActivity(intent);
        });

        // valor is the text captured at bind time, and both buttons pass it unchanged.
        viewHolder.btnFoto.setOnClickListener(v -> {
            ShowFotos.show(context, valor);
        });

        viewHolder.btnDiagrama.setOnClickListener(v -> {
            ShowDiagramas.show(context, valor);
        });

    }
    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
