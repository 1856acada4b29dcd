// Stands in for the AJDelete annotation of the ajtools build tool (com.lucan.ajtools), not served
// by the registry: it marks SDK classes and methods for that tool and does nothing at run time.
package com.lucan.ajtools.library.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import com.lucan.ajtools.library.tag.Indate;

@Target({ElementType.TYPE, ElementType.METHOD})
public @interface AJDelete {
    Indate indate() default Indate.OUTER;
}
