package com.google.android.material.tabs;

import android.content.Context;
import android.widget.HorizontalScrollView;

/**
 * Stand-in for the material library's tab strip, which cannot be created without the library's
 * compiled resources. Only what the project's code calls.
 */
public class TabLayout extends HorizontalScrollView{
	public TabLayout(Context context){
		super(context);
	}
}
