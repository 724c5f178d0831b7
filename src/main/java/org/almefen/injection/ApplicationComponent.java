/*
 * Root graph that injects the Tasks application and, through the plus overloads, starts the
 * activity, broadcast, intent-service and service subgraphs from their modules.
 */
package org.almefen.injection;

import org.almefen.Tasks;

public interface ApplicationComponent {
    Tasks inject(Tasks tasks);

    ActivityComponent plus(ActivityModule module);

    BroadcastComponent plus(BroadcastModule module);

    IntentServiceComponent plus(IntentServiceModule module);

    ServiceComponent plus(ServiceModule module);
}
