/*
 * Robolectric tests of the table screen opened for a tab 0 row. They cover the table image and its
 * toast, pinch and drag on the TouchImageView, saving a PDF after a long press, refusing a blank
 * image, the name-to-table rules reached by reflection, and the permission callbacks. setUp takes
 * the FrameLayout under the content view and treats its first child as the table, the same order
 * FloatingButtonHandler relies on.
 */
package com.selnora.cbradiotab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfDocument;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.FrameLayout;

import java.io.IOException;
import java.io.OutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class ShowTablesTest {
    private ShowTables activity;
    private FrameLayout frame;
    private TouchImageView table;

    @Before
    public void setUp() {
        // The extras are the ones a row click sends in MainActivityTest: index, nome and title.
        Intent intent = new Intent().putExtra("index", 0).putExtra("nome", "148 GTL 108/015").putExtra("title", "Cobra");
        activity = Robolectric.buildActivity(ShowTables.class, intent).setup().get();
        // The content view's first child is the activity's frame, and the frame's child 0 is the
        // table; putting any view ahead of the table would break these casts.
        frame = (FrameLayout) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        table = (TouchImageView) frame.getChildAt(0);
    }

    private float[] matrix() {
        float[] values = new float[9];
        // getValues fills the 3x3 matrix row by row, and Matrix.MSCALE_X, MTRANS_X and MTRANS_Y
        // index the horizontal scale and the offsets.
        table.getImageMatrix().getValues(values);
        return values;
    }

    /**
     * Builds one MotionEvent with a pointer for each (x, y) pair, with ids counting up from 0, so
     * four numbers make a two-finger event.
     */
    private void touch(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // The times, meta state, device, source and flags are all 0; the view reacts only to the
        // action and the pointers.
        table.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void showsTableNamedByRow() {
        assertEquals(R.drawable.tabela_cobra148gtl_108015_3ch, shadowOf(table.getDrawable()).getCreatedFromResId());
        // The toast is expected to format R.string.item_Tabela with the one-based position, the
        // title and the name, so index 0 appears as 1.
        assertEquals(activity.getString(R.string.item_Tabela, "1: Cobra 148 GTL 108/015"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pinchZoomsWithinBoundsAndDragPans() {
        // After setUp the scale is the fitted one set in onSizeChanged, with zoom at 1.
        float fitted = matrix()[Matrix.MSCALE_X];
        touch(MotionEvent.ACTION_DOWN, 100, 200);
        // ACTION_POINTER_DOWN with index 1 in the shifted bits adds the second finger at (300,
        // 200), giving a span of 200.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200, 300, 200);
        // The span grows to 600, then 2000, then 5000, far beyond five times the start, so the
        // clamp in onScale has to stop the scale at exactly 5 times the fitted one.
        touch(MotionEvent.ACTION_MOVE, 0, 200, 600, 200);
        touch(MotionEvent.ACTION_MOVE, -500, 200, 1500, 200);
        touch(MotionEvent.ACTION_MOVE, -2000, 200, 3000, 200);
        touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), -2000, 200, 3000, 200);
        touch(MotionEvent.ACTION_UP, -2000, 200);
        assertEquals(5 * fitted, matrix()[Matrix.MSCALE_X], 0.001f);

        // A one-finger move of (100, 70) from the DOWN point must shift the offsets by exactly
        // that much, because DOWN sets the last position.
        float x = matrix()[Matrix.MTRANS_X];
        float y = matrix()[Matrix.MTRANS_Y];
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        touch(MotionEvent.ACTION_MOVE, 150, 120);
        touch(MotionEvent.ACTION_UP, 150, 120);
        assertEquals(x + 100, matrix()[Matrix.MTRANS_X], 0.001f);
        assertEquals(y + 70, matrix()[Matrix.MTRANS_Y], 0.001f);
    }

    /** PdfDocument is native on Android; this keeps the page's canvas in a bitmap under Robolectric. */
    @Implements(PdfDocument.class)
    public static class ShadowPdfDocument {
        /**
         * Holds the PageInfo from the last startPage call; it is static so the test can read the
         * page size after saving.
         */
        static PdfDocument.PageInfo page;

        @Implementation
        protected void __constructor__() {
        }

        @Implementation
        protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
            page = info;
            // A bitmap of the page size backs the canvas, so drawing onto the page has a real
            // target.
            Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
            // The Page is built by reflection from the canvas and the PageInfo.
            return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                    ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        }

        @Implementation
        protected void finishPage(PdfDocument.Page page) {
        }

        @Implementation
        protected void writeTo(OutputStream out) throws IOException {
            // A few marker bytes are written so the output stream receives content.
            out.write("%PDF".getBytes());
        }

        @Implementation
        protected void close() {
        }
    }

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void longPressThenTapSavesPdf() {
        // Two long presses must still leave exactly two children, the table and one button,
        // because showButton returns at once when a button already exists.
        table.performLongClick();
        table.performLongClick();
        assertEquals(2, frame.getChildCount());
        ((Button) frame.getChildAt(1)).performClick();
        // The success toast is expected, and the ContentResolver's recorded insert must carry the
        // file's display name.
        assertEquals("PDF salvo com sucesso.", ShadowToast.getTextOfLatestToast());
        ContentValues saved = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("RADIO_CBRadioTab.pdf", saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // The recorded page width is checked against 595.
        assertEquals(595, ShadowPdfDocument.page.getPageWidth());
    }

    @Test
    public void blankImageIsRefused() {
        // A 4x4 bitmap that is entirely white must be refused with the error toast.
        Bitmap white = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        PrintTablePDFDocument.printImage(activity, new BitmapDrawable(activity.getResources(), white), "x");
        assertEquals("Erro: Imagem está totalmente em branco", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tableRules() {
        // Each case pairs a name given to getImageResourceBasedOnName with the entry name of the
        // expected drawable. The method is called by name through reflection, so renaming it
        // breaks this test.
        String[][] cases = {
                {"148 GTL 108/015 40ch", "tabela_cobra148gtl_108015_3ch"},
                {"148 GTL 108/015 40ch Codes", "codes_br"},
                {"148 GTL 108/079 *", "tabela_cobra148gtl_108079_2ch"},
                {"148 GTL DX 85/045", "tabela_cobra148gtl_dx_85045"},
                {"148 NewModel 85/045", "tabela_cobra148gtl_nm_85045"},
                {"CCE CB-6000 60ch", "tabela_cce_60canais_am"},
                {"Motoradio FA-M61 60ch", "tabela_motoradio_60canais_am"},
        };
        for (String[] c : cases) {
            int id = ReflectionHelpers.callInstanceMethod(activity, "getImageResourceBasedOnName",
                    ClassParameter.from(String.class, c[0]));
            assertEquals(c[0], c[1], activity.getResources().getResourceEntryName(id));
        }
    }

    @Test
    public void permissionResults() {
        String[] storage = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        int[] granted = {PackageManager.PERMISSION_GRANTED};
        // The activity's callback has to show the granted toast for a grant and the denied toast
        // for a denial.
        activity.onRequestPermissionsResult(PermissionManager.REQUEST_CODE_STORAGE, storage, granted);
        assertEquals("Permissão concedida! Agora você pode salvar as tabelas.", ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(PermissionManager.REQUEST_CODE_STORAGE, storage, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permissão negada. Não é possível salvar as tabelas.", ShadowToast.getTextOfLatestToast());
        // A different request code, or an empty result array, gives false even when a grant is
        // passed.
        assertFalse(PermissionManager.handlePermissionResult(1, storage, granted));
        assertFalse(PermissionManager.handlePermissionResult(PermissionManager.REQUEST_CODE_STORAGE, storage, new int[0]));
        // checkStoragePermission is true on Q and later whatever the grant, and below Q only when
        // the permission is granted.
        assertTrue(PermissionManager.checkStoragePermission(activity));
    }
}
