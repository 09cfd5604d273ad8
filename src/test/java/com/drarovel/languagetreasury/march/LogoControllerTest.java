/*
 * Checks that LogoController shows a full-screen LogoView on top of the activity's content,
 * stretching the image given as bytes over the whole display, and that close hides it.
 */
package com.drarovel.languagetreasury.march;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

/**
 * NATIVE graphics makes Robolectric really rasterize, so the pixels read back from the drawn
 * bitmap are real.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LogoControllerTest {
	@Test
	public void showDrawsTheLogoOverTheDisplayAndCloseHidesIt() {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		// A 2x1 image: the left pixel is red and the right pixel is blue.
		Bitmap logo = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
		logo.setPixel(0, 0, Color.RED);
		logo.setPixel(1, 0, Color.BLUE);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		logo.compress(Bitmap.CompressFormat.PNG, 100, png);

		LogoController.init(game);
		LogoController.setLogoByte(png.toByteArray());
		// The name matches no asset, so the drawn pixels can only come from the bytes given to
		// setLogoByte.
		LogoController.show("no_such_logo.png");
		ViewGroup content = game.findViewById(android.R.id.content);
		LogoView view = LogoController.view;
		// The last child of the content view is drawn on top of everything else.
		assertEquals(view, content.getChildAt(content.getChildCount() - 1));
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);

		int width = game.getWindowManager().getDefaultDisplay().getWidth();
		int height = game.getWindowManager().getDefaultDisplay().getHeight();
		Bitmap screen = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(screen));
		// The image is stretched over the display. On a 320-pixel-wide screen, x=80 on the bottom
		// row lands in the red half and x=240 on the top row in the blue half. This shows it fills
		// both the height and the width.
		assertEquals(Color.RED, screen.getPixel(width / 4, height - 1));
		assertEquals(Color.BLUE, screen.getPixel(width * 3 / 4, 0));

		LogoController.close();
		// close hides the view; it does not remove it.
		assertEquals(View.INVISIBLE, view.getVisibility());
	}
}
