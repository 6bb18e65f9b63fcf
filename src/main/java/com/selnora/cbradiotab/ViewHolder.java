package com.selnora.cbradiotab;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One row of RecyclerView_Adapter (R.layout.item_row): the model, and its photo and diagram buttons.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public Button btnFoto;
    public Button btnDiagrama;

    public ViewHolder(View itemView) {
        super(itemView);
        // Ids come from R.layout.item_row; an id missing there leaves its field null.
        title = itemView.findViewById(R.id.cardTitle);
        btnFoto = itemView.findViewById(R.id.btnFoto);
        btnDiagrama = itemView.findViewById(R.id.btnDiagrama);
    }
}
