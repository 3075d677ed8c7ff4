/*
 * A tab view that inflates the component_tab layout into itself, centres its content, and shows or
 * hides its badge child by switching it between visible and gone.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.keyevents300016367.R;

public class BadgeTabView extends LinearLayout{


	View rootView;
	
	public BadgeTabView(Context context) {
		super(context);
		// Inflating with this as the parent attaches the layout and returns this view, so rootView
		// is the tab itself.
		rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		
		setGravity(Gravity.CENTER);

	}

	public void hideBadge(){
	    findViewById(R.id.badge).setVisibility(View.GONE);
	}
	
	public void showBadge(){
	    findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}
	
	public void setContentDescription(String description){
		rootView.setContentDescription(description);
	}

}
