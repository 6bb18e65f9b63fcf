/*
 * Displays one frequency table image in a zoomable view, chosen from the intent extras that
 * started the activity. onCreate reads the index, table name and title, and maps the name to a
 * drawable through getImageResourceBasedOnName. It then places a TouchImageView in a FrameLayout
 * built in code, shows a toast naming the item, and makes a long press call a
 * FloatingButtonHandler built from the title and name. Permission results arrive in
 * onRequestPermissionsResult, which reports PermissionManager's verdict in a toast.
 */
package com.selnora.cbradiotab;

import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class ShowTables extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the long-press listener. The listener is registered only
     * after the assignment, so it never sees this field unset.
     */
    private FloatingButtonHandler floatingButtonHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configurar o layout
        FrameLayout frameLayout = new FrameLayout(this);
        // The layout is built in code rather than from XML. This FrameLayout holds the image view
        // and is also handed to FloatingButtonHandler.
        setContentView(frameLayout);

        // Recebe o índice do item clicado
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras, since getExtras returns null when it has none.
        // getInt returns 0 when "index" is absent.
        int position = bundle.getInt("index"); // Índice do item
        String nomeDaTabela = bundle.getString("nome"); // Texto associado ao item
        String title = bundle.getString("title"); // Texto associado ao item

        // Obter o ID do recurso com base no nome da tabela
        int tableImageId = getImageResourceBasedOnName(nomeDaTabela);

        try {
            // Configurar TouchImageView
            TouchImageView touchImageView = new TouchImageView(this);
            // tableImageId is 0 when no pattern matched, and resource id 0 is not a drawable.
            touchImageView.setImageResource(tableImageId);
            touchImageView.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            ));
            frameLayout.addView(touchImageView);

            // Mostrar informações adicionais
            Toast.makeText(getApplicationContext(),getString(R.string.item_Tabela, (position + 1) + ": "  + title + " " + nomeDaTabela), Toast.LENGTH_LONG).show();

            // Inicializar botão flutuante
            String combinedText = title + " " + nomeDaTabela;
            floatingButtonHandler = new FloatingButtonHandler(this, frameLayout, combinedText);
            // Returning true consumes the long press, so no further click handling follows. Each
            // long press calls showButton again.
            touchImageView.setOnLongClickListener(v -> {
                floatingButtonHandler.showButton();
                return true;
            });

        } catch (Exception e) {
            Log.e("ERROR","Exception by link error");
            e.printStackTrace();
        }
    }


    /**
     * Every line below runs, and a later match overwrites an earlier one, so the last matching
     * pattern wins, the reverse of an if-else chain. Example: a name holding both "40ch" and
     * "Codes" ends as codes_br. Some pairs of lines are kept mutually exclusive by a second test:
     * the "108/015" and "108/079" lines by "*", the "60ch" lines by "CCE", and the "85/045" lines
     * by "NewModel".
     */
    private int getImageResourceBasedOnName(String nomeDaTabela) {
        int tableImageId = 0;


        //TABELA 40ch
        tableImageId = nomeDaTabela.contains("40ch") ? R.drawable.tabela_40canais_am : tableImageId;
        //TABELA PLUTO
        tableImageId = nomeDaTabela.contains("131/0135") ? R.drawable.tabela_pluto_low : tableImageId;
        tableImageId = nomeDaTabela.contains("176/090") ? R.drawable.tabela_pluto_hi : tableImageId;
        tableImageId = nomeDaTabela.contains("108/015") && !nomeDaTabela.contains("*") ? R.drawable.tabela_cobra148gtl_108015_3ch : tableImageId;
        tableImageId = nomeDaTabela.contains("108/079") && !nomeDaTabela.contains("*") ? R.drawable.tabela_cobra148gtl_108079_3ch : tableImageId;
        tableImageId = nomeDaTabela.contains("108/015") && nomeDaTabela.contains("*") ? R.drawable.tabela_cobra148gtl_108015_2ch : tableImageId;
        tableImageId = nomeDaTabela.contains("108/079") && nomeDaTabela.contains("*") ? R.drawable.tabela_cobra148gtl_108079_2ch : tableImageId;
        tableImageId = nomeDaTabela.contains("172/015") ? R.drawable.tabela_cobra148gtl_172015 : tableImageId;
        tableImageId = nomeDaTabela.contains("172/079") ? R.drawable.tabela_cobra148gtl_172079 : tableImageId;
        tableImageId = nomeDaTabela.contains("85/045") && !nomeDaTabela.contains("NewModel") ? R.drawable.tabela_cobra148gtl_dx_85045 : tableImageId;

        tableImageId = nomeDaTabela.contains("80ch") ? R.drawable.tabela_voyager148gtl_nc_104 : tableImageId;
        tableImageId = nomeDaTabela.contains("FA-M21") && nomeDaTabela.contains("39ch") ? R.drawable.tabela_motoradio_39canais_am : tableImageId;
        tableImageId = nomeDaTabela.contains("266/0270") ? R.drawable.tabela_voyager_541ch : tableImageId;
        tableImageId = nomeDaTabela.contains("123/064") ? R.drawable.tabela_cobra148gtl_b_123064 : tableImageId;
        tableImageId = nomeDaTabela.contains("85/045") && nomeDaTabela.contains("NewModel") ? R.drawable.tabela_cobra148gtl_nm_85045 : tableImageId;
        tableImageId = nomeDaTabela.contains("104/083") && nomeDaTabela.contains("NewModel") ? R.drawable.tabela_cobra148gtl_nm_104083 : tableImageId;
        tableImageId = nomeDaTabela.contains("176/0180") ? R.drawable.tabela_galaxy_dx99v2 : tableImageId;
        tableImageId = nomeDaTabela.contains("310/0135") ? R.drawable.tabela_alan_voyager_451ch : tableImageId;
        tableImageId = nomeDaTabela.contains("299/096") ? R.drawable.tabela_diversos_26_30_mhz : tableImageId;
        tableImageId = nomeDaTabela.contains("120ch") ? R.drawable.tabela_superstar360 : tableImageId;
        tableImageId = nomeDaTabela.contains("60ch") && nomeDaTabela.contains("CCE") ? R.drawable.tabela_cce_60canais_am : tableImageId;
        tableImageId = nomeDaTabela.contains("60ch") && !nomeDaTabela.contains("CCE") ? R.drawable.tabela_motoradio_60canais_am : tableImageId;

        tableImageId = nomeDaTabela.contains("221/0225") ? R.drawable.tabela_superstar_4600_451ch : tableImageId;
        tableImageId = nomeDaTabela.contains("105/018") ? R.drawable.tabela_cce_ssb8000_105018 : tableImageId;
        tableImageId = nomeDaTabela.contains("79/044") ? R.drawable.tabela_lafayette_lms40_79044 : tableImageId;
        tableImageId = nomeDaTabela.contains("108-015") ? R.drawable.tabela_president_mckinley_108015 : tableImageId;
        tableImageId = nomeDaTabela.contains("123-064") ? R.drawable.tabela_lafayette_telsat_ssb140_123064 : tableImageId;
        tableImageId = nomeDaTabela.contains("41/0225") ? R.drawable.tabela_pluto_extra_low_band : tableImageId;

        // Tested last, so a name containing "Codes" gets codes_br whatever else it contains.
        tableImageId = nomeDaTabela.contains("Codes") ? R.drawable.codes_br : tableImageId;

        return tableImageId;
    }




    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The boolean from handlePermissionResult alone decides which toast appears. requestCode
        // is passed on to it and not checked here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (PermissionManager.handlePermissionResult(requestCode, permissions, grantResults)) {
            Toast.makeText(this, "Permissão concedida! Agora você pode salvar as tabelas.", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, "Permissão negada. Não é possível salvar as tabelas.", Toast.LENGTH_LONG).show();
        }
    }
}
