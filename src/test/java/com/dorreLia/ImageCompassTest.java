/*
 * Checks under Robolectric that drawing an ImageCompass at a heading leaves the canvas rotated by
 * the negated heading about the view's centre.
 */
package com.dorreLia;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {
	@Test
	public void showsCompassTurnedAgainstHeadingAboutCentre() {
		ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());
		// The test never sets an image, so the view has to supply its own drawable.
		assertNotNull(compass.getDrawable());
		compass.layout(0, 0, 100, 60);
		compass.setDirection(90);
		Canvas canvas = new Canvas();
		compass.draw(canvas);
		float[] top = {50, 0};
		canvas.getMatrix().mapPoints(top);
		// The centre of 100 by 60 is (50,30), so (50,0) lies 30 above it; turning -90 degrees
		// moves it 30 left, giving (20,30).
		assertArrayEquals(new float[] {20, 30}, top, 0.01f);
	}
}
