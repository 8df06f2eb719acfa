package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;

/**
 * Stand-in for the material library's tab indicator interpolator base, which is package-private
 * there under another name. It moves the indicator linearly; subclasses override c.
 */
public class a_2{
	/**
	 * The span of the indicator under a tab: the tab's own bounds, or an empty rect for no tab.
	 */
	public static RectF a(TabLayout layout, View tab){
		if(tab == null){
			return new RectF();
		}
		return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
	}

	/**
	 * Carries both edges linearly from the start tab's span to the end tab's; top and bottom stay.
	 */
	public void c(TabLayout layout, View startTitle, View endTitle, float fraction, Drawable indicatorDrawable){
		RectF start = a(layout, startTitle);
		RectF end = a(layout, endTitle);
		int left = AnimationUtils.lerp((int)start.left, (int)end.left, fraction);
		int right = AnimationUtils.lerp((int)start.right, (int)end.right, fraction);
		indicatorDrawable.setBounds(left, indicatorDrawable.getBounds().top, right, indicatorDrawable.getBounds().bottom);
	}
}
