// Stand-in for AlertView (com.bigkoo.alertview): only what this app calls, written from its callers.
package com.bigkoo.alertview;

/** Hears the chosen button: its position among the items, or AlertView.CANCELPOSITION. */
public interface OnItemClickListener {
    void onItemClick(Object o, int position);
}
