/*
 * Full-screen view that draws a logo bitmap stretched over the whole display. It reads the
 * activity, the asset name and the fallback bytes from LogoController's static fields, and every
 * draw decodes the image again.
 */
package com.drarovel.languagetreasury.march;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;

import java.io.InputStream;

public class LogoView extends View {

	public LogoView(Context context) {
		super(context);
		invalidate();
	}

	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		try {
			// If the asset can't be opened or decodes to null, the exception lands in the catch
			// below, which draws the setLogoByte bytes instead. If those are unset or undecodable
			// too, nothing is drawn and only a stack trace is printed.
			InputStream is = LogoController.mActivity.getAssets().open(LogoController.mName);
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			is.close();
			Display display = LogoController.mActivity.getWindowManager().getDefaultDisplay();
			Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
			// The destination is the display size, not the view size, and aspect ratio is not
			// kept. A 200x100 logo on a 1080x1920 display is scaled 5.4 times across and 19.2
			// times down.
			Rect dst = new Rect(0, 0, display.getWidth(), display.getHeight());
			canvas.drawBitmap(bitmap, src, dst, null);
		} catch (Exception e) {
			// Fall back to the logo bytes when the asset can't be loaded
			try {
				Bitmap bitmap = BitmapFactory.decodeByteArray(
						LogoController._logoByte, 0, LogoController._logoByte.length);
				Display display = LogoController.mActivity.getWindowManager().getDefaultDisplay();
				Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
				Rect dst = new Rect(0, 0, display.getWidth(), display.getHeight());
				canvas.drawBitmap(bitmap, src, dst, null);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			
		}
	}
}
