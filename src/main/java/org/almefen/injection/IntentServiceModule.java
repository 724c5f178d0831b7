/*
 * Empty module that is passed to plus to start each intent service's subgraph.
 */
package org.almefen.injection;

import dagger.Module;

@Module
public class IntentServiceModule {
}
