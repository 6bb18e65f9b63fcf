/*
 * Turns a bitmap drawable into a one-page PDF with a centred title and a right-aligned subtitle,
 * then writes it to the shared Documents folder. printImage stores the table name in a static
 * field that createPdfDocument reads for the title, so the name must be set before the page is
 * drawn. The blank-image check runs before any PDF is built. Saving goes through MediaStore on API
 * 29 and up and through a direct file path below that, and both paths close the PdfDocument
 * whether or not the write succeeds.
 */
package com.selnora.cbradiotab;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PrintTablePDFDocument {

    /**
     * Static and shared by every call: it holds the name from the latest printImage call, and
     * createPdfDocument uses it as the page title.
     */
    private static String nameTable;

    public static void printImage(Context context, Drawable drawable, String tableName) {
        nameTable = tableName;

        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

            // Only an image whose every pixel is exactly opaque Color.WHITE counts as blank, so
            // transparent or off-white pixels let printing go ahead.
            if (isImageBlank(bitmap)) {
                Toast.makeText(context, "Erro: Imagem está totalmente em branco", Toast.LENGTH_SHORT).show();
                return;
            }

            PdfDocument pdfDocument = createPdfDocument(bitmap);

            // The PDF is built before the permission check, so when permission has to be
            // requested, the built document is closed unsaved and the user prints again.
            if (context instanceof Activity && PermissionManager.checkStoragePermission((Activity) context)) {
                savePdfToDocuments(context, pdfDocument);
            } else if (context instanceof Activity) {
                pdfDocument.close();
                PermissionManager.requestStoragePermission((Activity) context);
            } else {
                pdfDocument.close();
                Toast.makeText(context, "Erro: Permissão não pode ser solicitada.", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "Erro: Drawable não é um BitmapDrawable", Toast.LENGTH_SHORT).show();
        }
    }

    private static PdfDocument createPdfDocument(Bitmap bitmap) {
        PdfDocument pdfDocument = new PdfDocument();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A4 size in PDF points (72 per inch); a wider-than-tall bitmap swaps it to landscape,
        // while a square bitmap stays portrait.
        int pageWidth = 595;
        int pageHeight = 842;

        if (width > height) {
            pageWidth = 842;
            pageHeight = 595;
        }

        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create();
        PdfDocument.Page page = pdfDocument.startPage(pageInfo);

        Canvas canvas = page.getCanvas();
        Paint paint = new Paint();
        Paint titlePaint = new Paint();
        titlePaint.setColor(Color.BLACK);
        titlePaint.setTextSize(24);
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        Paint subtitlePaint = new Paint();
        subtitlePaint.setColor(Color.BLACK);
        subtitlePaint.setTextSize(12);
        subtitlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));

        // The title is centred by subtracting its measured width from the page width and halving
        // the rest; its baseline sits at y 50.
        canvas.drawText(nameTable, (pageWidth - titlePaint.measureText(nameTable)) / 2, 50, titlePaint);
        // Right-aligned: the x position comes from the subtitle paint's text width.
        canvas.drawText("Onda Norte Radiofonia - CBRadioTab", pageWidth - subtitlePaint.measureText("Onda Norte Radiofonia - CBRadioTab"), 60, subtitlePaint);

        // The smaller of the two factors fits the image inside the page minus 80 points across and
        // 100 down while keeping its aspect ratio. For example, a 1000x2000 bitmap on 595x842
        // gives min(515/1000, 742/2000) = 0.371, so it is drawn at 371x742. A small bitmap gets a
        // factor above 1 and is enlarged.
        float scale = Math.min((float) (pageWidth - 80) / bitmap.getWidth(), (float) (pageHeight - 100) / bitmap.getHeight());
        // Centres the image horizontally, e.g. (595 - 371) / 2 = 112. With dy 60 the top meets the
        // subtitle baseline, and a 742-point image ends at 802.
        float dx = (pageWidth - bitmap.getWidth() * scale) / 2;
        float dy = 60;

        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // The translation is added after the scale, so dx and dy are in page points and are not
        // scaled.
        matrix.postTranslate(dx, dy);

        canvas.drawBitmap(bitmap, matrix, paint);
        pdfDocument.finishPage(page);

        return pdfDocument;
    }

    private static void savePdfToDocuments(Context context, PdfDocument pdfDocument) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "RADIO_CBRadioTab.pdf");
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS);
            // Each save inserts a new MediaStore row under the same display name in Documents.
            Uri uri = context.getContentResolver().insert(MediaStore.Files.getContentUri("external"), contentValues);
            try (OutputStream outputStream = context.getContentResolver().openOutputStream(uri)) {
                pdfDocument.writeTo(outputStream);
                Toast.makeText(context, "PDF salvo com sucesso.", Toast.LENGTH_LONG).show();
            } catch (IOException e) {
                Toast.makeText(context, "Erro ao salvar PDF: " + e.getMessage(), Toast.LENGTH_LONG).show();
            } finally {
                pdfDocument.close();
            }
        } else {
            File documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            if (!documentsDir.exists()) {
                documentsDir.mkdirs();
            }

            // FileOutputStream replaces any earlier file with this fixed name.
            File file = new File(documentsDir, "RADIO_CBRadioTab.pdf");
            try (OutputStream outputStream = new FileOutputStream(file)) {
                pdfDocument.writeTo(outputStream);
                Toast.makeText(context, "PDF salvo em: " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
            } catch (IOException e) {
                Toast.makeText(context, "Erro ao salvar PDF: " + e.getMessage(), Toast.LENGTH_LONG).show();
            } finally {
                pdfDocument.close();
            }
        }
    }

    /**
     * Scans column by column and stops at the first non-white pixel, so a truly blank image costs
     * width × height getPixel calls.
     */
    private static boolean isImageBlank(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                if (bitmap.getPixel(x, y) != Color.WHITE) {
                    return false;
                }
            }
        }
        return true;
    }
}
