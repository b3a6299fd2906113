// Stand-in for ARouter's @Autowired, written from this app's callers: marks a field filled from the intent extras.
// The copying itself is done by the checked-in X$$ARouter$$Autowired classes (see ARouter.inject).
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface Autowired {
    /** The extra's key; empty means the field's name. */
    String name() default "";
}
