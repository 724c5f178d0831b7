/*
 * Subgraph, started with a ServiceModule, that can inject only ScrollableWidgetUpdateService.
 */
package org.almefen.injection;

import org.almefen.widget.ScrollableWidgetUpdateService;

public interface ServiceComponent {
    void inject(ScrollableWidgetUpdateService scrollableWidgetUpdateService);
}
