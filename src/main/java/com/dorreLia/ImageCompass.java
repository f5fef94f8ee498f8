/*
 * Displays the compass navigator image turned against a heading: setDirection stores the azimuth
 * in degrees and requests a redraw, and onDraw rotates the canvas by its negative before the image
 * is drawn.
 */
package com.dorreLia;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.widget.ImageView;

public class ImageCompass extends ImageView {
    double direction =0;
	Paint paint;
	public ImageCompass(Context context) {
		super(context);
		this.paint = new Paint();
		this.paint.setColor(Color.WHITE);
        this.paint.setStrokeWidth(2);
        this.paint.setStyle(Style.STROKE);
        setImageResource(R.drawable.compassnavigator);
	}
	
	@Override
	public void onDraw(Canvas canvas){
		int width =getWidth();
		int height =getHeight();
		
		// turn the image against the heading, around the view's center
        canvas.rotate((float) (direction*-1),width/2,height/2);
		// The image must be drawn after the rotation, or it would appear unturned.
		super.onDraw(canvas);
	}
	
	public void setDirection(double azimuth){
		direction=azimuth;
		invalidate();
	}

}
