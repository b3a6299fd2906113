// Stand-in for ARouter's @Route, written from this app's callers: marks an activity with the path it is opened by.
// Kept at run time so that ARouter.init can build the path table from the manifest's activities.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    /** The route path, e.g. "/OtherModule/MainActivity". */
    String path();
}
