/*
 * A badge tab that also shows a text label. The label comes from description, and the content
 * description is badgeDescription when the badge is shown, otherwise the label text.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.keyevents300016367.R;

public class LabeledTabView extends BadgeTabView {

	public LabeledTabView(Context context, String description)
	{
		// With the badge off, the fourth argument is never read.
		this(context, description, false, description);
	}

	public ImageView getImageView()
	{
		return this.findViewById(R.id.icon);
	}

	public TextView getTextView()
	{
		return this.findViewById(R.id.textView);
	}

	public LabeledTabView(Context context, String description, boolean showBadge, String badgeDescription)
	{
		super(context);

		this.findViewById(R.id.textView).setVisibility(VISIBLE);
		((TextView)this.findViewById(R.id.textView)).setText(description);

		if(!showBadge)
			this.setContentDescription(description);
		else
			this.setContentDescription(badgeDescription);

		if(showBadge)
			this.showBadge();
		else
			this.hideBadge();
	}

}
