/*
 * Builds a tab that shows a text label on top of the layout that TabView inflates, and sets its
 * content description and badge visibility from a single flag.
 */
package tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class LabeledTabView extends TabView {

	public LabeledTabView(Context c, String labelText) {
		// Passing false means the label also serves as the description and the badge stays hidden.
		this(c, labelText, false, labelText);
	}

	public LabeledTabView(Context c, String labelText, boolean overrideDescription, String description) {
		super(c);
		this.findViewById(com.aventri.westernbridgeengineersseminar24569.R.id.textView).setVisibility(VISIBLE);
		((TextView) this.findViewById(com.aventri.westernbridgeengineersseminar24569.R.id.textView)).setText(labelText);
		if (!overrideDescription) {
			setContentDescription(labelText);
		} else {
			setContentDescription(description);
		}
		// The same flag that picks the custom description also decides whether the badge is shown.
		if (overrideDescription) {
	    	showBadge();
		} else {
	    	hideBadge();
		}
	}

    public ImageView getImageView() {
    	return this.findViewById(R.id.icon);
    }

    public TextView getTextView() {
    	return this.findViewById(com.aventri.westernbridgeengineersseminar24569.R.id.textView);
    }

}
