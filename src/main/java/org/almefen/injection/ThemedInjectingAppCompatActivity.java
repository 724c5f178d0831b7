/*
 * Injecting activity base that adds a theme applicator field to the tracker it inherits.
 */
package org.almefen.injection;

import javax.inject.Inject;

import org.almefen.preferences.ThemeApplicator;

public abstract class ThemedInjectingAppCompatActivity extends InjectingAppCompatActivity {
    @Inject ThemeApplicator themeApplicator;
}
