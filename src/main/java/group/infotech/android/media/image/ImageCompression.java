/*
 * Shrinks a photo to fit within 1280 by 1280 pixels, keeping its aspect ratio, and writes it as
 * JPEG at quality 80. compressImage reads only the bounds first, picks the target size, gets a
 * decode subsampling factor from calculateInSampleSize, decodes, scales onto an RGB_565 canvas,
 * then applies the EXIF rotation of the input file.
 */
package group.infotech.android.media.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class ImageCompression {


    public static void compressImage(File inputfile, File outputfile) throws IOException {

        String filePath = inputfile.getAbsolutePath();
        int maxHeight = 1280;
        int maxWidth = 1280;
        float imgRatio;
        float maxRatio;
        Bitmap scaledBitmap;

        BitmapFactory.Options options = new BitmapFactory.Options();

        // Fills outWidth and outHeight without decoding pixels, so large images cost no bitmap
        // memory at this step.
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);

        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;

        imgRatio =  (float) actualWidth / (float) actualHeight;
        maxRatio = (float) maxWidth / (float) maxHeight;

        // A 2560 by 1920 photo has ratio 1.33, above the box's 1.0, so width becomes 1280 and
        // height 0.5 × 1920 = 960; images already within 1280 on both sides keep their size.
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            if (imgRatio < maxRatio) {
                imgRatio = (float) maxHeight / (float) actualHeight;
                actualWidth = (int) (imgRatio * actualWidth);
                actualHeight = maxHeight;
            } else if (imgRatio > maxRatio) {
                imgRatio = (float) maxWidth / (float) actualWidth;
                actualHeight = (int) (imgRatio * actualHeight);
                actualWidth = maxWidth;
            } else {
                    actualHeight = maxHeight;
                    actualWidth = maxWidth;

            }
        }

        // options still holds the original bounds here, which calculateInSampleSize reads as the
        // source size.
        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight);

        options.inJustDecodeBounds = false;

        options.inTempStorage = new byte[16 * 1024];

        bmp = BitmapFactory.decodeFile(filePath,options);

        scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight,Bitmap.Config.RGB_565);

        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // Centring the bitmap on the target's middle and scaling about that point with the ratios
        // from the decoded size maps its edges onto the target's edges.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth()/2, middleY - bmp.getHeight()/2, new Paint(Paint.FILTER_BITMAP_FLAG));

        bmp.recycle();

        ExifInterface exif;
        exif = new ExifInterface(filePath);

        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

        Matrix matrix = new Matrix();
        // Orientation comes from the input file's EXIF data, since decoding ignores it; only 90,
        // 180 and 270 rotate, and a quarter turn makes 1280 by 960 into 960 by 1280.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            matrix.postRotate(90);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            matrix.postRotate(180);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            matrix.postRotate(270);
        }
        scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(),matrix,true);
        try (FileOutputStream out = new FileOutputStream(outputfile)) {
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
    }

    /**
     * Starts from the smaller rounded ratio of source to requested size, so the less-reduced side
     * stays near the requested size.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int width = options.outWidth;
        final int height = options.outHeight;

        int scale;
        if (height <= reqHeight && width <= reqWidth) {
            scale = 1;
        } else {
            final int heightRatio = Math.round((float) height / reqHeight);
            final int widthRatio = Math.round((float) width / reqWidth);
            scale = heightRatio < widthRatio ? heightRatio : widthRatio;
        }

        final float actualPixels = width * height;

        // keep the decoded image at no more than twice the requested pixel count
        float desiredPixels = reqWidth * reqHeight * 2;

        // For a 1856 by 1856 source and a 1280 by 1280 request, both ratios round to 1, but
        // 3,444,736 pixels exceed 3,276,800, so scale rises to 2, giving 861,184 pixels.
        while ((actualPixels / (scale * scale)) > desiredPixels) {
            scale++;
        }
        return scale;

    }

}
