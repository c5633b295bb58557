/*
 * Operations an ad view exposes: a close listener, refresh, ad info and click.
 */
package ad.view.core;

import ads.overlay.AdContainer;

public interface AdViewContract {

    void setOnCloseListener(CloseListener listener);

    void refresh();

    void setAdInfo(AdContainer container);

    void onClick();
}
