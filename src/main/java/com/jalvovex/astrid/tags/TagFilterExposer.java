/*
 * Injectable class built from a TagService supplied by the injector.
 */
package com.jalvovex.astrid.tags;

import javax.inject.Inject;

public class TagFilterExposer {
    @Inject
    public TagFilterExposer(TagService tagService) {
    }
}
