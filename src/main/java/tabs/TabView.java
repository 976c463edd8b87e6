/*
 * A centered tab container that inflates the tab layout into itself; the badge toggles and the
 * content description act on views inside that layout.
 */
package tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.westernbridgeengineersseminar24569.R;

public class TabView extends LinearLayout {

	  View layout;

	public TabView(Context context) {
		super(context);
		// Inflating with this as root attaches the layout and returns this view itself, so layout
		// refers to the tab.
		layout = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		this.setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
    	this.findViewById(R.id.badge).setVisibility(View.GONE);
    }
    public void showBadge() {
    	this.findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }
    public void setContentDescription(String contentDescription) {
    	layout.setContentDescription( contentDescription );
    }

}
